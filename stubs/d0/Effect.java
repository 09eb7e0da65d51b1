// Stand-in for Compose's LaunchedEffectImpl and DisposableEffectImpl: one remembered effect with its key.
package d0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effect {
    static final CoroutineScope FALLBACK = Composition.newScope();

    final Object key;
    final Object block;
    final boolean launched;
    boolean started;
    private Job job;
    private Object result;

    Effect(Object key, Object block, boolean launched) {
        this.key = key;
        this.block = block;
        this.launched = launched;
    }

    /**
     * A repeated call does nothing here, while Compose's LaunchedEffectImpl cancels any running
     * job and launches the block again on each remember.
     */
    void start(q_2 composer) {
        if (started) return;
        started = true;
        if (!launched) {
            result = ((f5.c_2) block).j(new H_2());
            return;
        }
        f5.e_2 body = (f5.e_2) block;
        job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> k) {
                        return body.e(new q5.v_2(), new Completion(k));
                    }
                });
    }

    /**
     * Compose runs the DisposableEffectResult's dispose; here a result runs only if it is a
     * Function0 or Runnable.
     */
    void stop() {
        if (job != null) job.cancel(null);
        Object r = result;
        result = null;
        if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke();
        else if (r instanceof Runnable) ((Runnable) r).run();
    }

    /** Hands the app's suspend lambda a W4.c_2 that resumes the kotlinx coroutine. */
    private static final class Completion implements W4.c_2 {
        private final Continuation<Object> k;

        @SuppressWarnings("unchecked")
        Completion(Continuation<? super kotlin.Unit> k) {
            this.k = (Continuation<Object>) k;
        }

        @Override
        public CoroutineContext getContext() {
            return k.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            k.resumeWith(result);
        }
    }
}
