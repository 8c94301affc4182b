/* Stand-in for material3's chip content (ChipContent: label, label style, label colour, leading icon, icon colours, padding) under the name ColoredSurfaceKt (fm.c too): a row of the leading icon and the label (style, colours and padding are not used: nothing is drawn). */
package unnamed;

public abstract class ColoredSurfaceKt {
    public static void ColoredSurface(CallWrapper label, TextStyle labelStyle, long labelColor, Function2 leadingIcon,
            long leadingIconColor, long trailingIconColor, Object padding, Composer composer, int changed) {
        NodeEmitter.start(composer, null, "Row");
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endNode();
    }
}
