/* Stand-in for Compose runtime's updateCompositeKeyHash under the name KeyHashes. */
package unnamed;

public abstract class KeyHashes {
    public static void apply(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
