/*
 * Joins ValueSource and ClickAction, adding a no-argument get returning Object.
 */
package unnamed;

public interface ValueProvider extends ValueSource, ClickAction {
    Object get();
}
