/* Stand-in for Compose UI's Layout / ReusableComposeNode as the stand-in composables (Text, Icon, Surface, Card...) emit their node. */
package unnamed;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    /** Starts a node with modifier (materialized here) and policy; the caller emits its children and ends it with composer.endNode(). */
    public static LayoutNode start(Composer composer, Object modifier, Object policy) {
        Modifier2 materialized = ModifierComposition.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeAction.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.measurePolicy = policy;
        node.setModifier(materialized);
        return node;
    }

    /** A node with no children. */
    public static LayoutNode leaf(Composer composer, Object modifier, Object policy) {
        LayoutNode node = start(composer, modifier, policy);
        composer.endNode();
        return node;
    }

    /** A node whose children content (a composable lambda of composer and changed) emits. */
    public static LayoutNode box(Composer composer, Object modifier, Object policy, Object content) {
        LayoutNode node = start(composer, modifier, policy);
        content(composer, content);
        composer.endNode();
        return node;
    }

    /** Composes a node's content: a composable lambda, or one of three arguments (a card's column content), given a scope. */
    static void content(Composer composer, Object content) {
        if (content instanceof CallWrapper && !(((CallWrapper) content).delegate instanceof Function2)) {
            ((ComposableFunction3) content).invoke(new ComposeScope(), composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A node whose children content (a composable lambda of scope, composer and changed) emits with scope. */
    public static LayoutNode scoped(Composer composer, Object modifier, Object policy, Object scope, Object content) {
        LayoutNode node = start(composer, modifier, policy);
        if (content != null) {
            ((ComposableFunction3) content).invoke(scope, composer, 0);
        }
        composer.endNode();
        return node;
    }
}
