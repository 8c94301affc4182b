/* Stand-in for Kotlin's Function2 (kotlin-stdlib) as a composable lambda (composer, changed). */
package unnamed;

public interface CallAction extends Function2 {
}
