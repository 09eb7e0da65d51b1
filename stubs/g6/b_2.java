// Stands in for retrofit2's built-in and platform default factories (kind 0 built-in converters); P_2 leaves them to the real Retrofit.
package g6;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
