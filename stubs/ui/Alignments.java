package ui;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Alignments {
    public static Object CENTER = new Object();
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static Object TOP = new Object();
}
