package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ButtonSizes {
    public static java.lang.Object MIN_HEIGHT;
    public static java.lang.Object MIN_WIDTH;
}
