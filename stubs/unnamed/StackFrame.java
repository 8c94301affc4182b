/* Stand-in for kotlinx.coroutines' CoroutineStackFrame: links to the caller's frame. */
package unnamed;

public interface StackFrame {
    StackFrame getCastDelegate();
}
