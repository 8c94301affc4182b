/*
 * Renders one of ten Compose UI fragments chosen by caseId, as a three-argument function that
 * takes a layout scope, a Composer and a boxed int of flags. The constructors store a text scale
 * factor and a shared mutable state, and the type of that state's value differs by case: a
 * SegmentOption in case 4, a String in cases 5 and 8, and a Boolean in case 7 and the default
 * case. Each case first checks whether it may skip. Otherwise it emits layout nodes with one
 * repeated sequence: start the node, create it or reuse it, set its properties, and later close
 * it. Cases 1 and 6 build a second instance of this class with case 2 or case 7 as the body of a
 * card, passing on the same scale and state.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds nothing but its three final fields, so one instance can be invoked again on every
 * recomposition. The class serves as both an outer card and its nested content, because cases 1
 * and 6 construct another instance for their surface body.
 */
public final class ComposableBlock implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 8 have their own case, and any other value falls
     * to the default case, which shows only a bold toggle label.
     */
    public final int caseId;
    /**
     * Multiplier for the text sizes that scale. For example, 15.0F * scale gives 18.0 at a scale
     * of 1.2. The emoji glyphs, the body line height and the icon sizes use fixed values and
     * ignore it.
     */
    public final float scale;
    /**
     * Shared state that invoke reads with getValue and hands to the click callbacks. Its value is
     * cast to SegmentOption, String or Boolean depending on the case. A block must therefore be
     * built with a state holding the type its case expects, or a ClassCastException is thrown
     * during composition.
     */
    public final MutableState2 state;

    /**
     * Assigns the three fields in any order. The second constructor takes the state first, and
     * invoke uses both forms: case 1 builds its nested block with this one and case 6 with the
     * other.
     */
    public ComposableBlock(float scale, MutableState2 state, int caseId) {
        this.caseId = caseId;
        this.scale = scale;
        this.state = state;
    }

    // caseId selects which composable body this block renders.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseId = this.caseId;
        Unit result = null;
        // Compared by reference with rememberedValue. A match means no callback has been stored in
        // that slot yet, so a new one is built and stored with updateRememberedValue.
        ArrangementSpec empty = ThemeColors.empty;
        // Starting modifier that every case extends. The same instance begins each separate child
        // modifier chain, so the chains never share steps.
        PlainModifier baseModifier = PlainModifier.INSTANCE;
        float scale = this.scale;
        // Returned by the branches once they have composed or skipped.
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (caseId) {
            case 0: {
                // Cases 0, 1, 3, 4, 5 and 6 require a ColumnScope here, and a different scope type
                // throws ClassCastException. The scope itself is otherwise unused; its getClass
                // call throws NullPointerException when it is null.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Unboxing the flags throws NullPointerException if flagsArg is null. The value is
                // used only in the skip test below.
                int intValue = (Integer) flagsArg;
                scope.getClass();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first case is a single clickable rounded surface (radius 10) with a
                    // fixed container colour. Its content is a ConsultationGuideContent lambda
                    // built from the scale.
                    RoundedCornerShape shape = CornerShapes.roundedCorners(10.0F);
                    long containerColor = Color.of(4281166415L);
                    // The base modifier is combined with the string key btn_open_region_picker,
                    // and the result is the modifier given to the surface.
                    Modifier taggedModifier = androidx.compose.ui.platform.a.a(baseModifier, "btn_open_region_picker");
                    // The callback is rebuilt when the state instance changes or the slot is
                    // empty, and the stored one is reused otherwise. Recompositions with the same
                    // state therefore pass the same callback object to the surface.
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new StateCallback(state, 26);
                        composer.updateRememberedValue(onClick);
                    }
                    Surfaces.clickableSurface((ClickAction) onClick, taggedModifier, false, shape, containerColor, 0L, 0.0F, null, null,
                            Color.composableLambda(1356532993, new ConsultationGuideContent(scale, 27), composer), composer, 24624, 996);
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A card with white button colours, radius 18 and a one-unit border. It is
                    // laid out with the fullWidth steps and a 16.0F value passed through b.k.
                    ButtonColorsHolder colors = ButtonDefaults.buttonColors(ColorPalette.white, composer, 6);
                    RoundedCornerShape shape = CornerShapes.roundedCorners(18.0F);
                    BorderStroke border = Arrangement.borderStroke(1.0F, AppColors.borderColor);
                    // The card's content is a nested block with caseId 2 and this block's scale
                    // and state. Case 2 casts its scope to ModifierDefaults, so the nested block
                    // works only if it is invoked with that type.
                    CancellationCheck.surface(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.e(baseModifier, 1.0F),
                            0.0F, 16.0F, 1), shape, colors, null, border,
                            Color.composableLambda(1036705583, new ComposableBlock(scale, state, 2), composer), composer, 221190, 8);
                }
                return unit;
            }
            case 2: {
                // Unlike the column-scoped cases, this one expects a ModifierDefaults scope, which
                // it uses only for the null check.
                ModifierDefaults scope = (ModifierDefaults) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column node. Its modifier is a fullWidth chain with a 32.0F step, and
                    // its measure policy spaces children 12 units apart and centres them
                    // horizontally.
                    Modifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(baseModifier, 1.0F),
                            32.0F);
                    Alignment horizontal = AlignmentSet.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(new Dp(12.0F), horizontal, composer, 54);
                    // The key hash and the composition locals are read before startNode so that
                    // they describe this position in the tree. They are stored on the node after
                    // it has been created or reused.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, padded);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeAction nodeFactory = ThemeDefaults.nodeConstructor;
                    // This node protocol repeats throughout. startNode is called first. When the
                    // composer is inserting, createNode builds the node with the shared factory;
                    // otherwise useNode reuses the node already there. The setters come next, and
                    // after the children a matching endReplaceableGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BoxScope setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
                    // The measure policy, the composition locals and the materialized modifier are
                    // each passed to their setter through updateRemembered, in the same order for
                    // every node in this class.
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnPolicy);
                    BoxScope setLocalMap = ThemeDefaults.setLocalMap;
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, localMap);
                    BoxScope setKeyHash = ThemeDefaults.setCompositeKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips the write.
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BoxScope setModifier = ThemeDefaults.setModifier;
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, materialized);
                    // The inner box's modifier chain takes 54.0F, a fixed colour and PillShape.
                    // Its box policy centres its single child, the icon.
                    Modifier circle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(baseModifier, 54.0F),
                            Color.of(4293457385L), CornerShapes.PillShape);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentSet.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierCompose.materialize(composer, circle);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), boxKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, boxModifier);
                    // Build the icon once and cache it.
                    VectorImage icon = Build.canvasVersionIcon;
                    // The icon is cached in a static field, so the first composition of any
                    // instance builds it and every later one reuses it. Building happens only
                    // while the field is still null.
                    if (icon == null) {
                        // The builder is named Filled.RateReview and gets 24.0F for all four size
                        // arguments. The path coordinates below are in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFill;
                        long black = ColorPalette.black;
                        SolidBrush brush = new SolidBrush(black);
                        // Three closed subpaths follow. Each close ends one shape, and the next
                        // moveTo starts the following shape from an absolute point.
                        PathBuilder path = ComposeRecomposer.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 14.0F);
                        path.verticalLineToRelative(-2.47F);
                        path.lineToRelative(6.88F, -6.88F);
                        path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.lineToRelative(1.77F, 1.77F);
                        path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineTo(8.47F, 14.0F);
                        path.lineTo(6.0F, 14.0F);
                        path.close();
                        path.moveTo(18.0F, 14.0F);
                        path.horizontalLineToRelative(-7.5F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.lineTo(18.0F, 12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Exactly one path is added, filled with the solid black brush, before
                        // build() produces the icon that is stored in the cache.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        Build.canvasVersionIcon = icon;
                    }
                    // The accent colour is used twice in this case: as the icon tint and as the
                    // first argument of the button colours further down.
                    long accent = AppColors.accentColor;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.c.m(baseModifier, 28.0F), accent, composer, 3504, 0);
                    // Closes the box node, so the texts, spacer and button that follow are
                    // children of the outer column.
                    composer.endReplaceableGroup(true);
                    // The title size is 15.0F * scale, for example 15.0 at scale 1.0 or 21.0 at
                    // scale 1.4. TextUnits.pack combines it with a fixed constant into the long
                    // that TextKt.text receives.
                    long titleSize = TextUnits.pack(15.0F * scale, 4294967296L);
                    FontWeight bold = FontWeight.bold;
                    // The title says there are no reviews or experience reports yet. It is drawn
                    // bold in the title colour.
                    TextKt.text("まだ口コミ・体験談がありません",
                            null, AppColors.titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131026);
                    // The body size grows as 12.0F * scale, for example 14.4 at scale 1.2, while
                    // the line height stays at sp(18) whatever the scale.
                    long bodySize = TextUnits.pack(12.0F * scale, 4294967296L);
                    long bodyColor = Color.of(4284900966L);
                    long lineHeight = TextUnits.sp(18);
                    // The body invites the reader to post their welfare office experience for the
                    // next applicant. A TextAlignment of 3 and the fixed line height are passed
                    // with it.
                    TextKt.text("あなたが訪れた福祉事務所の対応や体験を投稿して、同じ境遇で悩んでいる次の申請者へ安心を届けませんか？",
                            null, bodyColor, bodySize, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer,
                            390, 6, 129522);
                    SpacerImpl.spacer(composer, androidx.compose.foundation.layout.c.g(baseModifier, 4.0F));
                    // The button colours take the accent colour as their first argument and 0L for
                    // the other three.
                    ContentColorSet buttonColors = CardDefaults.colors(accent, 0L, 0L, 0L, composer, 14);
                    RoundedCornerShape buttonShape = CornerShapes.roundedCorners(20.0F);
                    // Same remember pattern as case 0, with callback variant 14. The button label
                    // comes from a ConsultationNoticeLambda built with the scale.
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new StateCallback(state, 14);
                        composer.updateRememberedValue(onClick);
                    }
                    ModifierCompose.button((ClickAction) onClick, null, false, buttonShape, buttonColors, null, null, null,
                            Color.composableLambda(794134537, new ConsultationNoticeLambda(scale, 10), composer), composer, 805306368, 486);
                    // Closes the outer column, balancing the first startNode of this case.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row uses the fullWidth modifier and centres its children
                    // horizontally and vertically. It holds an inner row with the globe and the
                    // title, followed by a text button.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.e(baseModifier, 1.0F);
                    ArrangementSpec centered = Arrangement.center;
                    VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                    RowMeasurePolicy rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(centered, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, fullWidth);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeAction nodeFactory = ThemeDefaults.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BoxScope setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, rowPolicy);
                    BoxScope setLocalMap = ThemeDefaults.setLocalMap;
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, localMap);
                    BoxScope setKeyHash = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BoxScope setModifier = ThemeDefaults.setModifier;
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, materialized);
                    // The inner row places its children from the start and centres them
                    // vertically. It wraps the emoji, a 6.0F spacer and the bold title.
                    RowMeasurePolicy innerPolicy = ColumnPolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierCompose.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, innerPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), innerKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, innerModifier);
                    // The emoji is fixed at 18 sp, so only the title follows the scale: 16.0F *
                    // scale, which gives 19.2 at scale 1.2.
                    TextKt.text("🌐", null, 0L, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                    SpacerImpl.spacer(composer, androidx.compose.foundation.layout.c.q(baseModifier, 6.0F));
                    long titleSize = TextUnits.pack(16.0F * scale, 4294967296L);
                    FontWeight bold = FontWeight.bold;
                    // The title says to pay for real on an external website, with no registration
                    // needed.
                    TextKt.text("外部Webで実決済する（登録不要）",
                            null, AppColors.titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131026);
                    // Closes the inner row, so the text button becomes a sibling of it in the
                    // outer row.
                    composer.endReplaceableGroup(true);
                    // No changed() check comes before this, unlike the other cases, so the stored
                    // callback is replaced only when its slot is empty.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateActionCallback(state, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button label is the constant ScreenLabels.OPEN, passed directly rather
                    // than as a composable lambda.
                    ModifierCompose.textButton((ClickAction) onClick, null, false, null, null, null, ScreenLabels.OPEN,
                            composer, 805306374, 510);
                    // Closes the outer row.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                // This condition is the negation of the skip test used in the other cases, so the
                // body comes first here and skipToGroupEnd sits in the else branch.
                if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                    // The panel modifier clips to a 14-radius rounded shape and then applies the
                    // panel colour. A BorderModifierNodeElement of width 1.0F with the same radius
                    // is appended with then, and the 4.0F step comes last.
                    Modifier background = androidx.compose.foundation.a.b(ObjectUtilHolder.clip(
                            androidx.compose.foundation.layout.c.e(baseModifier, 1.0F), CornerShapes.roundedCorners(14.0F)),
                            AppColors.panelColor, Arrangement.rectangleShape);
                    long borderColor = AppColors.borderColor;
                    RoundedCornerShape borderShape = CornerShapes.roundedCorners(14.0F);
                    SolidBrush borderBrush = new SolidBrush(borderColor);
                    Modifier padded = androidx.compose.foundation.layout.b.i(background.then(new BorderModifierNodeElement(1.0F, borderBrush,
                            borderShape)), 4.0F);
                    // The row spaces the segment buttons 4 units apart and aligns them to the top.
                    RowMeasurePolicy rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(new Dp(4.0F), AlignmentSet.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, padded);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeAction nodeFactory = ThemeDefaults.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.setLocalMap, localMap);
                    BoxScope setKeyHash = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.setModifier, materialized);
                    // The loop sits inside its own replaceable group, so the buttons it emits are
                    // grouped apart from the row's setup calls. The group is closed with false
                    // before the row itself closes.
                    composer.startReplaceableGroup(-968710401);
                    // One button per SegmentOption constant, in declaration order. A button is
                    // selected when the state's value is that same constant, compared by
                    // reference.
                    for (SegmentOption option : SegmentOption.values()) {
                        boolean selected;
                        if ((SegmentOption) state.getValue() == option) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        RoundedCornerShape shape = CornerShapes.roundedCorners(10.0F);
                        // The selected segment uses the accent colour and the others use the
                        // neutral colour. Every segment has the same 10-radius shape.
                        long color = selected ? AppColors.accentColor : ColorPalette.neutral;
                        if (!(1.0F > 0.0)) {
                            ErrorReporter.requireFailed(ComposeRecomposer.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return result;
                        }
                        // The weight resolves to 1.0F, because 1.0F is not above Float.MAX_VALUE
                        // and so the clamp keeps it. With fill set to true, every segment takes an
                        // equal share of the row.
                        float weight = Float.MAX_VALUE;
                        if (!(1.0F > Float.MAX_VALUE)) {
                            weight = 1.0F;
                        }
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        // The callback is rebuilt when the state or this option's ordinal changes.
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // the composer sees the same sequence of checks each time.
                        boolean changed = composer.changed(state) | composer.changed(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new OptionStateCallback(10, option, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label lambda is built from the option, the scale, the selected flag
                        // and variant 2. clickableSurface receives it with flags 0 and 996.
                        Surfaces.clickableSurface((ClickAction) onClick, element, false, shape, color, 0L, 0.0F, null, null,
                                Color.composableLambda(-112529199, new OptionLabelContent(option, scale, selected, 2), composer), composer, 0, 996);
                    }
                    // false closes the loop group and true closes the row node, in the reverse of
                    // the order they were opened.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state from rememberScroll is applied to the fullWidth modifier,
                    // and the result is the modifier of the filter row.
                    Modifier scrolled = Build.scrollModifier(androidx.compose.foundation.layout.c.e(baseModifier, 1.0F), Build.rememberScroll(composer));
                    // The filter chips are spaced 6 units apart and aligned to the top.
                    RowMeasurePolicy rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(new Dp(6.0F), AlignmentSet.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, scrolled);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeAction nodeFactory = ThemeDefaults.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.setLocalMap, localMap);
                    BoxScope setKeyHash = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.setModifier, materialized);
                    // Four filter entries, each with a key, a label and a colour wrapped in
                    // ColorPalette. The keys ALL, SAFE, PUSHBACK and HIGH_RATING are matched
                    // against the state's String value. Their labels mean show all, no pushback
                    // with kind treatment, pushback reported so take care, and rated four stars or
                    // more.
                    ValueTriple[] filters = new ValueTriple[4];
                    long allColor = Color.of(4282532418L);
                    ColorPalette allPalette = new ColorPalette(allColor);
                    filters[0] = new ValueTriple("ALL", "すべて表示", allPalette);
                    long safeColor = Color.of(4281236786L);
                    ColorPalette safePalette = new ColorPalette(safeColor);
                    filters[1] = new ValueTriple("SAFE", "🟢 水際なし・親切対応",
                            safePalette);
                    long pushbackColor = Color.of(4291176488L);
                    ColorPalette pushbackPalette = new ColorPalette(pushbackColor);
                    filters[2] = new ValueTriple("PUSHBACK",
                            "⚠️ 水際報告あり・要注意", pushbackPalette);
                    long highRatingColor = Color.of(4294278935L);
                    ColorPalette highRatingPalette = new ColorPalette(highRatingColor);
                    filters[3] = new ValueTriple("HIGH_RATING", "⭐ 高評価 (★4以上)", highRatingPalette);
                    Iterable iterable = CollectionUtils.listOf(filters);
                    // The group around the chip loop is closed with false before the row node is
                    // closed with true.
                    composer.startReplaceableGroup(989738637);
                    for (ValueTriple filter : (Iterable<ValueTriple>) iterable) {
                        String key = (String) filter.first;
                        String label = (String) filter.second;
                        long filterColor = ((ColorPalette) filter.third).value;
                        // Selection is a string equality test against each key. When the state
                        // holds a string that matches no key, no chip is selected and all four are
                        // drawn unselected.
                        boolean selected = CancellationCheck.equalsObject((String) state.getValue(), key);
                        RoundedCornerShape shape = CornerShapes.roundedCorners(10.0F);
                        // Worked case: when the state is SAFE, the SAFE chip gets its own colour
                        // as both fill and border, with elevation 1.0. The other three chips are
                        // white, with a fixed border colour and elevation 0.
                        long color = selected ? filterColor : ColorPalette.white;
                        BorderStroke border = Arrangement.borderStroke(1.0F, selected ? filterColor : Color.of(4292927712L));
                        float elevation = selected ? 1.0F : 0.0F;
                        // Only the key is compared, not the state, so a chip's callback is rebuilt
                        // when its key changes or its slot is empty.
                        boolean changed = composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new KeyedStateCallback(key, state, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickAction action = (ClickAction) onClick;
                        // Reads the field instead of the local copy. Both hold the same value,
                        // since the field is final.
                        float labelScale = this.scale;
                        Surfaces.clickableSurface(action, null, false, shape, color, 0L, elevation, border, null,
                                Color.composableLambda(-1121308501, new FilterLabelContent(labelScale, selected, filterColor, label), composer),
                                composer, 0, 614);
                    }
                    // false closes the loop group, and true then closes the scrolling row.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-width card with a 16-radius shape, white colours and a one-unit
                    // border. Its content is a nested block with caseId 7, built with the
                    // state-first constructor and carrying this block's state, which case 7 reads
                    // as a Boolean.
                    RoundedCornerShape shape = CornerShapes.roundedCorners(16.0F);
                    ButtonColorsHolder colors = ButtonDefaults.buttonColors(ColorPalette.white, composer, 6);
                    BorderStroke border = Arrangement.borderStroke(1.0F, AppColors.borderColor);
                    CancellationCheck.surface(androidx.compose.foundation.layout.c.e(baseModifier, 1.0F), shape, colors, null, border,
                            Color.composableLambda(-469794244, new ComposableBlock(state, scale, 7), composer), composer, 221190, 8);
                }
                return unit;
            }
            case 7: {
                // Like case 2, this nested body expects a ModifierDefaults scope.
                ModifierDefaults scope = (ModifierDefaults) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column uses a 14.0F step with top arrangement and start alignment.
                    // It holds the clickable header row and, below it, the body passed to the
                    // animation call.
                    Modifier padded = androidx.compose.foundation.layout.b.i(baseModifier, 14.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top, AlignmentSet.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, padded);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeAction nodeFactory = ThemeDefaults.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BoxScope setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnPolicy);
                    BoxScope setLocalMap = ThemeDefaults.setLocalMap;
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, localMap);
                    BoxScope setKeyHash = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BoxScope setModifier = ThemeDefaults.setModifier;
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, materialized);
                    Modifier fullWidth = androidx.compose.foundation.layout.c.e(baseModifier, 1.0F);
                    // The callback is keyed on the state instance. It goes with fullWidth into the
                    // modifier chain of the header row.
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new StateToggleCallback(state, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.a.e(fullWidth, false, null, (ClickAction) onClick, 7);
                    ArrangementSpec centered = Arrangement.center;
                    VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                    // The header row centres its content. It contains an inner row for the book
                    // emoji and the title, followed by the chevron icon.
                    RowMeasurePolicy rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(centered, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierCompose.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, rowModifier);
                    RowMeasurePolicy innerPolicy = ColumnPolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierCompose.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, innerPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), innerKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, innerModifier);
                    TextKt.text("📖", null, 0L, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                    SpacerImpl.spacer(composer, androidx.compose.foundation.layout.c.q(baseModifier, 8.0F));
                    FontWeight bold = FontWeight.bold;
                    long titleSize = TextUnits.pack(15.0F * scale, 4294967296L);
                    // The title names the ministry notice requirements under which no inquiry is
                    // made. Its size is 15.0F * scale.
                    TextKt.text("照会を行わない厚労省通知の要件",
                            null, AppColors.titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131026);
                    // Closes the inner row, so the icon that follows is drawn in the header row
                    // after the title group.
                    composer.endReplaceableGroup(true);
                    // The icon follows the Boolean state: true draws Icons.getIcon() and false
                    // draws IntPacking.getIcon(). A null value throws NullPointerException on
                    // unboxing.
                    Icon.draw(((Boolean) state.getValue()).booleanValue() ? Icons.getIcon() : IntPacking.getIcon(), null, null,
                            Color.of(4286215787L), composer, 3120, 4);
                    composer.endReplaceableGroup(true);
                    // The Boolean state is passed to androidx.compose.animation.a.b together with
                    // a SupportScreenContent lambda built with the scale, with flags 1572870 and
                    // 30.
                    androidx.compose.animation.a.b((Boolean) state.getValue(), null, null, null, null,
                            Color.composableLambda(-976124498, new SupportScreenContent(scale, 18), composer), composer, 1572870, 30);
                    // Closes the outer column, the last node opened in this case.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 8: {
                // This case and the default case require a ShapeAdjuster scope; any other type
                // throws ClassCastException.
                ShapeAdjuster scope = (ShapeAdjuster) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                    // The row uses Arrangement.rowArrangement and centres vertically. It holds a
                    // round icon box, then a text column.
                    ArrangementSpec rowArrangement = Arrangement.rowArrangement;
                    Modifier fullWidth = androidx.compose.foundation.layout.c.e(baseModifier, 1.0F);
                    RowMeasurePolicy rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, fullWidth);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeAction nodeFactory = ThemeDefaults.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BoxScope setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, rowPolicy);
                    BoxScope setLocalMap = ThemeDefaults.setLocalMap;
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, localMap);
                    BoxScope setKeyHash = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BoxScope setModifier = ThemeDefaults.setModifier;
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, materialized);
                    // The icon box takes 44.0F, a pill clip and a white fill at 0.25 alpha, and
                    // centres a white icon over it.
                    Modifier clipped = ObjectUtilHolder.clip(androidx.compose.foundation.layout.c.m(baseModifier, 44.0F), CornerShapes.PillShape);
                    long white = ColorPalette.white;
                    Modifier circle = androidx.compose.foundation.a.b(clipped, ColorPalette.withAlpha(0.25F, white), Arrangement.rectangleShape);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentSet.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierCompose.materialize(composer, circle);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), boxKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, boxModifier);
                    // The icon has the content description meaning start recording, a white tint
                    // and 28.0F passed through c.m.
                    Icon.draw(IconCache.recordIcon(), "録音開始", androidx.compose.foundation.layout.c.m(baseModifier, 28.0F),
                            white, composer, 3504, 0);
                    // Three nodes start in this case, but only two explicit closes follow at the
                    // end, and those two match the column and the row. This call sits between the
                    // icon box and the text column and receives 14.0F along with the base
                    // modifier.
                    ComposeRecomposer.endNodeWithSpacer(composer, true, baseModifier, 14.0F, composer);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top, AlignmentSet.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierCompose.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !CancellationCheck.equalsObject(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, columnModifier);
                    // The label depends on whether the state's String value is null. Null shows
                    // the start recording label, and any other value, including an empty string,
                    // shows the start again label. The size is 18.0F * scale.
                    TextKt.text((String) state.getValue() == null
                            ? "🎙️ 録音を開始する"
                            : "🎙️ 再度録音を開始する", null, white,
                            TextUnits.pack(18.0F * scale, 4294967296L), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196992, 0, 131026);
                    // The hint size is scale * 11.5 in sp, for example 13.8 at scale 1.2, drawn in
                    // white at 0.9 alpha. It says that tapping starts measuring the elapsed time
                    // immediately.
                    long hintSize = TextUnits.sp(scale * 11.5);
                    TextKt.text("タップすると即座に経過時間が計測されます",
                            null, ColorPalette.withAlpha(0.9F, white), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 131058);
                    // Closes the text column, then the row, leaving this case balanced.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                // Any caseId outside 0 to 8 lands here, for example 9 or -1.
                ShapeAdjuster scope = (ShapeAdjuster) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true state shows the close label with an up arrow, and false shows the see
                    // details label with a down arrow. A null value throws on unboxing.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "閉じる ▲"
                            : "詳細を見る ▼";
                    // The label is bold in the link colour, with a size of scale * 11.5 sp.
                    long textSize = TextUnits.sp(scale * 11.5);
                    TextKt.text(label, null, AppColors.linkColor, textSize, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196992, 0, 131026);
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the state first. Case 6 uses this order for its
     * nested block.
     */
    public ComposableBlock(MutableState2 state, float scale, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.scale = scale;
    }

    /** The same block given its state as the state type (the voice memo panel's start label, case 8). */
    public ComposableBlock(float scale, l01 state, int caseId) {
        // Delegates after casting the argument to MutableState2, so an object that is not one
        // fails with ClassCastException when the block is constructed.
        this(scale, (MutableState2) state, caseId);
    }
}
