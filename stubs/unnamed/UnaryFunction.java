/* Stand-in for Kotlin's Function1 under the name UnaryFunction (see ClickHandler). */
package unnamed;

public interface UnaryFunction extends ClickHandler {
}
