/* Stand-in for Compose helpers reached under the short name xa: updateCompositeKeyHash, closing nodes, and the values of a five-constant enum. */
package unnamed;

public abstract class xa {
    /** The five constants of an enum whose values R8 turned into ints (ordinal + 1). */
    public static final int[] a_2 = {1, 2, 3, 4, 5};

    public static void p(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** a + b + c. */
    public static String k(String a, String b, String c) {
        return ComposeRecomposer.concat(a, b, c);
    }

    /** Ends three nodes (each flag true) or groups. */
    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** One step of a generated hashCode: (hash + the float's hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
