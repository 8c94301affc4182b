/* Stand-in for Compose runtime's ProduceStateScopeImpl: the state produceState fills and the coroutine context its producer runs in. */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext

class StateChange(val state: MutableState<Any?>, val coroutineContext: CoroutineContext)
