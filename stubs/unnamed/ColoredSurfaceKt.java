/* Stand-in for material3's chip content (ChipContent) under the name ColoredSurfaceKt: a row of the leading icon and the label (style, colours and border are not used: nothing is drawn). */
package unnamed;

public abstract class ColoredSurfaceKt {
    public static void ColoredSurface(CallWrapper label, TextStyle labelStyle, long labelColor, Function2 leadingIcon,
            long leadingIconColor, long trailingIconColor, BorderStroke border, Composer composer, int changed) {
        NodeEmitter.start(composer, null, "Row");
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endNode();
    }
}
