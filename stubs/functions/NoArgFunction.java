package functions;

// Stand-in for a minified library type the app calls; only the members it uses.
public class NoArgFunction {
    public static java.lang.Object compute() { return null; }
}
