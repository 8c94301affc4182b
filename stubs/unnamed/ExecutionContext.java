/* Stand-in for Kotlin's CoroutineContext as a continuation carries it; the CoroutineContext stand-in under this name. */
package unnamed;

public interface ExecutionContext extends CoroutineContext {
}
