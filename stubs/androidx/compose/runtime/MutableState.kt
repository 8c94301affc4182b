/* Stand-in for Compose runtime's MutableState interface (only its type is named here). */
package androidx.compose.runtime

interface MutableState<T>
