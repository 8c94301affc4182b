/*
 * Supplies two composable bodies chosen by kind. Kind 0 draws a full-width surface with 16-unit
 * rounded corners and a 1.5 border, and its content is a HistoryCardContent over the same view
 * model, context and state. Any other kind emits one layout node holding a heading with the size
 * of the state's list and an export button that calls into the view model. Both bodies follow the
 * composer's skip protocol and return Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class HistoryListContent implements ComposableFunction3 {
    public final int kind;
    public final Context context;
    public final MainViewModel viewModel;
    public final StateSet historyState;

    /**
     * The first argument is the view model, the third is the state holder and the last is the kind
     * selector.
     */
    public HistoryListContent(MainViewModel historyHighlight, Context context, StateSet historyExportAllPdf, int i) {
        this.kind = i;
        this.viewModel = historyHighlight;
        this.context = context;
        this.historyState = historyExportAllPdf;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final StateSet state = this.historyState;
        final Context context = this.context;
        final MainViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Masking with 17 gives 16 only when bit 16 is set and bit 1 is clear, which marks
                // the inputs as unchanged. Drawing is skipped only then, and only if the composer
                // allows skipping. Flags 16 give 16 and may skip; flags 17 give 17 and always
                // draw.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Divider.surface(
                            androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f),
                            CornerShapes.roundedCorners(16.0f),
                            ColorFactory.color(4294898418L),
                            0L,
                            0.0f, 0.0f,
                            AlignmentGroup.stroke(1.5f, ColorFactory.color(4292617766L)),
                            ColorFactory.composableLambda(
                                    -969677285, new HistoryCardContent(viewModel, context, state, 0), composer),
                            composer,
                            14156166, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Same skip test as kind 0, with the branches swapped.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillModifier = androidx.compose.foundation.layout.c.e(
                            ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy boxMeasurePolicy =
                            BoxMeasurePolicy.measurePolicy(
                                    AlignmentGroup.horizontalArrangement,
                                    AlignmentSet.rowAlignment,
                                    composer,
                                    54);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, fillModifier);
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodeSlots.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.measurePolicySetter, boxMeasurePolicy);
                    ComposeSetter.set(composer, ComposeUiNodeSlots.localMapSetter, localMap);
                    ComposeUiNodeProp composeUiNodeProp = ComposeUiNodeSlots.keyHashSetter;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered value, so recompositions with an unchanged hash skip the write.
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeInsert.applyKeyHash(keyHash, composer, keyHash, composeUiNodeProp);
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.modifierSetter, materialized);
                    // The heading shows the list size between the two literal pieces, and 0 for an
                    // empty list. The cast requires the state value to be a List.
                    BasicText.text(StringUtil.concat("記録一覧 (", "件)", ((List) state.getValue()).size()),
                            null,
                            ColorFactory.color(4286215787L),
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(Locals.typography)).titleTextStyle,
                            composer, 384, 0, 65530
                    );
                    Modifier exportModifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_export_all_pdf");
                    Shape roundedCorners = CornerShapes.roundedCorners(10.0f);
                    // Non-short-circuit | makes both changed calls run, so each consumes its slot
                    // and the slot layout stays the same on every pass.
                    boolean changed = (composer.changed(viewModel) | composer.changed(context));
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only if the view model or context changed or
                    // nothing was remembered yet; otherwise the stored action is reused.
                    if (changed || onClick == EmptyValueHolder.EMPTY) {
                        onClick = new ViewModelContextAction(viewModel, context, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    ModifierCompose.button((Action) onClick, exportModifier, false, roundedCorners, null, null, null,
                            ObjectUtil.exportAllContent, composer, 805306416, 500);
                    // Closes the node opened by startReusableNode, so the heading and button
                    // emitted since then become its children.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
