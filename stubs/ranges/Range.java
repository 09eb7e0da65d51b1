// Stand-in for kotlin IntProgression (first, last, step); only the members the app uses.
package ranges;

public class Range {
    public final int first;
    public final int last;
    public final int step;
    public Range(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }
}
