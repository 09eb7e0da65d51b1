package app.ui.content;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ContentLocals {
    public static java.lang.Object current;
}
