// Stands in for kotlinx.coroutines' CoroutineScope under a plain name (the same type as q5.v_2): the blocks launched in it.
package tasks;

public class TaskScope extends q5.v_2 {
    public final java.util.List<effects.LaunchBlock> launched = new java.util.ArrayList<>();
}
