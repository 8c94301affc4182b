/* Stand-in for Compose UI's no-argument lambdas under the name ComposeAction: the node constructor and the default indication. */
package unnamed;

public class ComposeAction extends NodeUpdater implements NodeConstructor, NodeFactory, yu, ComposeNodeSetterDefault {
    /** Makes a new LayoutNode (ComposeUiNode.Constructor). */
    public static final ComposeAction CONSTRUCTOR = new ComposeAction(0);
    /** Gives the default indication (LocalIndication's default). */
    public static final ComposeAction DEFAULT = new ComposeAction(1);

    /** The indication given where none is provided; it draws nothing here. */
    static final StyleProvider DEFAULT_INDICATION = new StyleProvider() {
    };

    final int kind;

    ComposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new LayoutNode() : DEFAULT_INDICATION;
    }
}
