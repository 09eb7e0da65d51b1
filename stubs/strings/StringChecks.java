package strings;

// Stand-in for a minified library type the app calls; only the members it uses.
public class StringChecks {
    public static java.lang.Object isBlank(java.lang.String p0) { return null; }
}
