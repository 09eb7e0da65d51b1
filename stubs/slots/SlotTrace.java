package slots;

// Stand-in for a minified library type the app calls; only the members it uses.
public class SlotTrace {
    public static java.util.ArrayList collectPath(runtime.SlotReader p0, int p1, java.lang.Integer p2) { return null; }
}
