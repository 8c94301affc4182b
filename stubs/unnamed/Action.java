/* Stand-in for Kotlin's Function0 as a type, under the name Action; instances are ClickAction. */
package unnamed;

public interface Action extends ClickAction {
}
