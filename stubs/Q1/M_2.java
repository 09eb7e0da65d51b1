package Q1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class M_2 {
    public static java.lang.reflect.Field a;
}
