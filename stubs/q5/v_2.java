// Stand-in for kotlinx.coroutines' CoroutineScope (minified q5.v): wraps the composition's scope (d0.Composition.scopeAdapter).
package q5;

public class v_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
