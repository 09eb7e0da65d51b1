/*
 * Drives TaggedWrapper, always built with tag 0, through five bridges and checks only what can be
 * observed: what a Kept continuation was resumed with, what a converter returns, what instance or
 * exception a constructor call yields, and which plan a search settles on. Every test builds fresh
 * wrappers and helpers, so no state is shared between tests. Kept and Plan supply scripted inputs,
 * and failure() unwraps a kotlin Result.Failure so that exceptions can be compared by identity.
 */
package app.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

import app.wrapper.TaggedWrapper;
import retrofit2.Response;

/** TaggedWrapper's Retrofit callbacks (c, w), Optional converter (j), Gson constructor (x) and OkHttp plan search (f). */
public class NetworkBridgesTest {

    /** A continuation that keeps what it is resumed with. */
    static final class Kept implements Continuation<Object> {
        /**
         * Starts as a marker string, so a continuation that was never resumed can be told apart
         * from one resumed with null.
         */
        Object result = "not resumed";

        @Override
        public CoroutineContext getContext() {
            // An empty context is enough here because resumeWith only stores the value and needs
            // no dispatcher or job.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Kotlin passes a success as the bare value and a failure as a Result.Failure
            // instance, which failure() then unwraps.
            this.result = result;
        }
    }

    static Throwable failure(Object result) {
        // Checking the type first turns an unexpected success into a readable assertion message
        // instead of a ClassCastException on the next line.
        assertTrue("a failure: " + result, result instanceof Result.Failure);
        return ((Result.Failure) result).exception;
    }

    @Test
    public void callbacksResumeTheCaller() {
        Kept failed = new Kept();
        IOException offline = new IOException("offline");
        // Giving c an IOException must resume the continuation, passed through q5.h, with a
        // failure that holds that very exception object, as assertSame checks identity.
        new TaggedWrapper(0, new q5.h(failed)).c(new g6.d_2(null), offline);
        assertSame(offline, failure(failed.result));

        Kept ok = new Kept();
        // A successful Response must make w resume with the body itself, the list [a], and not
        // with a failure.
        new TaggedWrapper(0, new q5.h(ok)).w(new g6.d_2(null), new g6.N_2(Response.success(List.of("a"))));
        assertEquals(List.of("a"), ok.result);

        Kept notFound = new Kept();
        // Response.error leaves body() null and puts the text into errorBody, so w has to turn
        // this into a failure rather than resume with null.
        Response<Object> response = Response.error(404, ResponseBody.create("missing", MediaType.get("text/plain")));
        new TaggedWrapper(0, new q5.h(notFound)).w(new g6.d_2(null), new g6.N_2(response));
        Throwable error = failure(notFound.result);
        assertTrue(error instanceof A4.s_2);
        // The field chain a.a.a on the A4.s_2 must lead back to a response whose code() is still
        // 404.
        assertEquals(404, ((A4.s_2) error).a.a.a.code());
    }

    @Test
    public void optionalConverterWrapsTheDelegate() {
        // Both converters get the same body, and only the first reads its stream.
        D5.K_2 body = new D5.K_2(ResponseBody.create("x", MediaType.get("text/plain")));
        g6.l_2 upper = value -> {
            try {
                // string() consumes the body, which is why only one converter in this test reads
                // it.
                return ((ResponseBody) value).string().toUpperCase();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        };
        // A non-null delegate result is expected back wrapped in Optional.of.
        assertEquals(Optional.of("X"), new TaggedWrapper(0, upper).j(body));
        g6.l_2 nothing = value -> null;
        // A null delegate result must become Optional.empty, since Optional.of(null) would throw a
        // NullPointerException.
        assertEquals(Optional.empty(), new TaggedWrapper(0, nothing).j(body));
    }

    /**
     * Public with an implicit public no-argument constructor, so getConstructor() finds it.
     */
    public static class Plain {
    }

    /**
     * Its constructor always throws, so x has to report that failure.
     */
    public static class Failing {
        public Failing() {
            throw new IllegalStateException("no");
        }
    }

    /**
     * getConstructor() finds this public constructor, but Constructor.newInstance cannot create an
     * abstract class and throws InstantiationException.
     */
    public abstract static class Abstract {
        public Abstract() {
        }
    }

    @Test
    public void gsonConstructorMakesAnInstanceOrReportsTheCause() throws Exception {
        assertTrue(new TaggedWrapper(0, Plain.class.getConstructor()).x() instanceof Plain);
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new TaggedWrapper(0, Failing.class.getConstructor()).x());
        // The message names the constructor by its binary class name, with $ for the nested class
        // and an empty parameter list.
        assertEquals("Failed to invoke constructor 'app.lib.NetworkBridgesTest$Failing()' with no args", thrown.getMessage());
        // The cause must be the constructor's own IllegalStateException, not a reflection wrapper
        // around it.
        assertTrue(thrown.getCause() instanceof IllegalStateException);
        RuntimeException abstractOne = assertThrows(RuntimeException.class, () -> new TaggedWrapper(0, Abstract.class.getConstructor()).x());
        assertTrue(abstractOne.getCause() instanceof InstantiationException);
    }

    /** A route plan: ready, or connecting to a follow-up plan, or failing. */
    static final class Plan implements H5.s_2 {
        /**
         * Returned through d(), so a test identifies the chosen plan by this string.
         */
        final String name;
        final boolean ready;
        /**
         * The plan that g() hands on as the follow-up; null means connecting needs no further
         * plan.
         */
        final H5.s_2 next;
        /**
         * When set, g() throws it instead of producing a result.
         */
        final IOException failure;

        Plan(String name, boolean ready, H5.s_2 next, IOException failure) {
            this.name = name;
            this.ready = ready;
            this.next = next;
            this.failure = failure;
        }

        public boolean e() {
            return ready;
        }

        /**
         * A failure is thrown, never returned; otherwise the result pairs this plan with next.
         */
        public H5.r_2 g() throws IOException {
            if (failure != null) throw failure;
            return new H5.r_2(this, next, null);
        }

        /**
         * Unlike g(), this never fails and never carries a follow-up.
         */
        public H5.r_2 c() {
            return new H5.r_2(this, null, null);
        }

        public H5.o_2 d() {
            return new H5.o_2(name);
        }
    }

    /**
     * Wraps the call, a fresh T4.j_2 and the plans in a B2.b_2 and returns what f() picks; List.of
     * rejects a null plan.
     */
    private static H5.o_2 find(H5.n_2 call, Plan... plans) {
        return new TaggedWrapper(0, new B2.b_2(call, new T4.j_2(), List.of(plans))).f();
    }

    @Test
    public void planSearchConnectsThroughFollowUpPlansOrThrowsTheFirstFailure() {
        IOException refused = new IOException("refused");
        Plan followUp = new Plan("follow-up", true, null, null);
        // Plan a fails and plan b hands on followUp, which is ready, so the result is the
        // follow-up's name and not b's, and a's failure is not thrown because a later plan got
        // through.
        assertEquals("follow-up", find(new H5.n_2(), new Plan("a", false, null, refused), new Plan("b", false, followUp, null)).a);
        // A single plan that is not ready, has no follow-up and does not fail still yields its own
        // name.
        assertEquals("c", find(new H5.n_2(), new Plan("c", false, null, null)).a);

        IOException first = new IOException("first");
        IOException second = new IOException("second");
        // When every plan fails, the first exception is the one thrown.
        IOException thrown = assertThrows(IOException.class, () -> find(new H5.n_2(), new Plan("a", false, null, first), new Plan("b", false, null, second)));
        assertSame(first, thrown);
        // The later failure must be attached to the first one as a suppressed exception.
        assertArrayEquals(new Throwable[] {second}, thrown.getSuppressed());
        H5.n_2 canceled = new H5.n_2();
        // With v set on the call beforehand, the search fails with Canceled even though plan a is
        // ready.
        canceled.v = true;
        assertEquals("Canceled", assertThrows(IOException.class, () -> find(canceled, new Plan("a", true, null, null))).getMessage());
    }
}
