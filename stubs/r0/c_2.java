// Stand-in for Compose's Alignment companion (alignments by edge and centre); only the members the app uses.
package r0;

public class c_2 {
    public static Object j = new Object();
    public static r0.h n = new r0.h();
    public static r0.h q = new r0.h();
    public static Object s = new Object();
    public static r0.g_2 t = new r0.g_2();
    public static r0.f_2 v = new r0.f_2();
    public static r0.f_2 w = new r0.f_2();
}
