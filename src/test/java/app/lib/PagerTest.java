/*
 * Builds minimal F.b_2 states by hand, with a 200 px page and an offset and swipe direction set
 * directly, then checks which bound ComposeLambda 0 returns for a given velocity and layout
 * direction. It also checks the page that each SuspendLambda case leaves on a five-page pager. No
 * state is shared between tests.
 */
package app.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.navbar.ComposeLambda;
import app.navbar.SuspendLambda;

/** ComposeLambda 0 (fling target), SuspendLambda 0-2 (page steps within bounds, stop). */
public class PagerTest {
    /**
     * The bounds are asymmetric, so the returned value shows which side was picked.
     */
    private static final float LOWER = -40f;
    private static final float UPPER = 160f;

    private static F.b_2 pager(float offsetPx, boolean forward) {
        F.b_2 pager = new F.b_2();
        // Layout size b and page size with spacing are both 200, so half a page is 100 px.
        pager.layout.b = 200;
        pager.pageSizeWithSpacing = 200;
        pager.offsetPx = offsetPx;
        pager.forward = forward;
        return pager;
    }

    private static float target(F.b_2 pager, p1.m_2 direction, float velocity, float lower, float upper) {
        // d returns a boxed Float, and the cast lets assertEquals use its float overload with a
        // zero delta.
        return (Float) new ComposeLambda(0, pager, direction).d(velocity, lower, upper);
    }

    @Test
    public void flingFollowsVelocity() {
        // The fling threshold is 400 px at density 1; reaching it counts.
        assertEquals(UPPER, target(pager(0f, false), p1.m_2.Ltr, 400f, LOWER, UPPER), 0f);
        // A velocity of -1000 goes past the threshold in the other direction, so LOWER is chosen
        // even though forward is true.
        assertEquals(LOWER, target(pager(0f, true), p1.m_2.Ltr, -1000f, LOWER, UPPER), 0f);
    }

    @Test
    public void slowSettleFollowsOffsetAndDirection() {
        // Past half a page the swipe direction decides; right-to-left flips it for a horizontal pager.
        assertEquals(UPPER, target(pager(120f, true), p1.m_2.Ltr, 0f, LOWER, UPPER), 0f);
        // The offset is the same as above, but right-to-left layout flips the result to the other
        // bound.
        assertEquals(LOWER, target(pager(120f, true), p1.m_2.Rtl, 0f, LOWER, UPPER), 0f);
        F.b_2 vertical = pager(120f, true);
        vertical.layout.e = w.g0_2.Vertical;
        assertEquals(UPPER, target(vertical, p1.m_2.Rtl, 0f, LOWER, UPPER), 0f);
        // Past the 56 px positional threshold (of 200) but under half: against the swipe direction.
        assertEquals(LOWER, target(pager(60f, true), p1.m_2.Ltr, 0f, LOWER, UPPER), 0f);
        // Under the threshold: the nearer bound.
        assertEquals(30f, target(pager(20f, true), p1.m_2.Ltr, 0f, -170f, 30f), 0f);
    }

    /**
     * Sets up a five-page pager at the given page, runs one SuspendLambda case and returns the
     * page it leaves.
     */
    private static int step(int caseIndex, int page) {
        F.b_2 pager = new F.b_2();
        pager.pageCount = 5;
        ((d0.e0_2) pager.d.c).i(page);
        // The page is first written through the d0.e0_2 behind pager.d.c, and r must then finish
        // at once and return its argument S4.o_2.a, because the page is read straight afterwards.
        assertEquals(S4.o_2.a, new SuspendLambda(pager, null, caseIndex).r(S4.o_2.a));
        return ((d0.e0_2) pager.d.c).h();
    }

    @Test
    public void pageStepsStayWithinBounds() {
        // Case 0 steps back one page and stops at 0, case 1 steps forward and stops at pageCount -
        // 1 = 4, and case 2 leaves the page unchanged.
        assertEquals(1, step(0, 2));
        assertEquals(0, step(0, 0));
        assertEquals(3, step(1, 2));
        assertEquals(4, step(1, 4));
        assertEquals(2, step(2, 2));
    }
}
