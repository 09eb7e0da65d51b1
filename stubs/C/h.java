// Stand-in for a lazy list interval (minified C.h): the item content of a run of items.
package C;

public class h {
    public final Object item;

    public h(Object contentType, Object item) {
        this.item = item;
    }
}
