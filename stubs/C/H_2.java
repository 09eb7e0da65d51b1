// Stand-in for rememberLazyListState (minified C.H.a).
package C;

public class H_2 {
    /**
     * Unlike the real one, it is not saveable.
     */
    public static E_2 a(int firstVisibleItemIndex, d0.q_2 composer, int changed) {
        Object state = composer.L();
        if (state == d0.l_2.a) {
            state = new E_2(firstVisibleItemIndex);
            composer.h0(state);
        }
        return (E_2) state;
    }
}
