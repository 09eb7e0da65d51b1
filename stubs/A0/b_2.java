// Stand-in for TypefaceDirtyTrackerLinkedList (result, next; typeface m); only the members the app uses.
package A0;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Object m;
    public b_2(Object result, Object next) { a = result; b = next; m = result instanceof g1.D_2 ? ((g1.D_2) result).value() : null; }
}
