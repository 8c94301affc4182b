/* Stand-in for kotlinx.coroutines' MutableStateFlow under the short name ar1 (the practice screen's states in the view model). */
package unnamed

class ar1(initial: Any?) : MutableState(initial)
