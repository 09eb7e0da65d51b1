// Stand-in for osmdroid's reversed overlay iterator (minified name): walks j backwards.
package e6;

public class a_2 implements java.util.Iterator<Object> {
    public final java.util.ListIterator j;

    public a_2(java.util.ListIterator j) { this.j = j; }

    public boolean hasNext() { return this.j.hasPrevious(); }

    public Object next() { return this.j.previous(); }
}
