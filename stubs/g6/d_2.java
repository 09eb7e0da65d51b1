// Stands in for retrofit2.Call: wraps the real call.
package g6;

public final class d_2 {
    public final retrofit2.Call a;

    public d_2(retrofit2.Call call) {
        this.a = call;
    }
}
