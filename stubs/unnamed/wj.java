/* Stand-in for Compose material3's CardColors under the short name wj; the behaviour is in ContentColorSet. */
package unnamed;

public final class wj extends ButtonColorsHolder {
    public wj(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
