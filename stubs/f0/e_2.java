// Stand-in for Compose MutableVector; only the members the app uses.
package f0;

public class e_2 {
    public Object[] items = new Object[16];
    public int size;
    public void b(Object o) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = o;
    }
    public boolean j(Object o) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], o)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
    public void clear() { java.util.Arrays.fill(items, 0, size, null); size = 0; }
}
