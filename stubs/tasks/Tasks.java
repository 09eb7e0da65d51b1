// Stands in for kotlinx.coroutines' launch under a plain name: records the block in its scope (the stand-in does not run coroutines here).
package tasks;

public class Tasks {
    public static Object launch(TaskScope scope, Object context, effects.LaunchBlock block, int defaults) {
        scope.launched.add(block);
        return block;
    }
}
