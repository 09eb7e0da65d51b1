// Stand-in for Compose runtime's SnapshotMutableStateImpl (minified d0.h0): a write of a different value recomposes.
package d0;

import java.util.Objects;

public class h0_2 implements runtime.MutableValue {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }

    /** Writes without recomposing (rememberUpdatedState during composition). */
    void quiet(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
