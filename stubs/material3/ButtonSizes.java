package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ButtonSizes {
    public static Object MIN_HEIGHT = new Object();
    public static Object MIN_WIDTH = new Object();
}
