// Stands in for the suspend lambda that runs a block in a launched coroutine; nothing reads it, so it keeps nothing.
package effects;

public class LaunchBlock {

    public LaunchBlock(kotlin.jvm.functions.Function1 block, Object continuation) {}
}
