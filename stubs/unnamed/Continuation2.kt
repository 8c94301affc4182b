/* Stand-in for Kotlin's ContinuationImpl: a suspend body (invokeSuspend) that resumes itself and then its caller's continuation. Kotlin, so that Kotlin suspend lambdas see resumeWith as implemented. */
package unnamed

import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class Continuation2(
    /** The caller's continuation; null when the body is only called directly. */
    @JvmField val completion: Continuation?
) : ContinuationBase {

    /** A fresh instance of this suspend lambda for another run; only lambdas that are started again override it. */
    open fun create(completion: Continuation?, value: Any?): Continuation =
        throw UnsupportedOperationException("create(Continuation, Object) has not been overridden")

    /** create as a body that takes its caller as a Continuation2 (ProcessingLambda) declares it. */
    open fun create(completion: Continuation2?, value: Any?): Continuation2 = create(completion as Continuation?, value) as Continuation2

    /** Runs the body with the value (or failure) it was resumed with; returns its result or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The body takes the raw value, as a Java body reads it: the value, or the failure marker.
        val raw: Any? = result.exceptionOrNull()?.let { ArgumentChecker.failureOf(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
