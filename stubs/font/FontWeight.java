package font;

// Stand-in for a minified library type the app calls; only the members it uses.
public class FontWeight {
    public static Object Bold = new Object();
    public static font.FontWeight SemiBold = new font.FontWeight();
}
