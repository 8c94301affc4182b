/* Stand-in for kotlinx.coroutines' DisposableHandle under the name Disposable: the real handle type. */
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
