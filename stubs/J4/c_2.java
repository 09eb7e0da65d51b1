package J4;

// Stand-in for a minified library type the app calls; only the members it uses.
public class c_2 {
    public static E0.f_2 j;
    // Coil's image loader for a context (the stand-in loads nothing).
    public static N2.g_2 l(android.content.Context p0) { return new N2.g_2(); }
}
