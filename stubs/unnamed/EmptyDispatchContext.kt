/* Stand-in for Kotlin's EmptyCoroutineContext as a dispatch context. */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

object EmptyDispatchContext : DispatchContext(EmptyCoroutineContext)
