/*
 * Combines ValueSource and ClickHandler with one get lookup by key.
 */
package unnamed;

public interface ValueLookup extends ValueSource, ClickHandler {
    Object get(Object obj);
}
