// Stands in for retrofit2's built-in and platform default factories; P_2 leaves them to the real Retrofit.
package g6;

public final class b_2 {

    public b_2(int kind) {}
}
