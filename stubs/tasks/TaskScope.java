// Stands in for kotlinx.coroutines' CoroutineScope under a plain name: the blocks launched in it.
package tasks;

public class TaskScope {
    public final java.util.List<effects.LaunchBlock> launched = new java.util.ArrayList<>();
}
