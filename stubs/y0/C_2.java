// Stands in for Compose's LinearGradient brush: colours, start and end offsets (packed floats).
package y0;

public class C_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    /**
     * Takes no colour stops or tile mode, both of which Compose's LinearGradient also holds.
     */
    public C_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
