// Stand-in for Kotlin's SuspendLambda (minified Y4.i): l makes the running copy, r runs its body;
// resuming runs r and hands a finished result to the completion.
package Y4

abstract class i_2(arity: Int, @JvmField val completion: W4.c_2?) : W4.c_2 {
    open fun l(completion: W4.c_2?, value: Any?): W4.c_2 = throw UnsupportedOperationException("create")

    /**
     * Kotlin's invokeSuspend is abstract, but here a body that is not overridden returns Unit at
     * once.
     */
    open fun r(result: Any?): Any? = S4.o_2.a

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion?.context ?: kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val out: Any? = try {
            val value = r(result.getOrThrow())
            if (value === X4.a_2.COROUTINE_SUSPENDED) return
            value
        } catch (t: Throwable) {
            completion?.resumeWith(Result.failure(t)) ?: throw t
            return
        }
        completion?.resumeWith(Result.success(out))
    }
}
