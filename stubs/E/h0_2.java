// Stand-in for LazySaveableStateHolder; only the members the app uses.
package E;

public class h0_2 {
    public static class Keys {
        public final java.util.Set<Object> set = new java.util.HashSet<>();
        public boolean i(Object key) { return set.remove(key); }
    }
    public final Keys l = new Keys();
    public h0_2(o0.f_2 parent, java.util.Map<?, ?> restored, o0.c_2 wrapped) {}
}
