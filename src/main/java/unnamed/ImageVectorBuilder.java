/*
 * Builds one vector image description. The constructor resolves defaults and seeds a stack with an
 * empty root group. addPath appends a path to the group on top of the stack. build folds any
 * nested groups into their parents, wraps the root into the ii0 result and marks the builder
 * consumed. After that, any further addPath or build call throws.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public boolean consumed;
    /**
     * Stack of open groups with the root at index 0; new paths go into the last element.
     */
    public final ArrayList groupStack;
    public final gi0 rootGroup;

    // Bits of defaultsMask mark arguments that take their default value instead.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Mask bits 1, 32 and 64 select the defaults for name, tint color and blend mode. For
        // example, mask 97 (64+32+1) gives an empty name, hn.i and blend mode 5. All other
        // arguments are used as given.
        long color = (defaultsMask & 32) != 0 ? hn.i : tintColor;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int blendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = color;
        this.tintBlendMode = blendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList<>();
        // This root is the same object as the stack bottom, so paths added without any nesting
        // land in it.
        this.rootGroup = new gi0(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.groupStack.add(rootGroup);
    }

    /** addPath under its short name. */
    public static void a(ImageVectorBuilder builder, ArrayList pathData, int pathFillType, iq1 brush) {
        addPath(builder, pathData, pathFillType, brush);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int pathFillType, iq1 brush) {
        if (builder.consumed) {
            a80.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        final gi0 current = (gi0) builder.groupStack.get(builder.groupStack.size() - 1);
        // Every path gets an empty name and fixed numeric settings; only pathData, pathFillType
        // and brush vary between calls.
        g32 path = new g32("", pathData, pathFillType, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
        current.j.add(path);
    }

    /** build under its short name. */
    public final ii0 b() {
        return build();
    }

    public final ii0 build() {
        final boolean consumed = this.consumed;
        if (consumed) {
            a80.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        // Fold every open nested group into its parent until only the root remains.
        while (this.groupStack.size() > 1) {
            final boolean consumed2 = this.consumed;
            if (consumed2) {
                a80.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                throw null;
            }
            gi0 group = (gi0) this.groupStack.remove(this.groupStack.size() - 1);
            gi0 parent = (gi0) this.groupStack.get(this.groupStack.size() - 1);
            // Each popped group is copied into a c32 and appended to its parent's child list j, so
            // folding runs from the innermost group outward.
            parent.j.add(new c32(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
        }
        gi0 rootGroup = this.rootGroup;
        c32 group = new c32(rootGroup.a, rootGroup.b, rootGroup.c, rootGroup.d, rootGroup.e, rootGroup.f, rootGroup.g,
                rootGroup.h, rootGroup.i, rootGroup.j);
        final int tintBlendMode = this.tintBlendMode;
        long tintColor = this.tintColor;
        ii0 imageVector = new ii0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, group, tintColor, tintBlendMode, autoMirror);
        this.consumed = true;
        return imageVector;
    }
}
