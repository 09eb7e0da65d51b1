// Stands in for RecyclerView's ViewBoundsCheck.Callback (minified D2.n0): parent start/end, child at an index, child start/end.
package D2;

public interface n0_2 {
    int g();

    int s();

    android.view.View r(int index);

    int i(android.view.View child);

    int v(android.view.View child);
}
