/* Stand-in for Compose UI's HitTestResult under the short name yg0: the nodes a hit test found, in order. */
package unnamed;

import java.util.ArrayList;

public final class yg0 extends ArrayList<Object> {
}
