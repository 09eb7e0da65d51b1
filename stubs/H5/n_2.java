// Stands in for OkHttp's RealCall: v is set once the call is canceled.
package H5;

public final class n_2 {
    public volatile boolean v;
}
