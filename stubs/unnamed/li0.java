/* Stand-in for Compose UI's ImageVectorCache under the short name li0: parsed vectors by key, weakly held. */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class li0 {
    public final HashMap<ki0, WeakReference<ji0>> a = new HashMap<>();
}
