// Stand-in for PaddingValues (start inset by layout direction); only the members the app uses.
package layout;

public class Shape {
    public float start;
    public float end;
    public float startInset(units.LayoutDirection direction) { return direction == units.LayoutDirection.Rtl ? end : start; }
}
