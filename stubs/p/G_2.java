// Stand-in for a MutableScatterSet (modified values); only the members the app uses.
package p;

public class G_2 {
    public final java.util.Set<Object> set = new java.util.HashSet<>();
    public boolean a(Object value) { return set.add(value); }
}
