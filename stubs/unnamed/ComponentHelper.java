/* Stand-in for Room's Room.databaseBuilder under the name the postal-code helper uses. */
package unnamed;

import android.content.Context;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    /** Compose UI's observeReads(node, block): runs the block (nothing re-runs it here). */
    public static void scheduleDraw(ChainNode node, Runnable block) {
        block.run();
    }
}
