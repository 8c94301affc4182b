/* Stand-in for Compose UI's platform text-input owner under the short name m8: d is its view, a runs a session until it is cancelled. */
package unnamed;

import android.view.View;

public abstract class m8 {
    public View d;

    public abstract Object a(Object session, ix completion);
}
