/* Stand-in for Compose runtime's Updater (set, updateCompositeKeyHash) as the emitting code calls it. */
package unnamed;

public abstract class Updater {
    /** Applies setter (node, value) to the node being emitted. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** set under the name the price row calls. */
    public static void apply(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Keeps hash in the slot the caller just read (or a new one) and sets value with setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
