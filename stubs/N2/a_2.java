// Stand-in for Coil's SingletonImageLoader holder (minified N2.a): a is the lock, b the shared loader.
package N2;

public class a_2 {
    public static final java.lang.Object a = new java.lang.Object();
    public static N2.g_2 b;
}
