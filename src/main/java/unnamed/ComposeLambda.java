/*
 * Packs four different three-argument composable bodies into one class. Each constructor stores a
 * fixed kind tag and its captured values in the shared fields content, enabled and callback, and
 * invoke switches on that tag to cast them back. Kind 0 builds a clickable modifier, kind 1
 * renders a labelled menu item, kind 2 draws a bar through GaugeRenderer, and kind 3 builds a
 * draggable scrollbar modifier. The type held in content and callback depends entirely on kind, so
 * a constructor and its invoke branch must be changed together.
 */
package unnamed;

public final class ComposeLambda extends Lambda implements ThreeArgFunction {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Object callback;

    public ComposeLambda(boolean z, String str, ClickAction clickAction) {
        super(3);
        kind = 0;
        this.enabled = z;
        this.content = str;
        this.callback = clickAction;
    }

    public ComposeLambda(Pipeline pipeline, ButtonColors buttonColors, boolean z) {
        super(3);
        kind = 2;
        this.content = pipeline;
        this.callback = buttonColors;
        this.enabled = z;
    }

    public ComposeLambda(EditMenuLabel editMenuLabel, boolean z, ClickAction clickAction) {
        super(3);
        this.kind = 1;
        this.content = editMenuLabel;
        this.enabled = z;
        this.callback = clickAction;
    }

    public ComposeLambda(ScrollbarController controller, boolean z, Pipeline pipeline) {
        super(3);
        this.kind = 3;
        this.content = controller;
        this.enabled = z;
        this.callback = pipeline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays null when the local style provider is a NodeStyleProvider, so the clickable
        // builder then receives null instead of a remembered Pipeline.
        Pipeline grayScalePipeline = null;
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Each startReplaceGroup here is paired with a composer.end(false). The inner end
                // closes the branch group, and the one just before returning closes this outer
                // group, so the branch must reach both ends in that order.
                composer.startReplaceGroup(-756081143);
                StyleProvider interaction = (StyleProvider) composer.consume(androidx.compose.foundation.c.a);
                if (interaction instanceof NodeStyleProvider) {
                    composer.startReplaceGroup(617140216);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(617248189);
                    // The Pipeline is created only while the slot still holds the EMPTY marker,
                    // that is on first composition, and is reused afterwards.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeUiNode.EMPTY) {
                        remembered = new Pipeline();
                        composer.updateRememberedValue(remembered);
                    }
                    grayScalePipeline = (Pipeline) remembered;
                    composer.end(false);
                }
                Modifier2 clickable = androidx.compose.foundation.a.c(PlainModifier.INSTANCE, grayScalePipeline, interaction, enabled, (String) content, null, (ClickAction) callback);
                composer.end(false);
                return clickable;
            }
            case 1: {
                MenuItemScope itemScope = (MenuItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The bits under mask 6 carry the caller's change state for itemScope. When they
                // are zero it is computed here: 4 if the scope changed and 2 if it did not.
                int i = flags & 6;
                int i2 = flags;
                if (i == 0) {
                    i2 = flags | (composer2.changed(itemScope) ? 4 : 2);
                }
                // Skips only when bit 16 is set and the scope is unchanged. Flags 16 with an
                // unchanged scope give 18, and 18 & 19 is 18, so the group is skipped while the
                // composer is skipping. A changed scope gives 20, and 20 & 19 is 16, so the item
                // renders.
                if ((i2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = (String) ((EditMenuLabel) content).getLabel(composer2, 0);
                // A blank label is reported through ErrorReporter.fail, and the lambda then
                // returns null instead of Unit.
                if (StringUtils.isBlank(label)) {
                    ErrorReporter.fail("Label must not be blank");
                    return null;
                }
                // Shifting by 6 and masking with 896 moves the itemScope change bits into the slot
                // of render's third parameter. For example, i2 = 20 gives 20 << 6 = 1280, and 1280
                // & 896 = 256.
                MenuItemRenderer.render(label, enabled, itemScope, (ClickAction) callback, composer2, i2 << 6 & 896);
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonContentScope filledTonalButtonColors = (ButtonContentScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                GaugeRenderer.INSTANCE.renderBar((Pipeline) content, null, (ButtonColors) callback, enabled, 0L, (pu) composer3, 196608);
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 boxMo = (Modifier2) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                ScrollbarController state = (ScrollbarController) content;
                composer4.startReplaceGroup(805428266);
                boolean z = composer4.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
                // z2 is false only for a horizontal orientation in a right-to-left layout. Any
                // vertical orientation, and any left-to-right layout, gives true.
                boolean z2 = ((SearchFlow) state.orientation.getValue()) == SearchFlow.Vertical || !z;
                boolean stateChanged = composer4.changed(state);
                Object value = composer4.rememberedValue();
                if (stateChanged || value == ComposeUiNode.EMPTY) {
                    value = new IndexedFunction(12, state);
                    composer4.updateRememberedValue(value);
                }
                // Wrapping the remembered function in rememberUpdatedState lets the drag handler
                // below, which is created once, always reach the function built for the current
                // state.
                MutableState2 state2 = SnapshotStates.rememberUpdatedState((Function1) value, composer4);
                Object changed = composer4.rememberedValue();
                if (changed == ComposeUiNode.EMPTY) {
                    ConfigurationLambda pressInteraction = new ConfigurationLambda(state2, 1);
                    DefaultDragHandler layoutModifier = new DefaultDragHandler(pressInteraction);
                    composer4.updateRememberedValue(layoutModifier);
                    changed = layoutModifier;
                }
                DragHandler draggableable = (DragHandler) changed;
                // The non-short-circuit | makes both changed checks run on every composition. The
                // ScrollLogic is rebuilt whenever the handler or the state object differs.
                boolean logicChanged = composer4.changed(draggableable) | composer4.changed(state);
                Object rememberedLogic = composer4.rememberedValue();
                if (logicChanged || rememberedLogic == ComposeUiNode.EMPTY) {
                    rememberedLogic = new ScrollLogic(draggableable, state);
                    composer4.updateRememberedValue(rememberedLogic);
                }
                ScrollLogic scrollLogic = (ScrollLogic) rememberedLogic;
                SearchFlow contentView = (SearchFlow) state.orientation.getValue();
                // Dragging is turned off when the scrollbar's extent is exactly 0, even if the
                // lambda was created enabled. This local shadows the field.
                boolean enabled = this.enabled && state.extent.getFloatValue() != 0.0f;
                Pipeline boxInnerMo = (Pipeline) callback;
                Modifier2 draggableable2 = androidx.compose.foundation.gestures.a.b(
                    PlainModifier.INSTANCE,
                    scrollLogic,
                    contentView,
                    null,
                    enabled,
                    z2,
                    null,
                    boxInnerMo);
                composer4.end(false);
                return draggableable2;
            }
        }
    }
}
