/* Stand-in for Kotlin's FunctionBase (kotlin-stdlib) as function references name it: a function that tells its arity. */
package unnamed;

public interface AdaptedFunction {
    int arity();
}
