/* Stand-in for Compose UI's vector attribute arrays (AndroidVectorResources) and material3's CardDefaults.cardColors/cardElevation and CheckboxDefaults.colors under the short name ul0; z is an app content. */
package unnamed;

import android.R;

public abstract class ul0 {
    /** The attributes of <vector>, <group>, <path> and <clip-path>, in the index order the parser reads. */
    public static final int[] a = {R.attr.name, R.attr.tint, R.attr.height, R.attr.width, R.attr.alpha, R.attr.autoMirrored,
            R.attr.tintMode, R.attr.viewportWidth, R.attr.viewportHeight};
    public static final int[] b = {R.attr.name, R.attr.pivotX, R.attr.pivotY, R.attr.scaleX, R.attr.scaleY, R.attr.rotation,
            R.attr.translateX, R.attr.translateY};
    public static final int[] c = {R.attr.name, R.attr.fillColor, R.attr.pathData, R.attr.strokeColor, R.attr.strokeWidth,
            R.attr.trimPathStart, R.attr.trimPathEnd, R.attr.trimPathOffset, R.attr.strokeLineCap, R.attr.strokeLineJoin,
            R.attr.strokeMiterLimit, R.attr.strokeAlpha, R.attr.fillAlpha, R.attr.fillType};
    public static final int[] d = {R.attr.name, R.attr.pathData};

    /** Compose UI's Density(1f): the density the layout nodes start with. */
    public static r10 b() {
        return new r10(1.0F, 1.0F);
    }

    /** Compose runtime's removeCurrentGroup: the current group goes and the manager forgets its values. */
    public static void r(hp1 slots, tu rememberManager) {
        rememberManager.forgotten.addAll(slots.i());
    }

    /** CardDefaults.cardColors(containerColor). */
    public static wj g(long containerColor, Composer composer, int changed) {
        return new wj(containerColor, Color.Unspecified, Color.Unspecified, Color.Unspecified);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static xj h(float elevation) {
        return new xj(elevation, elevation, elevation);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static CardColorSet k(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        return new CardColorSet(checkedColor, uncheckedColor, Color.Unspecified, Color.Unspecified);
    }

    /** Icons.Filled.Create. */
    public static ii0 t() {
        return ImageVector.named("Filled.Create");
    }

    /** Icons.Filled.Description (the interview record card's title icon). */
    public static ii0 w() {
        return ImageVector.named("Filled.Description");
    }
}
