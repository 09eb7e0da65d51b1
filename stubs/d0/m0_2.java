// Stand-in for Compose runtime's PersistentCompositionLocalMap (minified d0.m0): the locals provided where it was taken.
package d0;

import java.util.Map;

public final class m0_2 implements runtime.LocalsMap {
    public final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
