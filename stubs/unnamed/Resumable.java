/* Stand-in for Kotlin's Continuation under the name Resumable: takes the result and carries its context. */
package unnamed;

public interface Resumable {
    ExecutionContext getCallback();

    void push(Object value);
}
