// Stand-in for the pager placement block; only the members the app uses.
package F;

public class v_2 {
    public v_2(int kind, java.util.List<?> pages) {}
    public void j(P0.d0_2 scope) {}
}
