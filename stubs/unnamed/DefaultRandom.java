/* Stand-in for Kotlin's kotlin.random.Random.Default, backed by java.util.Random. */
package unnamed;

import java.util.Random;

public class DefaultRandom extends SharedRandom {
    private final Random random = new Random();

    /** A value from 0 inclusive to bound exclusive. */
    public int nextInt(int bound) {
        return random.nextInt(bound);
    }
}
