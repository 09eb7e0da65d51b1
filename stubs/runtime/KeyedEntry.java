// Stand-in for Compose runtime's keyed slot entry: key is the key object it carries.
package runtime;

public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
