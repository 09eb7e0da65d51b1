// Stand-in for TypefaceDirtyTrackerLinkedList: m the typeface of its result; only the members the app uses.
package A0;

public class b_2 {
    public final Object m;
    public b_2(Object result, Object next) { m = result instanceof g1.D_2 ? ((g1.D_2) result).value() : null; }
}
