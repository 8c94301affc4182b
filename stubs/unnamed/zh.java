/* Stand-in for Compose material3's ButtonColors under the short name zh; the behaviour is in ContentColorSet. */
package unnamed;

public final class zh extends CardColorSet {
    public zh(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
