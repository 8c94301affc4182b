/* Stand-in for Compose runtime's Updater.set of the composite key hash under the name KeyHashApplier. */
package unnamed;

public abstract class KeyHashApplier {
    public static void apply(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
