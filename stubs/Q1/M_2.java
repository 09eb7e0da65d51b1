// Stand-in for a minified library type the app calls; only the members it uses.
package Q1;

public class M_2 {
    public static java.lang.reflect.Field a;
}
