/* Stand-in for Compose UI's ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under the name ComposeUiNodeSetter, and empty shared contents (EMPTY). */
package unnamed;

/** A setter (node, value) of one kind; kind 0 is a node constructor as well, for callers that take one from here. */
public final class ComposeUiNodeSetter extends ComposeAction implements ve0, FactoryLambda, CompositeKeyHashSetter, NodeSetter, ha, ComposeUiNodeProp, KeyHashSetter, KeyHashUpdater, KeySetter, BoxScope, ComposeUiNodeUpdater {
    public static final ComposeUiNodeSetter CREATE_NODE = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter SET_MODIFIER = new ComposeUiNodeSetter(2);
    /** The constructor and setters under the companion's own names, as the summary item reads them. */
    public static final NodeFactory Constructor = ComposeAction.CONSTRUCTOR;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = new ComposeUiNodeSetter(3);
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = new ComposeUiNodeSetter(4);
    public static final ComposeUiNodeSetter SET_KEY_HASH = new ComposeUiNodeSetter(5);
    public static final ComposeUiNodeSetter SetModifier = SET_MODIFIER;
    public static final ComposeUiNodeSetter SetCompositionLocalMap = SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = SET_KEY_HASH;

    /**
     * Shared contents and a composition local's default that DefaultStyles, TypographyPresets, DigestConstants,
     * SharedComposableLambdas and DefaultSaver take from here: as contents they emit nothing, as the default they
     * give null.
     */
    public static final ComposeUiNodeSetter EMPTY = new ComposeUiNodeSetter(6);
    public static final ComposeUiNodeSetter DEFAULT_SETTER = EMPTY;
    public static final ComposeUiNodeSetter singletonContent = EMPTY;
    public static final ComposeUiNodeSetter DEFAULT_STYLE_CONTENT = EMPTY;
    public static final ComposeUiNodeSetter ALTERNATE_STYLE_CONTENT = EMPTY;
    public static final ComposeUiNodeSetter DEFAULT_CONTENT = EMPTY;
    public static final ComposeUiNodeSetter ALT_CONTENT = EMPTY;
    public static final ComposeUiNodeSetter EXTRA_CONTENT = EMPTY;
    public static final ComposeUiNodeSetter sharedBodyOne = EMPTY;
    public static final ComposeUiNodeSetter sharedBodyTwo = EMPTY;
    public static final ComposeUiNodeSetter sharedBodyThree = EMPTY;
    public static final ComposeUiNodeSetter sharedBodyFour = EMPTY;

    private ComposeUiNodeSetter(int kind) {
        super(kind);
    }

    @Override
    public Object a() {
        return kind == 6 ? null : super.a();
    }

    @Override
    public Object h(Object node, Object value) {
        if (kind == 6) {
            return Unit.INSTANCE;
        }
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 2:
                n.setModifier(value);
                break;
            case 3:
                n.locals = value;
                break;
            case 4:
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}
