package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TimePickers {
    public static java.lang.Object SEPARATOR_WIDTH;
    public static java.lang.Object separator(ui.Modifier p0, runtime.Composer p1, int p2) { return null; }
    public static java.lang.Object timeSelector(ui.Modifier p0, int p1, material3.TimeState p2, int p3, material3.TimeColors p4, runtime.Composer p5, int p6) { return null; }
    public static java.lang.Object timeSelector(ui.Modifier p0, java.lang.Object p1, material3.TimeState p2, int p3, material3.TimeColors p4, runtime.Composer p5, int p6) { return null; }
}
