// Stand-in for the pager placement block; only the members the app uses.
package F;

public class v_2 {
    public final int kind;
    public final java.util.List<?> pages;
    public v_2(int kind, java.util.List<?> pages) { this.kind = kind; this.pages = pages; }
    public void j(P0.d0_2 scope) {}
}
