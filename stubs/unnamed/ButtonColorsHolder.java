/* Stand-in for Compose material3's CardColors under the name ButtonColorsHolder: the type every card colour set has, so it fits each name. */
package unnamed;

public class ButtonColorsHolder extends CardColorSet {
    public ButtonColorsHolder(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
