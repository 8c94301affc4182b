/* Stand-in for Compose runtime's Updater.set-compound-key-hash under the name NodeHelpers. */
package unnamed;

public abstract class NodeHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
