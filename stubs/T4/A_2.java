// Stand-in for Kotlin's MapsKt (M toMutableMap); only the members the app uses.
package T4;

public class A_2 {
    public static java.util.Map M(java.util.Map p0) { return new java.util.LinkedHashMap(p0); }
}
