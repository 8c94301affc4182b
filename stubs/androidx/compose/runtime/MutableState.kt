/* Stand-in for Compose runtime's State and MutableState interfaces: a value callers read (and set). */
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
