/* Stand-in for Kotlin's FunctionBase: a lambda that tells its arity (here read as its priority). */
package unnamed;

public interface Prioritized {
    int getPriority();
}
