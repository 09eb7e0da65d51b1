// Stands in for kotlin.collections.ArrayDeque: a list with addFirst and last.
package T4;

public class j_2 extends java.util.AbstractList {
    private final java.util.ArrayList items = new java.util.ArrayList();
    public Object get(int index) { return items.get(index); }
    public int size() { return items.size(); }
    public void add(int index, Object element) { items.add(index, element); }
    public Object remove(int index) { return items.remove(index); }
    public Object set(int index, Object element) { return items.set(index, element); }
    public void addFirst(Object element) { items.add(0, element); }
    /**
     * Empty gives null here, while Kotlin's ArrayDeque.last() throws NoSuchElementException.
     */
    public Object last() { return items.isEmpty() ? null : items.get(items.size() - 1); }
}
