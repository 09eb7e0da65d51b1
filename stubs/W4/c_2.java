// Stand-in for kotlin.coroutines.Continuation (minified W4.c): it is the real interface, so kotlinx-coroutines can resume it.
package W4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
