// Stand-in for a holder of a pending continuation k; only the members the app uses.
package E;

public class f_2 {
    public interface Pending { void U(Object value); }
    public Pending k;
}
