// Stand-in for a releasable execution handle; only the members the app uses.
package handles;

public class ExecutionHandle {
    public void release() {}
}
