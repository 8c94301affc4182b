/*
 * Builds the Compose UI for a situation selector, with the variant number choosing between two
 * lambda bodies. Variant 0 draws an outer card with rounded corners, a border and elevation, and
 * uses a new instance of this class with variant 1 as its content. That inner body lays out a
 * header row with an icon and a title, an explanatory paragraph, one selectable card per Account2
 * constant, and a help surface below. Every text size is multiplied by textScale, and the context
 * plus the MutableState2 fields are passed on to the click action built for each card.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class SituationSelectorContent implements ThreeArgFunction {
    public final Context context;
    public final MutableState2 mode2State;
    public final MutableState2 mode3State;
    public final MutableState2 mode4State;
    public final MutableState2 mode5State;
    public final MutableState2 mode6State;
    public final MutableState2 mode7State;
    public final MutableState2 mode8State;
    public final MutableState2 mode9State;
    public final MutableState2 selectedMode;
    public final float textScale;
    /**
     * 0 selects the outer card body; any other value runs the inner column body.
     */
    public final int variant;

    /**
     * Parameter order differs from field order: f is textScale, then selectedMode, mode2 to mode4,
     * the context, mode5 to mode9, and finally variant.
     */
    public SituationSelectorContent(float f, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, Context context2, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, int i) {
        this.variant = i;
        this.textScale = f;
        this.selectedMode = mutableState2;
        this.mode2State = mutableState22;
        this.mode3State = mutableState23;
        this.mode4State = mutableState24;
        this.context = context2;
        this.mode5State = mutableState25;
        this.mode6State = mutableState26;
        this.mode7State = mutableState27;
        this.mode8State = mutableState28;
        this.mode9State = mutableState29;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 carries the change bits Compose passes to the lambda; both bodies test them before
        // doing any work.
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        PlainModifier modifier2 = PlainModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                contentScope.getClass();
                // Renders unless bit 16 is set, bit 1 is clear and the composer is skipping; for
                // example 16 with a skipping composer jumps to the group end, while 17 or 0 always
                // renders.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    RoundedShape shape = CornerShapes.roundedCorners(20.0f);
                    ButtonColorsHolder colors = ButtonDefaults.colors(AppColors.SURFACE, composer, 6);
                    BorderStroke border = Arrangement.border(1.0f, AppColors.BORDER);
                    ButtonElevation elevation = ButtonDefaults.elevation(1.0f);
                    // The card's content is a copy of this object with variant 1, so the same
                    // scale, states and context reach the inner body.
                    ObjectUtil.card(androidx.compose.foundation.layout.c.e(modifier2, 1.0f), shape, colors, elevation, border,
                            ColorFactory.composableLambda(-1146867099,
                                    new SituationSelectorContent(this.textScale, this.selectedMode, this.mode2State, this.mode3State, this.mode4State, this.context, this.mode5State, this.mode6State, this.mode7State, this.mode8State, this.mode9State, 1),
                                    composer),
                            composer, 221190, 0);
                    return unit;
                }
                // Skipping keeps the output from the previous composition instead of rebuilding
                // the card.
                composer.skipToGroupEnd();
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                columnScope2.getClass();
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Each layout node below repeats one sequence: measure policy, compound key hash,
                // current locals, materialized modifier, startReusableNode, create or reuse the
                // node, then set policy, locals, key hash and modifier; each such node must later
                // be closed with endGroup(true) in reverse order.
                Modifier2 padding = androidx.compose.foundation.layout.b.i(modifier2, 15.0f);
                ColumnArrangement top = Arrangement.START;
                VerticalArrangement verticalArrangement = AlignmentCompanion.VERTICAL_ARRANGEMENT;
                ColumnMeasurePolicy rememberModifier = LayoutModifiers.rememberModifier(top, verticalArrangement, composer2, 0);
                int i3 = composer2.compoundKeyHash;
                EmptyPersistentMap nearestContext2 = composer2.slotTable();
                Modifier2 materializeModifier = ComposedModifier.materialize(composer2, padding);
                ComposeUiNode.INSTANCE.getClass();
                NodeFactory nodeFactory = ThemeDefaults.defaultModifier;
                // On first insertion a new node is created from the factory; on recomposition
                // useNode reuses the existing one.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUiNodeSetter setPolicy = ThemeDefaults.tertiaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer2, setPolicy, rememberModifier);
                ComposeUiNodeSetter setLocals = ThemeDefaults.secondaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer2, setLocals, nearestContext2);
                ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                // The key hash is written only when inserting or when the stored slot no longer
                // equals the current hash, which avoids redundant node updates.
                if (composer2.inserting || !ObjectUtil.areEqual(composer2.nextSlot(), Integer.valueOf(i3))) {
                    ComposeRecomposer.updateNode(i3, composer2, i3, setKeyHash);
                }
                ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializeModifier);
                // Second node: a row with horizontal spacing and centered alignment that holds the
                // header.
                RowAlignment horizontalAlignment2 = AlignmentCompanion.HORIZONTAL_CENTER;
                RowArrangement rowArrangement = Arrangement.HORIZONTAL_SPACING;
                Modifier2 fullWidth = androidx.compose.foundation.layout.c.e(modifier2, 1.0f);
                ColumnPolicy horizontalArrangement = ColumnPolicyFactory.create(rowArrangement, horizontalAlignment2, composer2, 54);
                int i4 = composer2.compoundKeyHash;
                EmptyPersistentMap nearestContext3 = composer2.slotTable();
                Modifier2 materializeModifier2 = ComposedModifier.materialize(composer2, fullWidth);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, setPolicy, horizontalArrangement);
                VoiceMemoComposablesKt.updateRemembered(composer2, setLocals, nearestContext3);
                if (composer2.inserting || !ObjectUtil.areEqual(composer2.nextSlot(), Integer.valueOf(i4))) {
                    ComposeRecomposer.updateNode(i4, composer2, i4, setKeyHash);
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializeModifier2);
                // Third node: a SPACE_AROUND row inside the header row that holds the icon, a
                // spacer and the title.
                ColumnPolicy horizontalArrangement2 = ColumnPolicyFactory.create(Arrangement.SPACE_AROUND, horizontalAlignment2, composer2, 48);
                int i5 = composer2.compoundKeyHash;
                EmptyPersistentMap nearestContext4 = composer2.slotTable();
                Modifier2 materializeModifier3 = ComposedModifier.materialize(composer2, modifier2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, setPolicy, horizontalArrangement2);
                VoiceMemoComposablesKt.updateRemembered(composer2, setLocals, nearestContext4);
                if (composer2.inserting || !ObjectUtil.areEqual(composer2.nextSlot(), Integer.valueOf(i5))) {
                    ComposeRecomposer.updateNode(i5, composer2, i5, setKeyHash);
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializeModifier3);
                ImageVector locationOn = ComposerUtil.getDefaultIcon();
                long iconColor = AppColors.PRIMARY;
                Icon.render(locationOn, null, androidx.compose.foundation.layout.c.m(modifier2, 18.0f), iconColor, composer2, 3504, 0);
                Spacer.spacer(composer2, androidx.compose.foundation.layout.c.q(modifier2, 6.0f));
                float scale = this.textScale;
                double d = (double) scale;
                // Title size is 13.5 times textScale; a scale of 1.2 gives 16.2.
                long domainSize = TextUnit.of(13.5d * d);
                FontWeight fontWeight = FontWeight.NORMAL;
                String text = "1. \u73fe\u5728\u306e\u72b6\u6cc1\u3092\u9078\u629e\uff08\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c19\u6761\uff09";
                TextKt.Text(text, null, AppColors.TEXT, domainSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131026);
                // Closes the innermost icon-and-title row, so the highlight Surface with 6-unit
                // corners lands in the header row, and the next endGroup closes that header row.
                composer2.endGroup(true);
                long highlightStrong = AppColors.HIGHLIGHT;
                SurfaceCard.Surface(null, CornerShapes.roundedCorners(6.0f), highlightStrong, 0L, 0.0f, 0.0f, null, ComposedModifier.EMPTY, composer2, 12583296, 121);
                composer2.endGroup(true);
                Spacer.spacer(composer2, androidx.compose.foundation.layout.c.g(modifier2, 6.0f));
                // Paragraph size is 11.5 times textScale, with a second size of 16.5 times
                // textScale also passed to Text; at scale 1 these are 11.5 and 16.5.
                long domainSize2 = TextUnit.of(d * 11.5d);
                String text2 = "\u751f\u6d3b\u4fdd\u8b77\u306e\u7533\u8acb\u5148\u306f\u5358\u7d14\u306a\u76f4\u7dda\u8ddd\u96e2\u3084\u6700\u5bc4\u308a\u9806\u3067\u306f\u306a\u304f\u3001\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c19\u6761\u306b\u57fa\u3065\u304d\u300c\u5b9f\u969b\u306e\u5c45\u4f4f\u5730\u300d\u307e\u305f\u306f\u300c\u73fe\u5728\u5730\uff08\u4f4f\u5c45\u304c\u306a\u3044\u5834\u5408\u30fb\u6025\u8feb\u6642\uff09\u300d\u3092\u6240\u7ba1\u3059\u308b\u798f\u7949\u4e8b\u52d9\u6240\u3068\u306a\u308a\u307e\u3059\u3002";
                TextKt.Text(text2, null, AppColors.ACCENT, domainSize2, null, null, 0L, null, null, TextUnit.of(16.5d * d), 0, false, 0, 0, null, composer2, 390, 0, 130034);
                Spacer.spacer(composer2, androidx.compose.foundation.layout.c.g(modifier2, 10.0f));
                // Fourth node: a column with 7-unit spacing that stacks the mode cards.
                ColumnMeasurePolicy rememberModifier2 = LayoutModifiers.rememberModifier(new SpacedArrangement(7.0f), verticalArrangement, composer2, 6);
                int i8 = composer2.compoundKeyHash;
                EmptyPersistentMap nearestContext5 = composer2.slotTable();
                Modifier2 materializeModifier6 = ComposedModifier.materialize(composer2, modifier2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, setPolicy, rememberModifier2);
                VoiceMemoComposablesKt.updateRemembered(composer2, setLocals, nearestContext5);
                if (composer2.inserting || !ObjectUtil.areEqual(composer2.nextSlot(), Integer.valueOf(i8))) {
                    ComposeRecomposer.updateNode(i8, composer2, i8, setKeyHash);
                }
                VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializeModifier6);
                // A replaceable group wraps the loop, since the number of cards follows
                // Account2.values(); it is closed by endGroup(false) after the loop, before the
                // column's own endGroup(true).
                composer2.startReplaceableGroup(-2119509912);
                Account2[] values = Account2.values();
                for (Account2 account2 : values) {
                    MutableState2 selected = this.selectedMode;
                    // Identity comparison works because the selection holds Account2 constants, so
                    // exactly the card whose constant is stored counts as selected.
                    boolean z = selected.getValue() == account2;
                    RoundedShape cardShape = CornerShapes.roundedCorners(12.0f);
                    long background;
                    // A selected card gets the highlight color at 0.7 alpha and a 1.5-wide primary
                    // border; others are transparent with a 1.0-wide standard border.
                    if (z) {
                        background = ColorPalette.withAlpha(0.7f, AppColors.HIGHLIGHT);
                    } else {
                        background = AppColors.TRANSPARENT;
                    }
                    float borderWidth = z ? 1.5f : 1.0f;
                    BorderStroke border = Arrangement.border(borderWidth, z ? AppColors.PRIMARY : AppColors.BORDER);
                    Modifier2 cardWidth = androidx.compose.foundation.layout.c.e(modifier2, 1.0f);
                    String str2 = account2.name();
                    Locale generatedLocale = Locale.ROOT;
                    // Locale.ROOT keeps the lowercase form the same on every device locale; a
                    // constant named FOO yields "situation_mode_foo".
                    String lowerName = str2.toLowerCase(generatedLocale);
                    Modifier2 composedModifier3 = androidx.compose.ui.platform.a.a(cardWidth, "situation_mode_".concat(lowerName));
                    Context nextSlot = this.context;
                    // Non-short-circuit | makes every changed() call run on each pass, so each one
                    // consumes and records its own slot even after an earlier check already
                    // reports a change.
                    boolean changedInstance = composer2.changed(selected)
                            | composer2.changed(account2.ordinal())
                            | composer2.changed(this.mode2State)
                            | composer2.changed(this.mode3State)
                            | composer2.changed(this.mode4State)
                            | composer2.changedInstance(nextSlot)
                            | composer2.changed(this.mode5State)
                            | composer2.changed(this.mode6State)
                            | composer2.changed(this.mode7State);
                    Object rememberedValue = composer2.nextSlot();
                    // The click action is rebuilt only when one of the checked inputs changed or
                    // on first composition when the slot is still empty; otherwise the remembered
                    // one is reused.
                    if (changedInstance || rememberedValue == EmptyPersistentList.EMPTY) {
                        InterviewSaveWorker clickAction = new InterviewSaveWorker(account2, nextSlot, selected, this.mode2State, this.mode8State, this.mode3State, this.mode4State, this.mode5State, this.mode6State, this.mode9State, this.mode7State);
                        composer2.updateValue(clickAction);
                        rememberedValue = clickAction;
                    }
                    // The card content is built from the selected flag, the constant and the
                    // scale, so its look follows the same selection test as the card frame.
                    SurfaceCard.Selectable((ClickAction) rememberedValue, composedModifier3, false, cardShape, background, 0L, 0.0f, border, null, ColorFactory.composableLambda(906514308, new ReviewComposable(z, account2, scale, 4), composer2), composer2, 0, 740);
                }
                composer2.endGroup(false);
                // Closes the cards column; the help surface that follows sits directly in the
                // outer column.
                composer2.endGroup(true);
                Spacer.spacer(composer2, androidx.compose.foundation.layout.c.g(modifier2, 8.0f));
                long fillMaxWidth4 = ColorFactory.of(4294966251L);
                RoundedShape helpShape = CornerShapes.roundedCorners(10.0f);
                BorderStroke helpBorder = Arrangement.border(1.0f, ColorFactory.of(4294829706L));
                // The help panel uses fixed color literals for fill and border plus 10-unit
                // corners, and its content receives the same textScale.
                SurfaceCard.Surface(androidx.compose.foundation.layout.c.e(modifier2, 1.0f), helpShape, fillMaxWidth4, 0L, 0.0f, 0.0f, helpBorder, ColorFactory.composableLambda(-2097392458, new HelpSectionContent(scale, 11), composer2), composer2, 14156166, 56);
                // Closes the outer padded column opened at the start of the inner body.
                composer2.endGroup(true);
                return unit;
        }
    }
}
