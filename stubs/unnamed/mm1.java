/* Stand-in for Compose UI's ShaderBrush under the short name mm1: makes the shader for a size. */
package unnamed;

import android.graphics.Shader;

public abstract class mm1 {
    /** createShader(size), the size packed as jo1 packs it. */
    public abstract Shader createShader(long size);
}
