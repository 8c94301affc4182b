/* Stand-in for Kotlin's Function0 as a type, under the name NoArgFunction; instances are ClickAction. */
package unnamed;

public interface NoArgFunction extends ClickAction {
}
