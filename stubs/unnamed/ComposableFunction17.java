/* Stand-in for Kotlin's Function17 (kotlin-stdlib) as a composable lambda (fourteen values, composer, two changed words). */
package unnamed;

public interface ComposableFunction17 {
    Object invoke(Object arg01, Object arg02, Object arg03, Object arg04, Integer arg05, Integer arg06, Integer arg07, Integer arg08, Boolean arg09, Object arg10, Object arg11, Boolean arg12, Object arg13, Object arg14, Object composer, Object changed, Object changed1);
}
