// Stand-in for Compose runtime's composition seen from its slot table: table and the trace of its parent.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class CompositionHost {
    public SlotTable table;
    public final List<Object> parent = new ArrayList<>();

    public CompositionHost(SlotTable table) {
        this.table = table;
    }

    public List<Object> parentTrace() {
        return parent;
    }
}
