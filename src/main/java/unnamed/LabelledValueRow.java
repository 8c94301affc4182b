/*
 * Composes one list row for a PricedItem. The row spreads its children apart and centres them
 * vertically. It holds a weighted column of three texts (name, ID line, detail) followed by the
 * formatted price. The constructor captures the number format, item and detail string, and invoke
 * reads them on every run. Both layouts emit nodes the same way, and each startReusableNode must
 * be paired with an endNode in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;

public final class LabelledValueRow implements BinaryFunction {
    public final NumberFormat numberFormat;
    public final PricedItem item;
    public final String detail;

    public LabelledValueRow(NumberFormat numberFormat, PricedItem pricedItem, String str) {
        this.numberFormat = numberFormat;
        this.item = pricedItem;
        this.detail = str;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The body is skipped only when the low two bits of the changed argument equal 2 and the
        // composer allows skipping. Otherwise the whole row is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainModifier modifier = PlainModifier.INSTANCE;
            float f = 1.0f;
            Modifier2 i = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 10.0f);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
            int i2 = composer.compositeKeyHash;
            LocalValues localValues = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, i);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeAction composeAction = ThemeDefaults.defaultModifier;
            composer.startReusableNode();
            // A fresh node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeAction);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.measurePolicySetter;
            NodeUpdater.set(composer, composeUiNodeSetter, rowPolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ThemeDefaults.localsSetter;
            NodeUpdater.set(composer, composeUiNodeSetter2, localValues);
            ComposeUiNodeSetter composeUiNodeSetter3 = ThemeDefaults.keyHashSetter;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current compositeKeyHash, which avoids redundant updates.
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), i2)) {
                ComposeRecomposer.updateKeyHash(i2, composer, i2, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ThemeDefaults.modifierSetter;
            NodeUpdater.set(composer, composeUiNodeSetter4, materialized);
            if (!(1.0f > 0.0)) {
                ErrorReporter.illegalArgument(ComposeRecomposer.wrapFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true lets the column take the width left over after the price
            // text. A weight above Float.MAX_VALUE would be clamped to it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            ColumnPolicy columnPolicy = LayoutModifiers.rememberModifier(Arrangements.columnTop, AlignmentCompanion.start, composer, 0);
            int i3 = composer.compositeKeyHash;
            LocalValues localValues2 = composer.currentLocals();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, composeUiNodeSetter, columnPolicy);
            NodeUpdater.set(composer, composeUiNodeSetter2, localValues2);
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), i3)) {
                ComposeRecomposer.updateKeyHash(i3, composer, i3, composeUiNodeSetter3);
            }
            NodeUpdater.set(composer, composeUiNodeSetter4, materialized2);
            PricedItem pricedItem = this.item;
            String str = pricedItem.name;
            FontWeights fontWeight = FontWeights.bold;
            long i4 = TextSizes.ofInt(13);
            long color = AppColors.primaryText;
            TextComponents.text(str, null, color, i4, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The ID line prefixes the raw id, so id "A12" shows as "ID: A12".
            String str2 = "ID: ".concat(pricedItem.id);
            long i5 = TextSizes.ofInt(10);
            long color2 = AppColors.secondaryText;
            TextComponents.text(str2, null, color2, i5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            String str3 = this.detail;
            TextComponents.text(str3, null, color2, TextSizes.ofInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the column before the price text, so the price becomes the row's second child
            // rather than a fourth line in the column.
            composer.endNode(true);
            Integer price = pricedItem.price;
            // The price goes through the captured NumberFormat and gets a fixed symbol prepended.
            // With a grouping format, 1200 becomes "1,200" after the symbol.
            TextComponents.text(ComposeRecomposer.join("\u00a5", this.numberFormat.format(price)), null, color, TextSizes.ofInt(14), fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131026);
            // Closes the row node opened first.
            composer.endNode(true);
        }
        return UnitResult.INSTANCE;
    }
}
