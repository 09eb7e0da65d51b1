// Stands in for Play services' RemoteCall (the unqualified j_2 TaggedWrapper implements): accept(client, taskCompletionSource).
package app.wrapper;

public interface j_2 {
    void accept(Object client, Object completionSource);
}
