/*
 * Draws a moderation notice as composable content, and the mode field picks which of two bodies
 * invoke emits. Mode 0 comes from the (content, scale) constructor. It lays out a spaced column
 * holding the result's title, a rounded container with the detected items when there are any, and
 * a fixed Japanese notice that asks the user to edit the text and try again. The container's inner
 * content is a second instance built with the (scale, content) constructor, so mode 1 draws a bold
 * heading and one bullet line per item. Every font size in both bodies is multiplied by scale.
 */
package unnamed;

import java.util.Iterator;

public final class ReportNoticeContent implements CallAction {
    /**
     * Selects the body that invoke draws: 0 for the full notice and 1 for the item list inside the
     * container. The constructors assign only these two values.
     */
    public final int mode;
    /**
     * Multiplies each font size. For example, scale 1.5 gives a title size of 12 × 1.5 = 18 and a
     * body size of 10.5 × 1.5 = 15.75.
     */
    public final float scale;
    public final ModerationResult content;

    public ReportNoticeContent(ModerationResult content, float scale) {
        this.mode = 0;
        this.content = content;
        this.scale = scale;
    }

    /**
     * Only the parameter order tells this constructor apart from the one above it. Mode 0 uses it
     * to build the nested item list, passing the same scale and content.
     */
    public ReportNoticeContent(float scale, ModerationResult content) {
        this.mode = 1;
        this.scale = scale;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit UNIT = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ModerationResult content = this.content;
        float scale = this.scale;

        // The composer and the changed-bits integer arrive boxed as Object, so both are cast
        // before any use.
        Composer $composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();

        if (mode == 0) {
            // Output is skipped only when the low two bits of $changed equal 2 and the composer
            // allows skipping. For example, 6 & 3 = 2 can skip, but 3 & 3 = 3 always recomposes.
            if (($changed & 3) == 2 && $composer.skipping()) {
                $composer.skipToGroupEnd();
            } else {
                Modifier modifier2 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                // Children of the column get a 10-unit gap between them and are aligned to the
                // start.
                ColumnMeasurePolicy m1 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F), AlignmentSet.start, $composer, 6);
                int compositeKeyHash = $composer.compositeKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ModifierCompose.materialize($composer, modifier2);
                NodeConstructor factory = ComposeUiNodeSlots.constructor;
                // A node is created only on first insertion and reused on recomposition. The
                // setters that follow then refresh its measure policy, locals, key hash and
                // modifier in both cases.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set($composer, ComposeUiNodeSlots.setMeasurePolicy, m1);
                ComposeSetter.set($composer, ComposeUiNodeSlots.setCompositionLocalMap, localMap);
                ComposeUiNodeProp update = ComposeUiNodeSlots.setCompositeKeyHash;
                // The key hash is written on insertion or when it differs from the remembered
                // value, so an unchanged hash causes no update.
                if ($composer.inserting || !ObjectUtil.equals($composer.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeInsert.update(compositeKeyHash, $composer, compositeKeyHash, update);
                }
                ComposeSetter.set($composer, ComposeUiNodeSlots.setModifier, materialized);
                String title = content.title;
                long sp = TextUnits.pack(12.0F * scale, 4294967296L);
                long SpSize = TextUnits.spOf(18);
                BasicText.Text(title, null, ColorFactory.of(4281549141L), sp, null, null, 0L, null, null, SpSize, 0, false, 0, 0, null, $composer, 384, 6, 130034);

                // The container is emitted only when items is non-empty. The else branch still
                // opens a group, under a different key, so that the endGroup below always has a
                // matching start.
                if (!content.items.isEmpty()) {
                    $composer.startGroup(-1622073498);
                    long containerColor = ColorFactory.of(4294962158L);
                    Shape shape = DividerThickness.roundedCorners(8.0F);
                    // The container spans the full width and has corners rounded by 8. Its content
                    // lambda wraps a mode-1 instance that shares this scale and content.
                    Divider.draw(androidx.compose.foundation.layout.c.e(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ColorFactory.lambda(61204379, new ReportNoticeContent(scale, content), $composer), $composer, 12583302, 120);
                } else {
                    $composer.startGroup(-1676044963);
                }
                // Closes whichever of the two groups opened above.
                $composer.endGroup(false);

                long sp2 = TextUnits.fromSp(scale * 10.5);
                // A fixed notice in smaller, differently coloured text, shown whether or not any
                // items exist.
                BasicText.Text("※ 本アプリは利用者の安心と健全な情報交換のため、電話番号等の個人情報や過度な攻撃的表現を制限しております。文面を修正の上、再度お試しください。", null, ColorFactory.of(4284773515L), sp2, null, null, 0L, null, null, TextUnits.spOf(15), 0, false, 0, 0, null, $composer, 390, 6, 130034);
                // Closes the column node started above; it must stay paired with that startNode.
                $composer.endGroup(true);
            }
        } else {
            if (($changed & 3) == 2 && $composer.skipping()) {
                $composer.skipToGroupEnd();
            } else {
                Modifier modifier2 = androidx.compose.foundation.layout.b.i(modifier, 10.0F);
                // Items are stacked from the top with start alignment and no extra spacing.
                ColumnMeasurePolicy m1 = ColumnKt.columnMeasurePolicy(AlignmentGroup.Top, AlignmentSet.start, $composer, 0);
                int compositeKeyHash = $composer.compositeKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ModifierCompose.materialize($composer, modifier2);
                NodeConstructor factory = ComposeUiNodeSlots.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set($composer, ComposeUiNodeSlots.setMeasurePolicy, m1);
                ComposeSetter.set($composer, ComposeUiNodeSlots.setCompositionLocalMap, localMap);
                ComposeUiNodeProp update = ComposeUiNodeSlots.setCompositeKeyHash;
                if ($composer.inserting || !ObjectUtil.equals($composer.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeInsert.update(compositeKeyHash, $composer, compositeKeyHash, update);
                }
                ComposeSetter.set($composer, ComposeUiNodeSlots.setModifier, materialized);

                long sp = TextUnits.pack(11.0F * scale, 4294967296L);
                TextStyleSet bold = TextStyleSet.Bold;
                // The heading is bold and uses its own colour, separate from the bullet lines.
                BasicText.Text("【検知された違反項目】", null, ColorFactory.of(4291176488L), sp, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131026);

                // The item loop runs inside a group that is opened here and closed right after the
                // loop.
                $composer.startGroup(1761275095);
                Iterator iterator = content.items.iterator();
                while (iterator.hasNext()) {
                    // Each item is cast to String and prefixed with a bullet, so an item "spam"
                    // becomes the line "• spam".
                    String concat = ComposeNodeInsert.concat("• ", (String) iterator.next());
                    long sp2 = TextUnits.fromSp(scale * 10.5);
                    BasicText.Text(concat, null, ColorFactory.of(4290190364L), sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131058);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
            }
        }
        // Both modes return Unit, whether content was drawn or skipped.
        return UNIT;
    }
}
