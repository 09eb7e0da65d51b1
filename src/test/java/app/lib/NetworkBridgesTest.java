package app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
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

/** Job 17: TaggedWrapper's Retrofit callbacks (c, w), Optional converter (j) and Gson constructor (x). */
public class NetworkBridgesTest {

    /** A continuation that keeps what it is resumed with. */
    static final class Kept implements Continuation<Object> {
        Object result = "not resumed";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    static Throwable failure(Object result) {
        assertTrue("a failure: " + result, result instanceof Result.Failure);
        return ((Result.Failure) result).exception;
    }

    @Test
    public void failureResumesWithTheThrowable() {
        Kept kept = new Kept();
        IOException error = new IOException("offline");
        new TaggedWrapper(0, new q5.h(kept)).c(new g6.d_2(null), error);
        assertSame(error, failure(kept.result));
    }

    @Test
    public void successfulResponseResumesWithItsBody() {
        Kept kept = new Kept();
        new TaggedWrapper(0, new q5.h(kept)).w(new g6.d_2(null), new g6.N_2(Response.success(java.util.List.of("a"))));
        assertEquals(java.util.List.of("a"), kept.result);

        Kept empty = new Kept();
        new TaggedWrapper(0, new q5.h(empty)).w(new g6.d_2(null), new g6.N_2(Response.success(null)));
        assertNull(empty.result);
    }

    @Test
    public void errorResponseResumesWithHttpException() {
        Kept kept = new Kept();
        Response<Object> response = Response.error(404, ResponseBody.create("missing", MediaType.get("text/plain")));
        new TaggedWrapper(0, new q5.h(kept)).w(new g6.d_2(null), new g6.N_2(response));
        Throwable error = failure(kept.result);
        assertTrue(error instanceof A4.s_2);
        assertEquals(404, ((A4.s_2) error).a.a.a.code());
    }

    @Test
    public void optionalConverterWrapsTheDelegate() {
        D5.K_2 body = new D5.K_2(ResponseBody.create("x", MediaType.get("text/plain")));
        g6.l_2 upper = value -> {
            try {
                return ((ResponseBody) value).string().toUpperCase();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        };
        assertEquals(Optional.of("X"), new TaggedWrapper(0, upper).j(body));
        g6.l_2 nothing = value -> null;
        assertEquals(Optional.empty(), new TaggedWrapper(0, nothing).j(body));
    }

    public static class Plain {
    }

    public static class Failing {
        public Failing() {
            throw new IllegalStateException("no");
        }
    }

    public abstract static class Abstract {
        public Abstract() {
        }
    }

    @Test
    public void gsonConstructorMakesAnInstance() throws Exception {
        assertTrue(new TaggedWrapper(0, Plain.class.getConstructor()).x() instanceof Plain);
    }

    @Test
    public void gsonConstructorReportsFailures() throws Exception {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new TaggedWrapper(0, Failing.class.getConstructor()).x());
        assertEquals("Failed to invoke constructor 'app.lib.NetworkBridgesTest$Failing()' with no args", thrown.getMessage());
        assertTrue(thrown.getCause() instanceof IllegalStateException);

        RuntimeException abstractOne = assertThrows(RuntimeException.class, () -> new TaggedWrapper(0, Abstract.class.getConstructor()).x());
        assertEquals("Failed to invoke constructor 'app.lib.NetworkBridgesTest$Abstract()' with no args", abstractOne.getMessage());
        assertTrue(abstractOne.getCause() instanceof InstantiationException);
    }
}
