// Stand-in for a Compose runtime collector of scope values: add appends to values.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class ValueCollector {
    public final List<Object> values = new ArrayList<>();

    public void add(Object value) {
        values.add(value);
    }
}
