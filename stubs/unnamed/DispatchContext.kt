/* Stand-in for kotlinx.coroutines' CoroutineContext as its dispatchers receive it: the context a block is dispatched in. */
package unnamed

import kotlin.coroutines.CoroutineContext

open class DispatchContext(@JvmField val context: CoroutineContext) : CoroutineContext by context
