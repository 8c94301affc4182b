/* Stand-in for Compose runtime's index map (MutableObjectIntMap) kept beside a KeyedBuffer. */
package unnamed;

import java.util.HashMap;

public final class KeyedBufferIndex extends HashMap<Object, Integer> {
}
