/*
 * Central table of the layout-node constructor, the four node setters, button padding and a
 * button-colors helper, exposed under many alias names. Despite their names, primaryShape holds
 * the modifier setter, secondaryShape the local-map setter, tertiaryShape the measure-policy
 * setter and quaternaryShape the key-hash setter. ExemptionFormContent applies them in those
 * roles. Every alias refers to one of these same objects, except CONSTRUCTOR.
 */
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final ComposeAction defaultModifier;
    public static final TextStyleSpec defaultTextStyle;
    public static final ComposeUiNodeSetter primaryShape;
    public static final ComposeUiNodeSetter secondaryShape;
    public static final ComposeUiNodeSetter tertiaryShape;
    public static final ComposeUiNodeSetter quaternaryShape;

    static {
        defaultModifier = ComposeAction.CONSTRUCTOR;
        defaultTextStyle = TextStyleSpec.DEFAULT;
        primaryShape = ComposeUiNodeSetter.SET_MODIFIER;
        secondaryShape = ComposeUiNodeSetter.SET_LOCAL_MAP;
        tertiaryShape = ComposeUiNodeSetter.SET_MEASURE_POLICY;
        quaternaryShape = ComposeUiNodeSetter.SET_KEY_HASH;
    }

    /** The same constructor and setters under the names other callers read. */
    public static final ComposeAction constructor = defaultModifier;
    public static final ComposeUiNodeSetter setModifier = primaryShape;
    public static final ComposeUiNodeSetter setLocals = secondaryShape;
    public static final ComposeUiNodeSetter setMeasurePolicy = tertiaryShape;
    public static final ComposeUiNodeSetter setKeyHash = quaternaryShape;
    /**
     * setKeyHash and setCompositeKeyHash are the same object, and the same holds for every other
     * group of aliases that name one setter.
     */
    public static final ComposeUiNodeSetter setCompositeKeyHash = quaternaryShape;

    /**
     * These accessors return the same objects as the static fields they name.
     */
    public static ComposeAction getDefaultModifier() {
        return defaultModifier;
    }

    public static ComposeUiNodeSetter getPrimaryShape() {
        return primaryShape;
    }

    public static final ComposeAction nodeFactory = defaultModifier;
    public static final ComposeUiNodeSetter modifierSetter = primaryShape;
    public static final ComposeUiNodeSetter localMapSetter = secondaryShape;
    public static final ComposeUiNodeSetter measurePolicySetter = tertiaryShape;
    public static final ComposeUiNodeSetter keyHashSetter = quaternaryShape;
    public static final ComposeUiNodeSetter localsSetter = secondaryShape;
    public static final ComposeAction create = defaultModifier;
    public static final ComposeUiNodeSetter setLocalMap = secondaryShape;

    /** The layout node's constructor under the name ComposeContentLambda2 reads. */
    public static final ComposeAction elementFactory = defaultModifier;
    public static final ComposeAction b = defaultModifier;

    /** The modifier, local-map, measure-policy and key-hash setters under the short names ReviewFormContent reads. */
    public static final ComposeUiNodeSetter d = primaryShape;
    public static final ComposeUiNodeSetter e = secondaryShape;
    public static final ComposeUiNodeSetter f = tertiaryShape;
    public static final ComposeUiNodeSetter g = quaternaryShape;

    /** The local-map and key-hash setters under the names CommunityReviewsContent reads. */
    public static final ComposeUiNodeSetter setCompositionLocalMap = secondaryShape;
    /**
     * Unlike the other aliases, CONSTRUCTOR is a node setter, CREATE_NODE, and not the
     * ComposeAction held by defaultModifier.
     */
    public static final ComposeUiNodeSetter CONSTRUCTOR = ComposeUiNodeSetter.CREATE_NODE;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = tertiaryShape;
    public static final ComposeUiNodeSetter SET_LOCALS = secondaryShape;
    public static final ComposeUiNodeSetter SET_KEY_HASH = quaternaryShape;
    public static final ComposeUiNodeSetter SET_MODIFIER = primaryShape;
    /** The measure-policy setter under the name the emergency modal reads. */
    public static final ComposeUiNodeSetter SET_POLICY = tertiaryShape;
    /** The node constructor under the name ComposableBlock reads. */
    public static final ComposeAction nodeConstructor = defaultModifier;

    /** ButtonDefaults.ContentPadding and buttonColors as the price row reads them. */
    public static final ContentPaddingValues contentPadding = new ContentPaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    /**
     * Forwards the four colors and the composer arguments unchanged to CardDefaults.buttonColors.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed) {
        return CardDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
