// Stand-in for PagerState scroll calls (g animateScrollToPage, s stopScroll); only the members the app uses.
package F;

public class F_2 {
    /**
     * Sets the page at once, without animating.
     */
    public static Object g(F.b_2 state, int page, W4.c_2 continuation) {
        ((d0.e0_2) state.d.c).i(page);
        return S4.o_2.a;
    }
    public static Object s(F.b_2 state, Object priority, S0.S_2 block, W4.c_2 continuation) { return S4.o_2.a; }
}
