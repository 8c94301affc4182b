/* Stand-in for Compose UI's ShaderBrush under the short name mh: a brush from an Android shader, kept as data. */
package unnamed;

import android.graphics.Shader;

public final class mh extends lh {
    public final Shader shader;

    public mh(Shader shader) {
        this.shader = shader;
    }
}
