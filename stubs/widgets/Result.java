// Stand-in for the restored DatePicker state; only the members the app uses.
package widgets;

public class Result {
    public Result(Long start, Long end, kotlin.ranges.IntRange range, int mode, ContentState state, java.util.Locale locale) {}
}
