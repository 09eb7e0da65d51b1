package font;

// Stand-in for a minified library type the app calls; only the members it uses.
public class FontWeight {
    public static java.lang.Object Bold;
    public static font.FontWeight SemiBold;
}
