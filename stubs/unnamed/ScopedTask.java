/* Stand-in for Compose foundation's text drag detector under the name the text-selection gestures launch it: a Step (no pointer input here). */
package unnamed;

public final class ScopedTask extends Step {
    public ScopedTask(ApiService scope, Credentials observer, Continuation completion, int kind) {
        super(scope, observer, completion, kind);
    }
}
