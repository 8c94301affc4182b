/* Stand-in for Compose foundation's FlowRow under the name ItemCard (the office card's action row): hands on to FlowRowLayout. */
package unnamed;

public abstract class ItemCard {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void Card(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Object content, Composer composer, int changed, int defaults) {
        FlowRowLayout.layout(modifier, horizontalArrangement, verticalArrangement, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}
