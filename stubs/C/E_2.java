// Stand-in for LazyListState (minified C.E): the first visible item.
package C;

public class E_2 {
    public int a;

    public E_2(int firstVisibleItemIndex) {
        this.a = firstVisibleItemIndex;
    }
}
