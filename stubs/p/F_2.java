// Stand-in for a MutableScatterMap (fonts that failed to load); only the members the app uses.
package p;

public class F_2 {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
    public Object g(Object key) { return map.get(key); }
    public void m(Object key, Object value) { map.put(key, value); }
}
