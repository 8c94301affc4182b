/* Stand-in for kotlinx.coroutines' read-only StateFlow view (asStateFlow / stateIn result). */
package unnamed

import kotlinx.coroutines.flow.StateFlow

open class FlowWrapper(@JvmField val source: StateFlow<Any?>) : StateFlow<Any?> by source, FlowSource
