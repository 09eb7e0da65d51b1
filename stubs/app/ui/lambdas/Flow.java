// Stand-in for a DataStore update message (its ack); only the members the app uses.
package app.ui.lambdas;

public class Flow {
    public final java.util.concurrent.CompletableFuture<Object> ack = new java.util.concurrent.CompletableFuture<>();
}
