// Stand-in for the restored DatePicker state; only the members the app uses.
package widgets;

public class Result {
    public final Long start;
    public final Long end;
    public final ranges.Range range;
    public final int mode;
    public final ContentState state;
    public final java.util.Locale locale;
    public Result(Long start, Long end, ranges.Range range, int mode, ContentState state, java.util.Locale locale) {
        this.start = start; this.end = end; this.range = range; this.mode = mode; this.state = state; this.locale = locale;
    }
}
