/* Stand-in for Kotlin's BaseContinuationImpl: a suspend body's continuation (Continuation2 is one). */
package unnamed;

public interface ContinuationBase extends Continuation {
}
