// Stands in for androidx CoordinatorLayout: a ViewGroup with the two fields its insets listener writes.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public Q1.t0_2 mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(android.content.Context context) { super(context); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
