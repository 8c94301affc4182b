/* Stand-in for Kotlin's Function1 as the selection registrar's callbacks take a selectable's id (the id boxed). */
package unnamed;

public interface ChangeCallback extends ClickHandler {
}
