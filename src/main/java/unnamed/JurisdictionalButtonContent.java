/*
 * Composable content that draws a button label as a centred column. It shows a text whose size,
 * weight and colour depend on active and count, followed, when count is positive, by a small
 * pill-shaped box showing the count. variant chooses between two near-identical layouts that
 * differ in modifier arguments, font scale, badge font size and fixed colours. invoke receives the
 * Composer and the changed flags, emits nodes directly through the Composer, and returns Unit.
 */
package unnamed;

public final class JurisdictionalButtonContent implements Function2 {

    /**
     * 0 selects the first layout; every other value falls to the default branch.
     */
    public final int variant;
    /**
     * Multiplier for the label font size, taken from the constructor's iconSize argument.
     */
    public final float textSize;
    public final boolean active;
    /**
     * A positive count makes the label bold, changes its inactive colour and adds the badge; zero
     * or a negative value shows no badge.
     */
    public final int count;
    public final String text;

    public JurisdictionalButtonContent(float iconSize, boolean isActive, int badgeCount, String countText, int variant) {
        this.variant = variant;
        this.textSize = iconSize;
        this.active = isActive;
        this.count = badgeCount;
        this.text = countText;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0 -> {
                Composer composer = (Composer) o;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, nothing is emitted and the rest of the group is skipped.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                Modifier modifier = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 8.0f, 5.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                // The key hash and composition locals are read before startNode and are then
                // written to the new or reused node through the setters below.
                int compoundKeyHash = composer.compoundKeyHash;
                EmptyPersistentMap currentCompositionLocalMap = composer.getCompositionLocalScope();
                Modifier composedModifier = ComposedModifier.compose(composer, modifier);
                ComposeNodeCompanion.constructor.getClass();
                Function0 factory = ThemeDefaults.defaultModifier;
                composer.startNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ThemeDefaults.tertiaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposeUiNodeSetter setLocal = ThemeDefaults.secondaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer, setLocal, currentCompositionLocalMap);
                ComposeUiNodeSetter setCompositeKey = ThemeDefaults.quaternaryShape;
                // The composite key is written only for a newly inserted node or when the stored
                // key hash differs, which avoids a redundant write on each recomposition.
                if (composer.inserting || !ObjectUtil.equal(composer.getCompoundKeyHash(), compoundKeyHash)) {
                    ComposeRecomposer.insert(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                }
                ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer, setModifier, composedModifier);
                // Label size scales with textSize: 1.0 gives 11 and 1.5 gives 16.5.
                long fontSize = TextUnit.fromFloat(11.0f * textSize, 4294967296L);
                FontWeight fontWeight = (active || count > 0) ? FontWeight.Bold : FontWeight.Normal;
                // Active wins over a positive count, which wins over the idle colour, so an active
                // button with a count still uses ColorPalette.contentColor.
                long color = active ? ColorPalette.contentColor : count > 0 ? Color.of(4293284096L) : Color.of(4282532418L);
                TextKt.Text(this.text, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                // Each branch opens a replaceable group under its own key, and the endGroup(false)
                // after the if closes it. The group sequence therefore balances whether or not the
                // badge is drawn, and a change of count swaps one group for the other.
                if (this.count > 0) {
                    composer.startReplaceableGroup(-1664926628);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 4.0f));
                    // Pill background and badge text colours swap with active: an active button
                    // draws a contentColor pill with the number in the fixed colour, and an
                    // inactive one does the reverse.
                    Modifier pillModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(PlainModifier.INSTANCE, active ? ColorPalette.contentColor : Color.of(4293284096L), CornerShapes.PillShape), 4.0f, 1.0f);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
                    int pillKeyHash = composer.compoundKeyHash;
                    EmptyPersistentMap pillLocalMap = composer.getCompositionLocalScope();
                    Modifier pillComposedModifier = ComposedModifier.compose(composer, pillModifier);
                    // The badge box is a second node nested in the column and gets the same four
                    // setters with its own measure policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, boxMeasurePolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocal, pillLocalMap);
                    if (composer.inserting || !ObjectUtil.equal(composer.getCompoundKeyHash(), pillKeyHash)) {
                        ComposeRecomposer.insert(pillKeyHash, composer, pillKeyHash, setCompositeKey);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, pillComposedModifier);
                    String valueOf = String.valueOf(this.count);
                    long fontSizePill = TextUnit.fromInt(8);
                    FontWeight fontWeightPill = FontWeight.Bold;
                    TextKt.Text(valueOf, null, active ? Color.of(4293284096L) : ColorPalette.contentColor, fontSizePill, fontWeightPill, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the badge node; the two endGroup calls after the if then close the
                    // replaceable group and the column node.
                    composer.endGroup(true);
                } else {
                    composer.startReplaceableGroup(-1689958353);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                Modifier modifier = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 10.0f, 6.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                EmptyPersistentMap currentCompositionLocalMap = composer.getCompositionLocalScope();
                Modifier composedModifier = ComposedModifier.compose(composer, modifier);
                ComposeNodeCompanion.constructor.getClass();
                Function0 factory = ThemeDefaults.defaultModifier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ThemeDefaults.tertiaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposeUiNodeSetter setLocal = ThemeDefaults.secondaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer, setLocal, currentCompositionLocalMap);
                ComposeUiNodeSetter setCompositeKey = ThemeDefaults.quaternaryShape;
                if (composer.inserting || !ObjectUtil.equal(composer.getCompoundKeyHash(), compoundKeyHash)) {
                    ComposeRecomposer.insert(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                }
                ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer, setModifier, composedModifier);
                // This layout scales by 11.5 instead: textSize 1.0 gives 11.5 and 2.0 gives 23.
                long fontSize = TextUnit.fromDouble(textSize * 11.5);
                FontWeight fontWeight = (active || count > 0) ? FontWeight.Bold : FontWeight.Normal;
                long color = active ? ColorPalette.contentColor : count > 0 ? Color.of(4279983648L) : Color.of(4281545523L);
                TextKt.Text(this.text, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                if (this.count > 0) {
                    composer.startReplaceableGroup(129071345);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 4.0f));
                    // Here the inactive pill background and the active badge text use two
                    // different fixed colours, so the colours do not simply swap as in the first
                    // layout.
                    Modifier pillModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(PlainModifier.INSTANCE, active ? ColorPalette.contentColor : Color.of(4281236786L), CornerShapes.PillShape), 4.0f, 1.0f);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
                    int pillKeyHash = composer.compoundKeyHash;
                    EmptyPersistentMap pillLocalMap = composer.getCompositionLocalScope();
                    Modifier pillComposedModifier = ComposedModifier.compose(composer, pillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, boxMeasurePolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocal, pillLocalMap);
                    if (composer.inserting || !ObjectUtil.equal(composer.getCompoundKeyHash(), pillKeyHash)) {
                        ComposeRecomposer.insert(pillKeyHash, composer, pillKeyHash, setCompositeKey);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, pillComposedModifier);
                    String valueOf = String.valueOf(this.count);
                    // Badge text is 8.5 here, against 8 in the first layout.
                    long fontSizePill = TextUnit.fromDouble(8.5);
                    FontWeight fontWeightPill = FontWeight.Bold;
                    TextKt.Text(valueOf, null, active ? Color.of(4279592384L) : ColorPalette.contentColor, fontSizePill, fontWeightPill, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceableGroup(109042090);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
