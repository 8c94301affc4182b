/*
 * Suspend coroutine body that wraps the request's value in a DelayCommand and passes it, together
 * with target, to the stored action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

internal class DelayedTask(
    val action: suspend (RetryPolicyHolder, DelayCommand) -> Unit,
    val target: RetryPolicyHolder,
    val request: Lease,
    val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val urlWithParams = request.value
        val delay = DelayCommand(urlWithParams)
        this.action(this.target, delay)
    }
}
