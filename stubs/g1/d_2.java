// Stand-in for a cached font entry (a, possibly null); only the members the app uses.
package g1;

public class d_2 {
    public final Object a;
    public d_2(Object a) { this.a = a; }
}
