// Stand-in for kotlinx.coroutines' CoroutineContext under a plain name; only the members the app uses.
package coroutines;

public class TaskContext {
}
