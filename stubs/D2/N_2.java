// Stands in for RecyclerView.LayoutManager (minified D2.N): o is the height, H/K the bottom/top padding, u(i) a child; E/y a child's decorated top/bottom.
package D2;

import android.view.View;

public class N_2 {
    public int o;
    public int paddingTop;
    public int paddingBottom;
    public final java.util.List<View> children = new java.util.ArrayList<>();

    /**
     * Uses the child's plain top, ignoring item decoration insets, unlike RecyclerView, which
     * subtracts the top decoration height.
     */
    public static int E(View child) { return child.getTop(); }
    public static int y(View child) { return child.getBottom(); }
    public int H() { return paddingBottom; }
    public int K() { return paddingTop; }
    public View u(int index) { return index >= 0 && index < children.size() ? children.get(index) : null; }
}
