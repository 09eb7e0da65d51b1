// Stands in for the suspend lambda that runs a block in a launched coroutine: the block and its continuation.
package effects;

public class LaunchBlock {
    public final functions.OneArgFunction block;
    public final Object continuation;

    public LaunchBlock(functions.OneArgFunction block, Object continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
