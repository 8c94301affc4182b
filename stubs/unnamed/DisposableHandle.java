/* Stand-in for kotlinx.coroutines' DisposableHandle (a handle type of Job). */
package unnamed;

public interface DisposableHandle {
}
