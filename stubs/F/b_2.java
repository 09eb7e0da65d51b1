// Stand-in for foundation PagerState (layout info l(), density q, current page d.c, page count m(), page size with spacing n()); only the members the app uses.
package F;

public class b_2 {
    public static class Layout {
        public w.g0_2 e = w.g0_2.Horizontal;
        public int b;
    }
    public static class Page {
        public Object c = new d0.e0_2(0);
    }
    public Layout layout = new Layout();
    public p1.c_2 q = new p1.c_2();
    public final Page d = new Page();
    public int pageCount;
    public int pageSizeWithSpacing;
    public float offsetPx;
    public boolean forward;
    public Layout l() { return layout; }
    public int m() { return pageCount; }
    public int n() { return pageSizeWithSpacing; }
}
