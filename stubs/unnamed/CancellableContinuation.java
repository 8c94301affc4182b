/* Stand-in for kotlinx.coroutines' CancellableContinuation(Impl); ContentWithCallback only keeps one. */
package unnamed;

public class CancellableContinuation {
}
