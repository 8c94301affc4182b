/* Stand-in for Compose material3's CardColors/ButtonColors under the name ContentColorSet: four colours kept as data. */
package unnamed;

public class ContentColorSet extends ButtonColorSet implements ButtonColorsSpec, ContentColors, ActionColors, ItemState {
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ContentColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor);
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** These colours with each given one that is specified put in its place. */
    public ContentColorSet copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorsHolder(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != Color.Unspecified ? given : own;
    }
}
