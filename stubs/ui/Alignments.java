// Stand-in for Compose's Alignment companion (a second name the code uses); only the members the app uses.
package ui;

public class Alignments {
    public static Object CENTER = new Object();
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static Object TOP = new Object();
}
