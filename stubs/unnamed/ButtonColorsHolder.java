/* Stand-in for Compose material3's CardColors under the name ButtonColorsHolder: the type every card colour set has, so it fits each name. */
package unnamed;

public class ButtonColorsHolder extends CardColorSet implements CardColorsSpec, SurfaceColors {
    /** Composer.Empty, the marker of a slot not yet remembered, as the exemption form reads it here. */
    public static final Object EMPTY = Composer.EMPTY;

    public ButtonColorsHolder(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
