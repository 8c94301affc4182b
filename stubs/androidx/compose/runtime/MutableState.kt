/* Stand-in for Compose runtime's MutableState interface: a value callers read and set. */
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
