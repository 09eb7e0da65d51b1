// Stands in for RecyclerView.LayoutParams (minified D2.O).
package D2;

public class O_2 extends android.view.ViewGroup.MarginLayoutParams {
    public O_2(int width, int height) { super(width, height); }
}
