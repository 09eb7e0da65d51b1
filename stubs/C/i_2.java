// Stand-in for LazyListScope (minified C.i): b holds the intervals the content builder adds.
package C;

public class i_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void a(int size, h interval) {
            this.list.add(new Object[]{size, interval});
        }
    }

    /** Composes every item of every interval, in order. */
    public void compose(d0.q_2 composer) {
        for (Object[] entry : this.b.list) {
            int size = (Integer) entry[0];
            f5.g_2 item = (f5.g_2) ((h) entry[1]).item;
            for (int i = 0; i < size; i++) {
                item.o(e_2.INSTANCE, i, composer, 0);
            }
        }
    }
}
