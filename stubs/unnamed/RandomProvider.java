/* Stand-in for Kotlin's platform random source (PlatformImplementations) as DbQueryFunction reaches it: Random.Default. */
package unnamed;

public final class RandomProvider {
    public static final RandomProvider source = new RandomProvider();

    public DefaultRandom random() {
        return RandomSource.DEFAULT;
    }
}
