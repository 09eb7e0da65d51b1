// Stands in for an OkHttp internal object made by kind (NetworkProvider builds one and drops it; PlaybackListener names the type); it keeps nothing.
package E5;

public class h {

    public h(int kind) {}
}
