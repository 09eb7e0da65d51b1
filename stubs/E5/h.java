// Stands in for an OkHttp internal object made by kind (NetworkProvider builds one and drops it; PlaybackListener names the type).
package E5;

public class h {
    public final int a;

    public h(int kind) {
        this.a = kind;
    }
}
