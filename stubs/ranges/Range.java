// Stand-in for kotlin IntProgression; only the members the app uses.
package ranges;

public class Range {
    public Range(int first, int last, int step) {}
}
