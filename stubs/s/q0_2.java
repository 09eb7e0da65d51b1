// Stand-in for Transition (animations i, transitions j); only the members the app uses.
package s;

public class q0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
