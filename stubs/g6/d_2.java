// Stands in for retrofit2.Call; the app's callbacks ignore it, so it keeps nothing.
package g6;

public final class d_2 {
    public d_2(retrofit2.Call call) {}
}
