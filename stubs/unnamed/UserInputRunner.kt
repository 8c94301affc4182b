/* Stand-in for Compose foundation's runner of user-input blocks under a mutex (the text-field input session's). */
package unnamed

interface UserInputRunner {
    suspend fun runUserInput(block: ScopedBlock)
}
