// Stands in for Coil's WeakMemoryCache (minified G1.d): g stores a bitmap with its extras and byte size.
package G1;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    /**
     * Holds bitmaps strongly, unlike Coil's weak references.
     */
    public final Map<Object, Object[]> entries = new HashMap<>();

    public void g(Object key, android.graphics.Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Object[] {bitmap, extras, size});
    }
}
