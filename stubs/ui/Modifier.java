package ui;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Modifier {
    public java.lang.Object then(java.lang.Object p0) { return null; }
}
