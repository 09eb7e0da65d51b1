package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class DateSelection {
    public java.lang.Object mode() { return null; }
    public java.lang.Object selectedMillis() { return null; }
}
