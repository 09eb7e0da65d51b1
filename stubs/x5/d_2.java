// Stand-in for kotlinx.coroutines' IO dispatcher; only the members the app uses.
package x5;

public class d_2 {
    public static x5.d_2 l = new x5.d_2();
}
