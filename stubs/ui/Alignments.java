package ui;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Alignments {
    public static java.lang.Object CENTER;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static java.lang.Object TOP;
}
