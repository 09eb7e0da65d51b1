package i5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class a_2 {
    public static java.lang.Object C(android.os.Bundle p0, java.lang.String p1, android.os.Bundle p2) { return null; }
    public static java.lang.Object D(android.os.Bundle p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object E(android.os.Bundle p0, java.lang.String p1, java.util.ArrayList p2) { return null; }
    public static java.lang.Object l() { return null; }
}
