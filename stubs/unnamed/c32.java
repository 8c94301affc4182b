/* Stand-in for Compose UI's VectorGroup under the short name c32: a group of an icon, kept as data. */
package unnamed;

import java.util.List;

public final class c32 {
    public final String name;
    public final float[] transform;
    public final List clipPath;
    public final List children;

    public c32(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPath, List children) {
        this.name = name;
        this.transform = new float[] {rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY};
        this.clipPath = clipPath;
        this.children = children;
    }
}
