// Stand-in for an LruCache; only the members the app uses.
package D2;

public class l0_2 {
    /**
     * Never evicts, unlike an LruCache.
     */
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
    public Object g(Object key) { return map.get(key); }
    public Object k(Object key, Object value) { return map.put(key, value); }
    public Object l(Object key) { return map.remove(key); }
}
