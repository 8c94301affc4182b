/*
 * Holds three composable bodies in one class, chosen by kind. Kind 0 draws content inside a
 * centred box whose layer is driven by an alpha that animates between 1 and 0. The alpha is 1 when
 * the transition's state equals the captured value third. Kinds 1 and 2 forward their captured
 * arguments to other renderers with fixed change flags.
 */
package unnamed;

import androidx.compose.ui.graphics.a;

public final class ComposeContentLambda extends IndexedValue implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 casts this to CallWrapper, so the four-argument constructor must be given one.
     */
    public final Function2 content;

    public ComposeContentLambda(AnimatedTransition transition, TransitionSpec spec, Object obj, CallWrapper callWrapper) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = spec;
        this.third = obj;
        this.content = callWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function2 function2 = this.content;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Integer zero = 0;
                    // Both low bits equal to 2 means no parameter changed, so when the composer
                    // allows skipping, the whole group is skipped.
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AnimatedTransition transition = (AnimatedTransition) obj5;
                        TransitionSpec spec = (TransitionSpec) obj4;
                        SpringSpec springSpec = TransitionDefaults.INSTANCE;
                        Object currentState = transition.currentState();
                        composer.startReplaceableGroup(-438678252);
                        // The alpha is 1.0 only when the transition's current state equals the
                        // value this content belongs to, and 0.0 otherwise. The target alpha is
                        // computed the same way from the target state.
                        float currentAlpha = CancellationCheck.equal(currentState, obj3) ? 1.0f : 0.0f;
                        composer.endReplaceableGroup(false);
                        Float valueOf = currentAlpha;
                        Object targetState = transition.target.getValue();
                        composer.startReplaceableGroup(-438678252);
                        float targetAlpha = CancellationCheck.equal(targetState, obj3) ? 1.0f : 0.0f;
                        composer.endReplaceableGroup(false);
                        Float valueOf2 = targetAlpha;
                        transition.finish();
                        composer.startReplaceableGroup(438406499);
                        composer.endReplaceableGroup(false);
                        // Builds an animation of the float from the current alpha to the target
                        // alpha, using the given spec with the default spring.
                        TransitionAnimation value = TransitionHelper.create(transition, valueOf, valueOf2, spec, springSpec, composer, 0);
                        boolean changed = composer.changed(value);
                        Object rememberedValue = composer.rememberedValue();
                        // A new layer block is created only when the animation object changed or
                        // nothing was remembered yet. Otherwise the remembered block is reused
                        // across recompositions.
                        if (changed || rememberedValue == ThemeColors.EMPTY) {
                            rememberedValue = new SemanticsHandler(0, value);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickHandler layerBlock = (ClickHandler) rememberedValue;
                        // Applies the remembered layer block to a plain modifier, so the box and
                        // everything inside it follow the animated value.
                        Modifier2 hy = a.a(PlainModifier.INSTANCE, layerBlock);
                        CallWrapper body = (CallWrapper) function2;
                        MeasurePolicy3 measure = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                        int i3 = composer.compoundKeyHash;
                        EmptyPersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 materialize = ComposedModifier.materialize(composer, hy);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeAction composeAction = ThemeDefaults.defaultModifier;
                        composer.startReusableNode();
                        // When inserting, a new layout node is created; otherwise the existing
                        // node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(composeAction);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, measure);
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, currentCompositionLocalMap);
                        ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
                        // The compound key hash is written to the node only on insertion or when
                        // it differs from the remembered one, which avoids redundant updates.
                        if (composer.inserting || !CancellationCheck.equal(composer.rememberedValue(), i3)) {
                            ComposeRecomposer.updateNode(i3, composer, i3, setter);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, materialize);
                        // The content receives the captured value third, so it draws the state it
                        // was created for even while fading out.
                        body.invokeContent(obj3, composer, zero);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The change flags are computed from 1 and do not depend on the incoming
                    // flags, which are read and ignored.
                    ComposerUtil.Render((ClickAction) obj5, (Modifier2) obj4, (ReviewStateHolder) obj3, this.content, composer2, ComposerUtil.changedFlags(1));
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Fixed flags built from 3457 are used instead of the caller's flags.
                    ThemeRenderer.render((ColorPalette) obj5, (ShapeSet) obj4, (AppTypography) obj3, (CallWrapper) function2, composer3, ComposerUtil.changedFlags(3457));
                    return unit;
                }
        }
    }

    /**
     * The flags argument is accepted but not stored.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Function2 function2, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.content = function2;
    }
}
