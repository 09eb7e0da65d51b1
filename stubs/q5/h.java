// Stands in for kotlinx.coroutines' CancellableContinuationImpl (minified q5.h): m resumes the continuation it wraps with a result (a value, or a Result failure).
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class h implements Continuation<Object> {
    public final Continuation<Object> delegate;

    public h(Continuation<Object> delegate) { this.delegate = delegate; }

    public void m(Object result) { delegate.resumeWith(result); }

    @Override
    public CoroutineContext getContext() { return delegate.getContext(); }

    @Override
    public void resumeWith(Object result) { m(result); }
}
