/* Stand-in for the lazily built material icon Icons.Filled.LockOpen, reached under the name MiscCache. */
package unnamed;

public abstract class MiscCache {
    public static VectorIcon lockOpen;
}
