/* Stand-in for a composable lambda without arguments (@Composable () -> Unit): Kotlin's Function2 of composer and changed. */
package unnamed;

public interface ComposableFunction0 extends Function2 {
}
