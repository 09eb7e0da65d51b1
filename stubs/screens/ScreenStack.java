package screens;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ScreenStack {
    public static java.lang.Object remove(entries.ScreenEntry p0, boolean p1) { return null; }
}
