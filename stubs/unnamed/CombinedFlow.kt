/* Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform): hands on to the real combine. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a transform compiled as a suspend lambda: its last argument is the continuation (as the app's Continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun callTransform(transform: Any, values: Array<out Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    val completion = Continuation.of(c as kotlin.coroutines.Continuation<Any?>)
    when (values.size) {
        2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], completion)
        3 -> (transform as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], completion)
        else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
            .invoke(values[0], values[1], values[2], values[3], values[4], completion)
    }
}

/** Emits transform(a, b) for the latest values of both flows; the last argument (variant) is not read. */
class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Any, variant: Int) :
    FlowSource, Flow<Any?> by combine(first, second, { a, b -> callTransform(transform, arrayOf(a, b)) })
