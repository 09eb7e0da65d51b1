// Stand-in for the context-menu builder (items a); only the members the app uses.
package v;

public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public void a(v.c_2 colors, d0.q_2 composer, int changed) {}
}
