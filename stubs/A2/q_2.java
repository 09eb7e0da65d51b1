// Stand-in for LazyGridSpanLayoutProvider (line configurations); only the members the app uses.
package A2;

public class q_2 {
    public static class Line {
        public final int a;
        public final java.util.List<Object> b;
        public Line(int firstItemIndex, java.util.List<Object> spans) { this.a = firstItemIndex; this.b = spans; }
    }
    public final java.util.List<Line> lines = new java.util.ArrayList<>();
    public Line i(int lineIndex) { return lines.get(lineIndex); }
}
