// Stand-in for kotlinx.coroutines' ContextScope; only the members the app uses.
package v5;

public class c_2 {
}
