// Stand-in for a releasable execution handle; only the members the app uses.
package handles;

public class ExecutionHandle {
    public boolean released;
    public void release() { released = true; }
}
