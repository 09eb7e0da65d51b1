// Stands in for retrofit2's Platform holder: the callback executor and the platform.
package g6;

public final class I_2 {
    public static final B3.o_2 a = new B3.o_2();
    public static final a_2 c = new a_2();
}
