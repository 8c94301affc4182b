/* Stand-in for Compose foundation's MutatorMutex: runs one block at a time; hands on to kotlinx.coroutines' Mutex. */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InputMutex {
    private val mutex = Mutex()

    /** The priority is not weighed: a block waits for the one running. */
    suspend fun <R> mutate(priority: InputPriority, block: suspend () -> R): R = mutex.withLock { block() }
}
