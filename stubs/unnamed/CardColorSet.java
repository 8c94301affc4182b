/* Stand-in for Compose material3's CardColors under the name CardColorSet; the behaviour is in ContentColorSet. */
package unnamed;

public class CardColorSet extends ContentColorSet {
    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
