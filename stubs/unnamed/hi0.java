/* Stand-in for Compose UI's ImageVector.Builder under the short name hi0; the behaviour is in ImageVectorBuilder. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hi0 extends VectorIconBuilder {
    /** The stack of open groups, the root first. */
    public final ArrayList i;
    /** Whether b() has built the vector (the builder is single use). */
    public boolean k;

    public hi0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        i = builder.groupStack;
    }

    /** addPath(pathData, fillType, fill). */
    public static void a(hi0 builder, List pathData, int fillType, iq1 fill) {
        addPath(builder, (ArrayList) pathData, fillType, fill);
    }

    /** build(). */
    public ii0 b() {
        ii0 vector = build();
        k = true;
        return vector;
    }
}
