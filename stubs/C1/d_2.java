// Stands in for CoordinatorLayout.LayoutParams (minified C1.d): a is the child's Behavior.
package C1;

public class d_2 extends android.view.ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) { super(width, height); }
}
