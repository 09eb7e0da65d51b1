// Stand-in for LazyListState (minified C.E); nothing scrolls, so it keeps nothing.
package C;

public class E_2 {

    public E_2(int firstVisibleItemIndex) {}
}
