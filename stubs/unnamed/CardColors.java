/* Stand-in for Compose material3's CardColors under the name CardColors: the container colour, as data. */
package unnamed;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
