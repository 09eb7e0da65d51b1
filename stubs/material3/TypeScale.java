package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TypeScale {
    public static Object textStyle = new Object();
}
