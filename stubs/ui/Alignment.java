package ui;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Alignment {
    public static ui.VerticalAlignment CenterVertically;
    public static ui.HorizontalAlignment Start;
    public static java.lang.Object Top;
}
