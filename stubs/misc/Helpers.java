package misc;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Helpers {
    public static java.lang.Object lazyValue(java.lang.Object p0, app.serial.TaggedLambda p1) { return null; }
}
