// Stand-in for Coil's top-level functions (l the image loader for a context; it loads nothing); only the members the app uses.
package J4;

public class c_2 {
    public static E0.f_2 j;
    // Coil's image loader for a context (the stand-in loads nothing).
    public static N2.g_2 l(android.content.Context p0) { return new N2.g_2(); }
}
