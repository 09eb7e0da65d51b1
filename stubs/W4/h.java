// Stand-in for kotlin.coroutines.CoroutineContext (minified W4.h): n is plus.
package W4;

public interface h {
    h n(h context);
}
