/* Stand-in for Kotlin's listOf (kotlin-stdlib) under the short name nw0. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class nw0 {
    public static List C(Object[] items) {
        return Arrays.asList(items);
    }
}
