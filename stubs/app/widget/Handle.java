package app.widget;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Handle {
    public int ordinal() { return 0; }
}
