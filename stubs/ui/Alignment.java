// Stand-in for Compose's Alignment companion; only the members the app uses.
package ui;

public class Alignment {
    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment Start = new ui.HorizontalAlignment();
    public static Object Top = new Object();
}
