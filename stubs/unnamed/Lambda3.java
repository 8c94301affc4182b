/* Stand-in for a three-argument composable lambda (Function3) under the name Lambda3. */
package unnamed;

public interface Lambda3 extends ComposableFunction3 {
}
