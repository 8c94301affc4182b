/* Stand-in for kotlinx.coroutines' MutableStateFlow as the view model holds its state: hands every call on to a real MutableStateFlow. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), FlowSource, StateStream, State {
    /** Sets the value; the first argument (the value expected before) is not checked. */
    override fun updateState(expected: Any?, value: Any?) {
        this.value = value
    }

    /** updateState under the name the inquiry form uses. */
    fun update(expected: Any?, value: Any?) = updateState(expected, value)

    /** updateState under its short name. */
    fun i(expected: Any?, value: Any?) = updateState(expected, value)

    /** Sets the value (setValue under the name some callers use). */
    fun set(value: Any?) {
        this.value = value
    }

    /** Sets the value (setValue's short name). */
    fun h(value: Any?) {
        this.value = value
    }
}
