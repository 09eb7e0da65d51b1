package androidx.coordinatorlayout.widget;

// Stand-in for a minified library type the app calls; only the members it uses.
public class CoordinatorLayout {
    public java.lang.Object mDrawStatusBarBackground;
    public java.lang.Object mLastInsets;
    public java.lang.Object getBackground() { return null; }
    public java.lang.Object getChildAt(int p0) { return null; }
    public java.lang.Object getChildCount() { return null; }
    public java.lang.Object requestLayout() { return null; }
    public java.lang.Object setWillNotDraw(boolean p0) { return null; }
}
