/* Stand-in for Kotlin's Function3 (kotlin-stdlib) as a composable lambda (value, composer, changed). */
package unnamed;

public interface ComposableFunction3 {
    Object invoke(Object value, Object composer, Object changed);
}
