// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified W4.f): a context that is one element.
package W4;

public interface f_2 extends h {
}
