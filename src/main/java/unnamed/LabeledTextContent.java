/*
 * Emits a box layout node by hand and places a 14sp bold Text inside it. The variant picks the
 * letter: 0 gives "A", 1 gives "B", and any other value gives "C".
 */
package unnamed;

/**
 * Draws one bold letter, centered in a box, in the given colour.
 */
public final class LabeledTextContent implements Function2 {
    public final int variant;
    public final long color;

    public LabeledTextContent(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        // The body runs unless the low two changed bits equal 2 and the composer is skipping; in
        // that case the group is skipped.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            MeasurePolicy3 measurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            EmptyPersistentMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialize = ComposedModifier.materialize(composer, PlainModifier.INSTANCE);
            ComposeAction nodeFactory = ThemeDefaults.defaultModifier;
            composer.startReusableNode();
            // While inserting, a new node is created with nodeFactory; otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals and the materialized modifier are each
            // written onto the node through their ThemeDefaults setter.
            VoiceMemoComposablesKt.set(composer, ThemeDefaults.tertiaryShape, measurePolicy);
            VoiceMemoComposablesKt.set(composer, ThemeDefaults.secondaryShape, currentCompositionLocalMap);
            ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
            // The composite key hash is written only on insert, or when the remembered value no
            // longer equals the current hash.
            if (composer.inserting || !CancellationCheck.equal(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            VoiceMemoComposablesKt.set(composer, ThemeDefaults.primaryShape, materialize);
            // Letter choice: variant 0 gives "A", 1 gives "B", and anything else, for example 2 or
            // -1, gives "C".
            String str = this.variant != 0 ? this.variant != 1 ? "C" : "B" : "A";
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text(str, null, this.color, TextUnits.sp(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.endRoot(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
