/*
 * Composable content with two modes, chosen by constructor. Mode 0 is a restart lambda that feeds
 * its captured region list, strings, weight, handlers and modifier back into
 * SearchIconSpec.render. Mode 1 emits a vertical node with a notice built from two states, a hint,
 * and the region list drawn by IntPacking with a remembered RegionListClickAction. Below those
 * sits a row with a text field bound to one state and a button whose remembered InquiryMailSender
 * runs the office lookup. The Object fields are cast per mode, as Strings and handlers in mode 0
 * and as MutableState2 or Context in mode 1.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class RegionInfoContent implements Function2 {
    /**
     * 0 selects the restart call, any other value the full layout. Only the constructors set it.
     */
    public final int dispatchIndex;
    public final Object bodyState;
    public final Object cityState;
    public final Object context;
    public final Object extraState;
    public final Object infoState;
    public final Object prefectureState;
    public final List regions;
    public final Object townState;
    /**
     * Text scale factor: mode 1 multiplies font sizes by it, and mode 0 passes it through to the
     * render call.
     */
    public final float weight;

    /**
     * Layout mode. The states land in fields in argument order: the first goes to cityState and
     * the second to prefectureState.
     */
    public RegionInfoContent(float f, List list, MutableState2 mutableState2, MutableState2 mutableState22, Context context, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.dispatchIndex = 1;
        this.weight = f;
        this.regions = list;
        this.cityState = mutableState2;
        this.prefectureState = mutableState22;
        this.context = context;
        this.townState = mutableState23;
        this.infoState = mutableState24;
        this.extraState = mutableState25;
        this.bodyState = mutableState26;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.dispatchIndex) {
            case 0:
                String str = (String) this.cityState;
                String str2 = (String) this.prefectureState;
                String str3 = (String) this.context;
                ClickHandler clickHandler = (ClickHandler) this.townState;
                Function2 function2 = (Function2) this.infoState;
                Function2 function22 = (Function2) this.extraState;
                Modifier2 modifier2 = (Modifier2) this.bodyState;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags are built from 1 rather than from obj2, whose value is only null-checked.
                int i = ComposerUtil.updateChangedFlags(1);
                SearchIconSpec.render(this.regions, str, str2, str3, this.weight, clickHandler, function2, function22, modifier2, composer, i);
                return Unit.INSTANCE;
            default:
                MutableState2 mutableState2 = (MutableState2) this.cityState;
                MutableState2 mutableState22 = (MutableState2) this.prefectureState;
                Context context = (Context) this.context;
                MutableState2 mutableState23 = (MutableState2) this.townState;
                MutableState2 mutableState24 = (MutableState2) this.infoState;
                MutableState2 mutableState25 = (MutableState2) this.extraState;
                MutableState2 mutableState26 = (MutableState2) this.bodyState;
                Composer composer2 = (Composer) obj;
                // The group is skipped when the low two bits of the flag argument equal 2 and the
                // composer allows it. Flags 6 (binary 110) skip; flags 3 do not.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier2 modifier2I = androidx.compose.foundation.layout.b.i(Modifier.Companion, 12.0f);
                // Vertical policy with Top arrangement and Start alignment, used as the measure
                // policy of the outer node.
                FlowContent flowContentRememberModifier = LayoutModifiers.rememberModifier(Arrangement.Top, AlignmentCompanion.Start, composer2, 0);
                int i2 = composer2.compoundKeyHash;
                ListenerParent listenerParentCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                Modifier2 modifier2Materialize = ComposedModifier.materialize(composer2, modifier2I);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSlots.Constructor;
                // The node is created only while inserting and reused otherwise. This startNode is
                // paired with the last endNode in this branch.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeUiNodeSetter);
                } else {
                    composer2.useNode();
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, ComposeUiNodeSlots.SetMeasurePolicy, flowContentRememberModifier);
                VoiceMemoComposablesKt.updateRemembered(composer2, ComposeUiNodeSlots.SetDensity, listenerParentCurrentCompositionLocalScope);
                ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSlots.SetLayoutDirection;
                // The compound key hash is written into the node only when inserting or when the
                // stored slot holds a different value.
                if (composer2.inserting || !CancellationCheck.areEqual(composer2.nextSlot(), Integer.valueOf(i2))) {
                    ComposeRecomposer.ensureNodeKey(i2, composer2, i2, composeUiNodeUpdater);
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, ComposeUiNodeSlots.SetModifier, modifier2Materialize);
                // Notice text: a pin, then the town and info state values joined with no
                // separator, then a fixed sentence saying the responsible office differs by block
                // and lot.
                StringBuilder sb = new StringBuilder("📍 ");
                sb.append((String) mutableState23.getValue());
                sb.append((String) mutableState24.getValue());
                sb.append("は町丁目・番地によって管轄の福祉事務所が分かれています");
                // Font size is 12 times weight; a weight of 1.25 gives 15.
                TextKt.Text(sb.toString(), null, AppColors.textPrimary, TextUnit.pack(12.0f * this.weight, 4294967296L), FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131026);
                Spacer.render(composer2, androidx.compose.foundation.layout.c.g(Modifier.Companion, 4.0f));
                // Hint at 11 times weight, asking the user to pick a town or enter block and lot
                // to find the exact office.
                TextKt.Text("お住まいの町名を選択するか、丁目・番地を入力すると正確な管轄事務所を特定できます：", null, AppColors.textSecondary, TextUnit.pack(11.0f * this.weight, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131058);
                Spacer.render(composer2, androidx.compose.foundation.layout.c.g(Modifier.Companion, 8.0f));
                Dp dp = new Dp(6.0f);
                List list = this.regions;
                // The results are combined with | so that every changed call runs and records its
                // slot; short-circuiting would leave later slots unvisited.
                boolean regionListChanged = composer2.changedInstance(list) | composer2.changed(mutableState2) | composer2.changed(mutableState22) | composer2.changedInstance(context) | composer2.changed(mutableState23) | composer2.changed(mutableState24) | composer2.changed(mutableState25);
                Object regionListAction = composer2.nextSlot();
                Object empty = ComposerSlots.EMPTY;
                // Remembered values are recreated only when an input changed or nothing is stored yet
                if (regionListChanged || regionListAction == empty) {
                    // A new action is built only when a compared input changed or the slot is
                    // still empty, and it is stored for later recompositions.
                    regionListAction = new RegionListClickAction(list, mutableState2, mutableState22, context, mutableState23, mutableState24, mutableState25, mutableState26);
                    composer2.updateRememberedValue(regionListAction);
                }
                // Draws the region list with 6 dp spacing and the remembered click action.
                IntPacking.render(null, null, null, dp, null, null, false, (ClickHandler) regionListAction, composer2, 24576, 239);
                Spacer.render(composer2, androidx.compose.foundation.layout.c.g(Modifier.Companion, 8.0f));
                // Inner row: children spaced 8 apart and centred vertically, created with the same
                // node constructor as the outer node.
                RowContent rowContentSpacedBy = ComposeRecomposer.spacedBy(8.0f, AlignmentCompanion.CenterVertically, composer2, 54);
                int i3 = composer2.compoundKeyHash;
                ListenerParent listenerParentCurrentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                Modifier2 modifier2Materialize2 = ComposedModifier.materialize(composer2, Modifier.Companion);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeUiNodeSetter);
                } else {
                    composer2.useNode();
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, ComposeUiNodeSlots.SetMeasurePolicy, rowContentSpacedBy);
                VoiceMemoComposablesKt.updateRemembered(composer2, ComposeUiNodeSlots.SetDensity, listenerParentCurrentCompositionLocalScope2);
                if (composer2.inserting || !CancellationCheck.areEqual(composer2.nextSlot(), Integer.valueOf(i3))) {
                    ComposeRecomposer.ensureNodeKey(i3, composer2, i3, composeUiNodeUpdater);
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, ComposeUiNodeSlots.SetModifier, modifier2Materialize2);
                String value = (String) mutableState22.getValue();
                CornerShape cornerShape = CornerShapes.rounded(10.0f);
                // The text field gets weight 1 with fill enabled, so it takes the row space the
                // button leaves.
                float weightValue = 1.0f;
                Object result = Unit.INSTANCE;
                // The weight must be positive
                if (1.0f > 0.0) {
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    boolean valueChanged = composer2.changed(mutableState22);
                    Object valueChangeAction = composer2.nextSlot();
                    if (valueChanged || valueChangeAction == empty) {
                        // The edit handler is remembered against mutableState22 alone.
                        valueChangeAction = new ValueChangeLambda(mutableState22, 18);
                        composer2.updateRememberedValue(valueChangeAction);
                    }
                    // The text field shows mutableState22's current value in a shape rounded by
                    // 10.
                    ComposeLambdaAdapter2.render(value, (ClickHandler) valueChangeAction, layoutWeightElement, false, null, null, ComposedModifier.defaultTextStyle, null, null, null, null, null, null, true, 0, 0, cornerShape, null, composer2, 12582912, 12582912, 0, 6160248);
                    ContentColors contentColors = CardDefaults.contentColors(AppColors.textPrimary, 0L, 0L, 0L, composer2, 14);
                    CornerShape cornerShape2 = CornerShapes.rounded(10.0f);
                    boolean lookupChanged = composer2.changed(mutableState22) | composer2.changed(mutableState2) | composer2.changedInstance(context) | composer2.changed(mutableState23) | composer2.changed(mutableState24) | composer2.changed(mutableState25);
                    Object lookupAction = composer2.nextSlot();
                    if (lookupChanged || lookupAction == empty) {
                        // Lookup-mode sender: the field's state becomes its content and
                        // mutableState2 its message, so a click searches with the typed text.
                        InquiryMailSender inquiryMailSender = new InquiryMailSender(context, mutableState22, mutableState2, mutableState23, mutableState24, mutableState25, mutableState26);
                        composer2.updateRememberedValue(inquiryMailSender);
                        lookupAction = inquiryMailSender;
                    }
                    ComposedModifier.render((ClickAction) lookupAction, null, false, cornerShape2, contentColors, null, null, null, ComposedModifier.DefaultContentPadding, composer2, 805306368, 486);
                    // The first endNode closes the row and the second the outer node, matching the
                    // two startNode calls.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    Preconditions.throwIllegalArgument(ComposeRecomposer.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                    result = null;
                }
                // Unit after the full layout, and null only on the weight-check branch.
                return result;
        }
    }

    /**
     * Restart mode. The three strings are stored in state-named fields and read back as Strings in
     * case 0.
     */
    public RegionInfoContent(List list, String str, String str2, String str3, float f, ClickHandler clickHandler, Function2 function2, Function2 function22, Modifier2 modifier2, int i) {
        this.dispatchIndex = 0;
        this.regions = list;
        this.cityState = str;
        this.prefectureState = str2;
        this.context = str3;
        this.weight = f;
        this.townState = clickHandler;
        this.infoState = function2;
        this.extraState = function22;
        this.bodyState = modifier2;
    }
}
