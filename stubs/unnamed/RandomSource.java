/* Stand-in for Kotlin's kotlin.random.Random companion. */
package unnamed;

public final class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();

    private RandomSource() {
    }
}
