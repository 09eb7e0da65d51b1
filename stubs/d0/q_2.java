// Stand-in for Compose runtime's Composer (minified d0.q): runs every body, keeps remembered values by group path and position, records emitted nodes as a tree.
package d0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class q_2 {
    /** compositeKeyHash: a hash of the current group path. */
    public long T;
    /** inserting: always true, every pass builds its nodes anew. */
    public boolean S = true;

    /** One emitted node: a layout (a0 .. p(true)) or what another stand-in records with node/open. */
    public static final class Node {
        public final String kind;
        public final String label;
        public final Object handler;
        public final List<Node> children = new ArrayList<>();
        /** Values set on a layout node through r_2.C / Updater.set (measure policy, locals, modifier). */
        public final List<Object> values = new ArrayList<>();
        public Node parent;

        public Node(String kind, String label, Object handler) {
            this.kind = kind;
            this.label = label;
            this.handler = handler;
        }

        /** The colour of a background element among the node's values or its modifier's elements. */
        Long background() {
            for (Object value : values) {
                for (Object element : value instanceof r0.p_2 ? ((r0.p_2) value).elements() : java.util.Collections.singletonList(value)) {
                    if (element instanceof u.k_2.Background && ((u.k_2.Background) element).brush instanceof Long) {
                        return (Long) ((u.k_2.Background) element).brush;
                    }
                }
            }
            return null;
        }

        /** One line per node; plain layouts (no label, no handler) are left out and their children moved up. */
        public void dump(StringBuilder out, int indent) {
            Long background = background();
            if (!"layout".equals(kind) || label != null || handler != null || background != null) {
                for (int i = 0; i < indent; i++) out.append("  ");
                out.append(kind);
                if (label != null) out.append(" \"").append(label).append('"');
                if (handler != null) out.append(" [action]");
                if ("androidView".equals(kind)) for (Object view : values) out.append(' ').append(view);
                if (background != null && (background >>> 56) != 0) out.append(String.format(" background #%08X", background >>> 32));
                out.append('\n');
                indent++;
            }
            for (Node child : children) child.dump(out, indent);
        }

        /** First node, depth first, whose label equals the text. */
        public Node find(String text) {
            if (text.equals(label)) return this;
            for (Node child : children) {
                Node found = child.find(text);
                if (found != null) return found;
            }
            return null;
        }

        /** The handler of this node or of the nearest ancestor that has one. */
        public Object action() {
            for (Node n = this; n != null; n = n.parent) if (n.handler != null) return n.handler;
            return null;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            dump(out, 0);
            return out.toString();
        }
    }

    private static final class Frame {
        final String path;
        final boolean node;
        final int depth;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;
        int mark;

        Frame(String path, boolean node, int depth) {
            this.path = path;
            this.node = node;
            this.depth = depth;
        }
    }

    Composition owner;
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Object> marks = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final Set<String> usedMarks = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();
    private final List<Runnable> after = new ArrayList<>();
    private String last;
    private volatile Node tree = new Node("root", null, null);

    /** One pass: runs content(this, 0), drops what was not reached, then runs the queued effects. */
    void pass(kotlin.jvm.functions.Function2 content) {
        frames.clear();
        nodes.clear();
        provided.clear();
        used.clear();
        usedMarks.clear();
        after.clear();
        Node root = new Node("root", null, null);
        nodes.push(root);
        frames.push(new Frame("", false, 1));
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            frames.clear();
            nodes.clear();
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!used.contains(entry.getKey())) {
                it.remove();
                forget(entry.getValue());
            }
        }
        marks.keySet().retainAll(usedMarks);
        tree = root;
        List<Runnable> queued = new ArrayList<>(after);
        after.clear();
        for (Runnable r : queued) r.run();
    }

    /** Forgets every remembered value (stops effects); used when the composition is disposed. */
    void forgetAll() {
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        marks.clear();
        for (Object v : values) forget(v);
    }

    private static void forget(Object value) {
        if (value instanceof Effect) ((Effect) value).stop();
        else if (value instanceof runtime.RememberEntry) ((runtime.RememberEntry) value).forget();
    }

    protected void sync() {
        Frame f = frames.peek();
        T = f == null ? 0 : f.path.hashCode();
    }

    protected void enter(Object key, boolean node) {
        Frame parent = frames.peek();
        if (parent == null) return;
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + k + (n > 0 ? "#" + n : ""), node, nodes.size()));
        sync();
        if (node) open("layout", null, null);
    }

    protected void exit() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        if (f.node) while (nodes.size() > f.depth) nodes.pop();
        sync();
    }

    // Node recording, for the stand-ins of Text, Icon, Button and the like.

    public void node(String kind, String label, Object handler) {
        Node parent = nodes.peek();
        if (parent == null) return;
        Node n = new Node(kind, label, handler);
        n.parent = parent;
        parent.children.add(n);
    }

    public void open(String kind, String label, Object handler) {
        Node parent = nodes.peek();
        if (parent == null) return;
        Node n = new Node(kind, label, handler);
        n.parent = parent;
        parent.children.add(n);
        nodes.push(n);
    }

    public void close() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** The tree of the last finished pass. */
    public Node root() {
        return tree;
    }

    public void set(Object value) {
        Node n = nodes.peek();
        if (n != null && n.parent != null) n.values.add(value);
    }

    // Groups

    public void W(int key) {
        enter(key, false);
    }

    public void X(int key) {
        enter(key, false);
    }

    public void Y(int key) {
        enter(key, false);
    }

    public void p(boolean isNode) {
        exit();
    }

    public r0_2 r() {
        exit();
        // Always returns a fresh scope and never null, whereas Compose's endRestartGroup gives
        // null when the group needs no restart.
        return new r0_2();
    }

    /** startDefaults */
    public void T() {
        enter(-127, false);
    }

    /** endDefaults */
    public void q() {
        exit();
    }

    /** defaultsInvalid */
    public boolean y() {
        return false;
    }

    /** shouldExecute: bodies always run. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void R() {}

    /** startReusableNode: opens a layout node, closed by p(true). */
    public void a0() {
        enter(125, true);
    }

    /** createNode */
    public void k(Object factory) {}

    /** useNode */
    public void k0() {}

    // Remembered values

    public Object L() {
        Frame f = frames.peek();
        if (f == null) return l_2.a;
        last = f.path + ":" + f.slot++;
        used.add(last);
        return slots.containsKey(last) ? slots.get(last) : l_2.a;
    }

    public void h0(Object value) {
        if (last != null && !frames.isEmpty()) slots.put(last, value);
    }

    // changed(...): compared with the value seen at the same place last pass, kept apart from L/h0.

    private boolean mark(Object value, boolean identity) {
        Frame f = frames.peek();
        if (f == null) return true;
        String id = f.path + ":c" + f.mark++;
        usedMarks.add(id);
        boolean had = marks.containsKey(id);
        Object old = marks.put(id, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean f(Object value) {
        return mark(value, false);
    }

    public boolean h(Object value) {
        return mark(value, true);
    }

    public boolean c(float value) {
        return mark(value, false);
    }

    public boolean d(int value) {
        return mark(value, false);
    }

    public boolean e(long value) {
        return mark(value, false);
    }

    // Composition locals

    public Object j(Object local) {
        for (Object[] pv : provided) if (pv[0] == local) return pv[1];
        return Composition.local(local);
    }

    public m0_2 l() {
        // Always a new, empty map, even inside r_2.a after provide has pushed values; Compose's
        // current composition-local map holds the locals provided at that point.
        return new m0_2();
    }

    void provide(Object local, Object value) {
        provided.push(new Object[]{local, value});
    }

    void unprovide() {
        if (!provided.isEmpty()) provided.pop();
    }

    // Effects, started after the pass like the real apply step

    void later(Runnable r) {
        after.add(r);
    }

    void effect(Object key, Object block, boolean launched) {
        Object slot = L();
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            Effect same = (Effect) slot;
            if (!same.started) after.add(() -> same.start(this));
            return;
        }
        Effect old = slot instanceof Effect ? (Effect) slot : null;
        Effect e = new Effect(key, block, launched);
        h0(e);
        after.add(() -> {
            if (old != null) old.stop();
            e.start(this);
        });
    }

    kotlinx.coroutines.CoroutineScope scope() {
        return owner != null ? owner.scope : Effect.FALLBACK;
    }
}
