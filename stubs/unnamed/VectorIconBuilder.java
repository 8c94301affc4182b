/* Stand-in for Compose UI's ImageVector.Builder under the name VectorIconBuilder; the behaviour is in ImageVectorBuilder. */
package unnamed;

import java.util.ArrayList;

public class VectorIconBuilder {
    final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only path data, fill type and fill brush, unlike the real Builder.addPath, which also
     * takes name, stroke, alpha and trim arguments.
     */
    public static void addPath(VectorIconBuilder builder, ArrayList pathData, int fillType, iq1 brush) {
        ImageVectorBuilder.addPath(builder.builder, pathData, fillType, brush);
    }

    public ii0 build() {
        return builder.build();
    }
}
