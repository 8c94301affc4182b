/* Stand-in for Compose foundation's FlowRow under the name FlowRowLayout: a node whose content is composed in a flow-row scope (nothing is laid out). */
package unnamed;

public abstract class FlowRowLayout {
    private static final ListScope SCOPE = new ListScope() { };

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void layout(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier, "FlowRow");
        ((ComposableFunction3) content).invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
