package ui;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Alignment {
    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment Start = new ui.HorizontalAlignment();
    public static Object Top = new Object();
}
