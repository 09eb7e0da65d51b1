// Stand-in for a holder of an elevation float state; only the members the app uses.
package motion;

public class ElevationHolder {
    public static class Elevation {
        public float value;
        public float floatValue() { return value; }
    }
    public final Elevation elevation = new Elevation();
}
