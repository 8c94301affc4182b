/* Stand-in for Compose foundation's block run with a mutex scope (suspend MutexScope.() -> Unit). */
package unnamed

fun interface ScopedBlock {
    suspend fun invoke(scope: MutexScope)
}
