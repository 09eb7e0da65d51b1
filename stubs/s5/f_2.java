// Stand-in for kotlinx.coroutines' Channel; only the members the app uses.
package s5;

public class f_2 {
    public java.lang.Object p(S4.o_2 p0) { return null; }
}
