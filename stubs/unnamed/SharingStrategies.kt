/* Stand-in for kotlinx.coroutines' SharingStarted. */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object SharingStrategies {
    /** WhileSubscribed(5000): keeps the upstream for five seconds after the last subscriber. */
    @JvmStatic
    fun whileSubscribed(): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
