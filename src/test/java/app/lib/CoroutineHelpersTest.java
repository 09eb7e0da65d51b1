/*
 * Calls single cases of ComposeSwitchLambda, TimedAction and SwitchLambda directly, with small
 * hand-built inputs. Ctx stands in for a context as a list of parts, and ThreadCtx marks the parts
 * that also implement q5.n0_2. fold applies one lambda case across the elements. deliver runs one
 * TimedAction against a callback and returns what Kept recorded. The dispatcher test posts a block
 * on the main looper first, then expects case 19 to remove it.
 */
package app.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lambda.SwitchLambda;
import app.navigation.maps.ComposeSwitchLambda;
import app.widget.TimedAction;

/** ComposeSwitchLambda 4, 9 and 10 (context folds), TimedAction's frame delivery, SwitchLambda 14 and 19. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineHelpersTest {
    /** A context made of named elements; plus appends. */
    static class Ctx implements W4.f_2 {
        /**
         * Parts in insertion order, so an equality check on the list also checks ordering.
         */
        final List<Object> parts = new ArrayList<>();

        Ctx(Object... parts) {
            this.parts.addAll(List.of(parts));
        }

        /**
         * Builds a new Ctx, this object's parts followed by other's, and leaves both operands
         * untouched. The cast means only Ctx operands are supported.
         */
        @Override
        public W4.h n(W4.h other) {
            Ctx sum = new Ctx(parts.toArray());
            sum.parts.addAll(((Ctx) other).parts);
            return sum;
        }
    }

    static class ThreadCtx extends Ctx implements q5.n0_2 {
        ThreadCtx(String name) {
            super(name);
        }
    }

    /**
     * Left fold: each result becomes the next accumulator. For example, fold(4, empty, a, b) is
     * e(e(empty, a), b).
     */
    private static Object fold(int caseIndex, Object initial, Object... elements) {
        Object acc = initial;
        for (Object element : elements) acc = new ComposeSwitchLambda(caseIndex).e(acc, element);
        return acc;
    }

    @Test
    public void contextFolds() {
        Ctx a = new Ctx("a");
        Ctx b = new Ctx("b");
        ThreadCtx t1 = new ThreadCtx("t1");
        ThreadCtx t2 = new ThreadCtx("t2");
        // Case 4 joins the contexts in order, giving [a, b].
        assertEquals(List.of("a", "b"), ((Ctx) fold(4, new Ctx(), a, b)).parts);
        // countAll: one thread element is kept itself, more are counted.
        assertEquals(0, fold(9, 0, a, b));
        assertSame(t1, fold(9, 0, a, t1, b));
        // With t1, a, t2 the accumulator goes 0 → t1 → t1 → 2: a plain element leaves it
        // unchanged, and the second thread element turns the kept element into a count.
        assertEquals(2, fold(9, 0, t1, a, t2));
        // findOne: the first thread element.
        assertSame(t1, fold(10, null, a, t1, t2));
    }

    /**
     * TimedAction 2 is given the frame time and a d0.d_2 that holds the callback and a q5.h
     * wrapping Kept. The test reads back whatever Kept recorded.
     */
    private static Object deliver(f5.c_2 onFrame, long frameTimeNanos) {
        NetworkBridgesTest.Kept kept = new NetworkBridgesTest.Kept();
        new TimedAction(2, frameTimeNanos).j(new d0.d_2(onFrame, new q5.h(kept)));
        return kept.result;
    }

    @Test
    public void frameTimeIsDelivered() {
        // 16,000,000 ns / 1,000,000 = 16, so the callback's return value becomes the result
        // unchanged.
        assertEquals(16L, deliver(nanos -> (Long) nanos / 1_000_000, 16_000_000L));
        IllegalStateException error = new IllegalStateException("frame");
        // assertSame requires the very error the callback threw, not a wrapper around it.
        assertSame(error, NetworkBridgesTest.failure(deliver(nanos -> {
            throw error;
        }, 1L)));
        // With no callback, the recorded result is expected to stay "not resumed".
        assertEquals("not resumed", deliver(null, 1L));
    }

    @Test
    public void recomposerShutdownKeepsTheCause() {
        d0.w0_2 recomposer = new d0.w0_2();
        IllegalStateException cause = new IllegalStateException("closed");
        RuntimeException jobCause = new RuntimeException("job");
        // Case 14 receives the job's cause. The recomposer's field e must hold the closing cause,
        // the job's cause must be attached to it as suppressed, and the state must be ShutDown.
        new SwitchLambda(14, recomposer, cause).j(jobCause);
        assertSame(cause, recomposer.e);
        assertArrayEquals(new Throwable[] {jobCause}, cause.getSuppressed());
        assertEquals(d0.t0_2.ShutDown, recomposer.u.getValue());

        IllegalStateException cancelled = new IllegalStateException("cancelled");
        new SwitchLambda(14, new d0.w0_2(), cancelled).j(new CancellationException());
        // When the job's cause is a CancellationException, nothing is added to the closing cause's
        // suppressed list.
        assertEquals(0, cancelled.getSuppressed().length);
    }

    @Test
    public void delayCancellationRemovesTheBlock() {
        r5.d_2 dispatcher = new r5.d_2();
        // The handler is on the main looper, so hasCallbacks can check the same queue the block
        // was posted to.
        dispatcher.l = new Handler(Looper.getMainLooper());
        B3.v_2 block = new B3.v_2();
        dispatcher.l.postDelayed(block, 1000);
        // Case 19 is run with a null argument. The block was posted 1000 ms ahead, so it is still
        // pending when case 19 runs.
        new SwitchLambda(19, dispatcher, block).j(null);
        assertFalse(dispatcher.l.hasCallbacks(block));
    }
}
