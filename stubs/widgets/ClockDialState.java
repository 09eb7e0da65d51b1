// Stand-in for the TimePicker clock-dial state; only the members the app uses.
package widgets;

public class ClockDialState {
    public static class Angle {
        public Object v = 0f;
        public Object value() { return v; }
    }
    public final Angle angle = new Angle();
    public long selectorOffset;
}
