/*
 * Exposes a singleton and the shared empty persistent map as defaultLayout.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 instance = new Defaults2();
    public static final EmptyPersistentMap defaultLayout = EmptyPersistentMap.EMPTY;
}
