/* Stand-in for Kotlin's platform random (Random.Default's source) under the name RandomProvider. */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider {
    public static final RandomProvider source = new RandomProvider();

    private RandomProvider() {
    }

    public Random random() {
        return ThreadLocalRandom.current();
    }
}
