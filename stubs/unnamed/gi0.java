/* Stand-in for Compose UI's ImageVector.Builder group parameters (GroupParams) under the short name gi0. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gi0 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    /** The group's children: paths and nested groups. */
    public final ArrayList j = new ArrayList();

    /** name, rotation, pivot x/y, scale x/y, translation x/y, clip path; bit n of defaults takes argument n's default. */
    public gi0(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPath, int defaults) {
        a = (defaults & 1) != 0 ? "" : name;
        b = (defaults & 2) != 0 ? 0 : rotation;
        c = (defaults & 4) != 0 ? 0 : pivotX;
        d = (defaults & 8) != 0 ? 0 : pivotY;
        e = (defaults & 16) != 0 ? 1 : scaleX;
        f = (defaults & 32) != 0 ? 1 : scaleY;
        g = (defaults & 64) != 0 ? 0 : translationX;
        h = (defaults & 128) != 0 ? 0 : translationY;
        i = (defaults & 256) != 0 ? new ArrayList() : clipPath;
    }
}
