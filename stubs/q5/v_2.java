// Stand-in for kotlinx.coroutines' CoroutineScope (minified q5.v); the app only passes it to launch (q5.y_2.q), which does nothing here, so it holds nothing.
package q5;

public class v_2 {
}
