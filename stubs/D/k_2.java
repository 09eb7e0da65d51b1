// Stand-in for LazyGridMeasuredLineProvider (slot sizes, childConstraints as a); only the members the app uses.
package D;

public class k_2 {
    public static class Spans {
        public Object b;
        public int q(int index) { return 1; }
    }
    public int[] slots = new int[0];
    public int spacing;
    public Spans e = new Spans();
    public long a(int startSlot, int span) {
        long size = (long) spacing * (span - 1);
        for (int i = startSlot; i < startSlot + span && i < slots.length; i++) size += slots[i];
        return size;
    }
}
