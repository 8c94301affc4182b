/* Stand-in for AndroidX savedstate's SavedStateRegistry: hands out, once, the state restored under a key. */
package unnamed;

import android.os.Bundle;

public interface StateRegistry {
    Bundle consumeRestoredState(String key);
}
