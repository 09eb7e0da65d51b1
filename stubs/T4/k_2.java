// Stand-in for Kotlin's CollectionsKt (minified T4.k); only the members the app uses.
package T4;
public class k_2 {
    /** listOf(elements). */
    public static java.util.List S(java.lang.Object[] p0) { return java.util.Arrays.asList(p0); }
}
