package editing;

// Stand-in for a minified library type the app calls; only the members it uses.
public class FieldValue {
    public java.lang.Object composition;
    public java.lang.Object selection;
}
