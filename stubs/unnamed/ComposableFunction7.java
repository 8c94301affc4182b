/* Stand-in for Kotlin's Function7 (kotlin-stdlib) as a composable lambda (five values, composer, changed). */
package unnamed;

public interface ComposableFunction7 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object composer, Integer changed);
}
