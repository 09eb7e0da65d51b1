// Stands in for androidx.navigation's NavControllerImpl: f the back queue (graph entry first), l destination id -> saved state id, m saved state id -> the popped entries' states (T4.j_2 of x2.e_2), h() the graph, l(route, options) navigate; restored the saved state (restoreState) that g(graph) rebuilds the back queue and saved states from.
package A2;

public class k_2 {
    public T4.j_2 f = new T4.j_2();
    public java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public x2.z_2 s = new x2.z_2();
    public x2.p_2 graph;
    public x2.s_2 owner;

    public x2.p_2 h() { return graph; }

    public android.os.Bundle restored;

    public void g(x2.p_2 graph) {
        this.graph = graph;
        f.clear();
        android.os.Bundle saved = restored;
        restored = null;
        java.util.ArrayList<android.os.Bundle> backStack = saved == null ? null : saved.getParcelableArrayList("android-support-nav:controller:backStack");
        if (backStack == null) {
            f.add(new x2.d_2(graph));
            f.add(new x2.d_2(graph.n.get(graph.o)));
            return;
        }
        for (android.os.Bundle state : backStack) f.add(entry(state));
        int[] destIds = saved.getIntArray("android-support-nav:controller:backStackDestIds");
        java.util.ArrayList<String> ids = saved.getStringArrayList("android-support-nav:controller:backStackIds");
        for (int i = 0; destIds != null && i < destIds.length; i++) l.put(destIds[i], ids.get(i));
        java.util.ArrayList<String> stateIds = saved.getStringArrayList("android-support-nav:controller:backStackStates");
        for (String id : stateIds == null ? new java.util.ArrayList<String>() : stateIds) {
            T4.j_2 states = new T4.j_2();
            for (Object state : saved.getParcelableArrayList("android-support-nav:controller:backStackStates:" + id)) states.add(new x2.e_2(entry((android.os.Bundle) state)));
            m.put(id, states);
        }
    }

    /** The entry a saved nav-entry-state stands for: its destination in the graph, its id and args. */
    x2.d_2 entry(android.os.Bundle state) {
        int destinationId = state.getInt("nav-entry-state:destination-id");
        x2.q_2 destination = graph.k.a == destinationId ? graph : null;
        // Only the graph and its direct children are searched, and no match leaves the destination
        // null, whereas androidx.navigation also searches nested graphs and throws an
        // IllegalStateException when a restored back-stack destination cannot be found.
        for (x2.q_2 d : graph.n.values()) if (d.k.a == destinationId) destination = d;
        x2.d_2 entry = new x2.d_2(destination);
        entry.o = state.getString("nav-entry-state:id");
        entry.q.b = state.getBundle("nav-entry-state:args");
        return entry;
    }

    public x2.d_2 top() { return (x2.d_2) f.last(); }

    public java.lang.Object l(java.lang.String route, java.lang.Object options) {
        x2.q_2 destination = graph.n.get(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.k.b);
        x2.w_2 o = (x2.w_2) options;
        if (o != null && (o.d != 0 || o.e != null)) {
            int at = -1;
            for (int i = f.size() - 1; i >= 0; i--) {
                x2.q_2 d = ((x2.d_2) f.get(i)).k;
                if (o.e != null ? o.e.equals(d.k.b) : d.k.a == o.d) { at = i; break; }
            }
            if (at >= 0) pop(o.f ? at : at + 1, o.g);
        }
        if (o != null && o.c && l.containsKey(destination.k.a)) {
            Object id = l.get(destination.k.a);
            l.values().removeIf(v -> v.equals(id));
            for (Object state : (java.util.List) m.remove(id)) f.add(((x2.e_2) state).entry);
        } else if (o == null || !o.b || top() == null || top().k != destination) {
            f.add(new x2.d_2(destination));
        }
        if (owner != null) owner.changed();
        return Boolean.TRUE;
    }

    public void pop(int from, boolean save) {
        if (from >= f.size()) return;
        java.util.ArrayList popped = new java.util.ArrayList(f.subList(from, f.size()));
        f.subList(from, f.size()).clear();
        if (save) {
            String id = ((x2.d_2) popped.get(0)).o;
            T4.j_2 states = new T4.j_2();
            for (Object e : popped) {
                states.add(new x2.e_2((x2.d_2) e));
                l.put(((x2.d_2) e).k.k.a, id);
            }
            m.put(id, states);
        }
    }
}
