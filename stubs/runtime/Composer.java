// Stand-in for Compose runtime's Composer under its plain name; it is the same object as d0.q_2, with the plain member names.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Composer extends d0.q_2 {
    public boolean inserting = true;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public int groupNodeCount;
    public SlotReader reader = new SlotTable().openReader();
    public changes.ChangeListWriter changeListWriter;
    public List<Object> invalidations = new ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    public void startRestartGroup(int key) {
        Y(key);
    }

    public ScopeUpdate endRestartGroup() {
        return r();
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startReusableGroup(Object key) {
        enter(key, false);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void skipToGroupEnd() {
        R();
    }

    /**
     * Does nothing, whereas Compose moves the slot reader past the current group.
     */
    public void skipReaderToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    /**
     * Always false here, so callers never skip; Compose's Composer reports true when a group may
     * be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public LocalsMap currentCompositionLocalMap() {
        return l();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }
}
