/* Stand-in for Compose material3's CardColors under the name ButtonColorsHolder: container and content colours, kept as data. */
package unnamed;

public class ButtonColorsHolder {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorsHolder(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
