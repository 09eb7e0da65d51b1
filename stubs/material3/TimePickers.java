package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TimePickers {
    public static java.lang.Object SEPARATOR_WIDTH;
}
