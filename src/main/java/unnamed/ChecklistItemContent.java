/*
 * Renders one of five Compose content bodies from a single class: `variant` picks the branch in
 * `invoke`, and the four Object slots plus `scale` hold that branch's captured inputs. The
 * branches are a checklist item row (0), a payment or card detail block with action buttons (1), a
 * grid of prefecture chips (2), a summary button (3), and a status badge (anything else). Each
 * branch casts its slots back to concrete types, so a constructor call must put values in the slot
 * order that branch reads. Every branch first checks whether the composer can skip, then emits
 * nodes and closes each group it opened.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.ChecklistItem;

import java.util.List;
import java.util.Map;

/**
 * Several composable content lambdas merged into one class; {@code variant} selects which one runs.
 */
public final class ChecklistItemContent implements ThreeArgFunction {
    /**
     * Selects the branch in `invoke`; any value other than 0 to 3 falls through to the status
     * badge branch.
     */
    public final int variant;
    /**
     * Holds the branch's main data object: the checklist item, payment config, region info, score
     * tuple or resolution result.
     */
    public final Object first;
    public final Object second;
    /**
     * Text and layout multiplier passed to the content; font sizes are computed as base size times
     * this value.
     */
    public final float scale;
    public final Object third;
    public final Object fourth;

    /**
     * Builds branch 0; the item, check, edit and delete actions land in first, second, third and
     * fourth, the order that branch casts them back from.
     */
    public ChecklistItemContent(ChecklistItem item, ClickAction onCheck, float scale, ClickAction onEdit, ClickAction onDelete) {
        this.variant = 0;
        this.first = item;
        this.second = onCheck;
        this.scale = scale;
        this.third = onEdit;
        this.fourth = onDelete;
    }

    /**
     * Puts the Context in `second` and the state holder in `third`, which is the layout that
     * branch 1 and the default branch cast back from; passing other types here fails with
     * ClassCastException only when `invoke` runs.
     */
    public ChecklistItemContent(Object obj, float f, Context context, MutableState2 mutableState2, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.scale = f;
        this.second = context;
        this.third = mutableState2;
        this.fourth = obj2;
    }

    /**
     * Called by the composition with a scope receiver, the Composer and an int flag word, and
     * always returns Unit.INSTANCE on the normal path; the receiver is checked only for null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ChecklistItem item = (ChecklistItem) this.first;
                ClickAction onCheck = (ClickAction) this.second;
                float f = this.scale;
                ClickAction onEdit = (ClickAction) this.third;
                ClickAction onDelete = (ClickAction) this.fourth;
                ModifierDefaults cardScope = (ModifierDefaults) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws NullPointerException if the receiver is
                // null, before anything is emitted.
                cardScope.getClass();
                // 17 is binary 10001, so the test holds only when bit 4 is set and bit 0 is clear;
                // in that case, if the composer also reports skipping, the whole body is skipped
                // and the previous output is kept.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), 14.0f);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    RowArrangement rowStart = Arrangement.Start;
                    // Row measure policy with start arrangement and vertically centred children;
                    // this row holds the checkbox, the text column and the icon buttons.
                    ColumnPolicy m = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
                    // The key hash and current locals are read before the node starts, because
                    // they describe this position in the composition and are written into the node
                    // below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalScope = composer.getSlotTable();
                    Modifier2 composedModifier = ComposedModifier.materialize(composer, padded);
                    ComposeNode.Constructor.getClass();
                    ComposeAction constructor = ThemeDefaults.defaultModifier;
                    // Node emission pattern repeated for every layout below: start a reusable
                    // node, create it only on first insertion or reuse the existing one, then push
                    // policy, locals, key hash and modifier into it through the shared setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter remeasure = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer, remeasure, m);
                    ComposeUiNodeSetter updateModifier = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer, updateModifier, currentCompositionLocalScope);
                    ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.quaternaryShape;
                    // The key hash setter runs only on insertion or when the stored slot no longer
                    // equals the current hash, so an unchanged node is not rewritten on
                    // recomposition.
                    if (composer.inserting || !CancellationCheck.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter set = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer, set, composedModifier);
                    boolean isChecked = item.isChecked;
                    // Checkbox colours are built from two fixed packed colour values and passed to
                    // the Checkbox below together with isChecked.
                    ContentColorSet checkboxColors = ButtonDefaults.checkboxColors(Color.colorOf(4281236786L), Color.colorOf(4288585374L), composer, 60);
                    Modifier2 checkboxModifier = androidx.compose.foundation.layout.b.l(PlainModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    // The toggle callback is cached in the slot table: it is rebuilt only when
                    // onCheck changes or the slot is still empty on first composition, so the
                    // Checkbox gets the same instance across recompositions.
                    boolean changed = composer.changed(onCheck);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ColorKt.EMPTY) {
                        nextSlot = new ToggleCallback(3, onCheck);
                        composer.updateValue(nextSlot);
                    }
                    // Draws the checkbox from item.isChecked; the cached callback is what hands
                    // the toggle to onCheck.
                    CancellationCheck.Checkbox(isChecked, (ClickHandler) nextSlot, checkboxModifier, false, checkboxColors, composer, 384, 40);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 6.0f));
                    // A weight must be positive
                    if (1.0F > 0.0) {
                        // The weight is capped at Float.MAX_VALUE, so the constant 1.0 passes
                        // through unchanged; the element is passed with true as its second
                        // argument.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // This column takes the weighted element as its modifier, so it takes the
                        // space left between the checkbox and the trailing buttons.
                        ColumnMeasurePolicy rememberModifier = LayoutModifiers.rememberModifier(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        EmptyPersistentMap currentCompositionLocalScope2 = composer.getSlotTable();
                        Modifier2 composedModifier2 = ComposedModifier.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, remeasure, rememberModifier);
                        VoiceMemoComposablesKt.updateRemembered(composer, updateModifier, currentCompositionLocalScope2);
                        if (composer.inserting || !CancellationCheck.areEqual(composer.nextSlot(), compoundKeyHash2)) {
                            ComposeRecomposer.updateNodeIndex(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, set, composedModifier2);
                        VerticalAlignment centerStart = AlignmentCompanion.CenterStart;
                        // Inner row with 6 units between children, holding the main surface and,
                        // for custom items, a second surface.
                        ColumnPolicy m2 = ComposeRecomposer.spacedRowPolicy(6.0f, centerStart, composer, 54);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        EmptyPersistentMap currentCompositionLocalScope3 = composer.getSlotTable();
                        Modifier2 composedModifier3 = ComposedModifier.materialize(composer, PlainModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, remeasure, m2);
                        VoiceMemoComposablesKt.updateRemembered(composer, updateModifier, currentCompositionLocalScope3);
                        if (composer.inserting || !CancellationCheck.areEqual(composer.nextSlot(), compoundKeyHash3)) {
                            ComposeRecomposer.updateNodeIndex(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, set, composedModifier3);
                        // The surface fill depends on isChecked: a fixed colour when checked,
                        // otherwise the card background colour.
                        long j2 = isChecked ? Color.colorOf(4293457385L) : AppColors.bgCard;
                        // The surface content is a keyed composable lambda built from the scale
                        // and the item, so it receives the same scale as the texts in this row.
                        SurfaceCard.surface(null, CreateStartAndTopStrategy.roundedCorners(6.0f), j2, 0L, 0.0f, 0.0f, null, Color.composableLambda(77858547, new ComposeContentLambda6(f, 1, item), composer), composer, 12582912, 121);
                        // The extra surface appears only for custom items; both branches open a
                        // replaceable group with different keys so that the single endGroup(false)
                        // below is always balanced and the composer can tell the two cases apart.
                        if (item.isCustom) {
                            composer.startReplaceableGroup(-1631521084);
                            long j3 = Color.colorOf(4294964192L);
                            SurfaceCard.surface(null, CreateStartAndTopStrategy.roundedCorners(6.0f), j3, 0L, 0.0f, 0.0f, null, ComposedModifier.EMPTY, composer, 12583296, 121);
                        } else {
                            composer.startReplaceableGroup(-1651270998);
                        }
                        composer.endGroup(false);
                        // Closes the inner row with the boolean true flag and adds a 4-unit height
                        // spacer before the title.
                        ComposeRecomposer.endWithHeightSpacer(composer, true, PlainModifier.INSTANCE, 4.0f, composer);
                        String text = item.title;
                        CompositionLocal compositionLocal = Locals.LocalAppTypography;
                        TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).bodyLarge;
                        // Title size is 15.5 times the scale, so a scale of 1.2 gives 18.6 and a
                        // scale of 1.0 gives 15.5.
                        long scaledSp = TextUnit.scaledSp(15.5d * f);
                        FontWeight medium = FontWeight.Medium;
                        // Both the colour and the decoration switch on isChecked, so ticking an
                        // item restyles its title in place without changing the layout.
                        TextKt.Text(text, null, isChecked ? Color.colorOf(4281896508L) : AppColors.textColor, scaledSp, medium, null, 0L, isChecked ? TextDecoration.Underline : TextDecoration.NoDecoration, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65234);
                        // The note block is emitted only when the note is neither null nor blank;
                        // otherwise an empty replaceable group keeps the group structure matched.
                        if (!StringUtils.isNullOrBlank(item.note)) {
                            ComposeRecomposer.startGroupWithHeightSpacer(composer, 910671134, PlainModifier.INSTANCE, 2.0f, composer);
                            String text2 = item.note;
                            TextStyle textStyle2 = ((AppTypography) composer.consume(compositionLocal)).bodySmall;
                            // The note size scales (for example 11.5 times 1.2 gives 13.8), but
                            // the 15 sp line height is fixed and does not follow the scale.
                            long scaledSp2 = TextUnit.scaledSp(f * 11.5d);
                            long lineHeight = TextUnit.sp(15);
                            TextKt.Text(text2, null, Color.colorOf(isChecked ? 4284922730L : 4286215787L), scaledSp2, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, textStyle2, composer, 0, 6, 64498);
                        } else {
                            composer.startReplaceableGroup(890041998);
                        }
                        composer.endGroup(false);
                        // Closes the weighted column, so the trailing icon row opened next becomes
                        // its sibling inside the outer row.
                        composer.endGroup(true);
                        ColumnPolicy m3 = RowLayout.rowPolicy(rowStart, centerStart, composer, 48);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        EmptyPersistentMap currentCompositionLocalScope4 = composer.getSlotTable();
                        Modifier2 composedModifier4 = ComposedModifier.materialize(composer, PlainModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, remeasure, m3);
                        VoiceMemoComposablesKt.updateRemembered(composer, updateModifier, currentCompositionLocalScope4);
                        if (composer.inserting || !CancellationCheck.areEqual(composer.nextSlot(), compoundKeyHash4)) {
                            ComposeRecomposer.updateNodeIndex(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, set, composedModifier4);
                        // The edit button is shown for every item; the delete button below appears
                        // only when isCustom is set, wrapped in keyed groups like the custom
                        // surface above.
                        IconButtons.IconButton(onEdit, androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 32.0f), false, null, ScreenLabels.EDIT_ICON, composer, 196656, 28);
                        if (item.isCustom) {
                            composer.startReplaceableGroup(-652292728);
                            IconButtons.IconButton(onDelete, androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 32.0f), false, null, ScreenLabels.DELETE_ICON, composer, 196656, 28);
                        } else {
                            composer.startReplaceableGroup(-673664128);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Closes the outer row; with this the four nodes opened in this branch are
                        // all closed, and the order of closes has to mirror the order of opens.
                        composer.endGroup(true);
                    } else {
                        Checks.illegalArgument(ComposeRecomposer.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                }
                // Reached both after skipping and after a full render.
                return Unit.INSTANCE;
            case 1:
                // Branch 1 reads a payment config, a Context, a state holder and a view model; the
                // accent colour is read once and reused for tinted backgrounds and borders.
                PaymentConfig info = (PaymentConfig) this.first;
                long accentColor = info.color;
                Context context = (Context) this.second;
                float f3 = this.scale;
                MutableState2 cardNumber = (MutableState2) this.third;
                MainViewModel onOpenCard = (MainViewModel) this.fourth;
                ModifierDefaults cardScope2 = (ModifierDefaults) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                cardScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer column for the whole block; each layout node below uses the same
                    // emit-and-update pattern as branch 0.
                    Modifier2 padded2 = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), 16.0f);
                    HorizontalAlignment Top = Arrangement.Top;
                    VerticalArrangement Start = AlignmentCompanion.Start;
                    ColumnMeasurePolicy rememberModifier2 = LayoutModifiers.rememberModifier(Top, Start, composer2, 0);
                    int compoundKeyHash5 = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalScope5 = composer2.getSlotTable();
                    Modifier2 composedModifier5 = ComposedModifier.materialize(composer2, padded2);
                    ComposeNode.Constructor.getClass();
                    ComposeAction constructor2 = ThemeDefaults.defaultModifier;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter remeasure2 = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer2, remeasure2, rememberModifier2);
                    ComposeUiNodeSetter updateModifier2 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer2, updateModifier2, currentCompositionLocalScope5);
                    ComposeUiNodeSetter setCompositeKeyHash2 = ThemeDefaults.quaternaryShape;
                    if (composer2.inserting || !CancellationCheck.areEqual(composer2.nextSlot(), compoundKeyHash5)) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash5, composer2, compoundKeyHash5, setCompositeKeyHash2);
                    }
                    ComposeUiNodeSetter set2 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer2, set2, composedModifier5);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                    ArrangementSpec spaceBetween = Arrangement.SpaceBetween;
                    VerticalAlignment centerVertically2 = AlignmentCompanion.CenterVertically;
                    // This row spreads its children apart, so the icon and title group sits at one
                    // end and the badge surface at the other.
                    ColumnPolicy m4 = RowLayout.rowPolicy(spaceBetween, centerVertically2, composer2, 54);
                    int compoundKeyHash6 = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalScope6 = composer2.getSlotTable();
                    Modifier2 composedModifier6 = ComposedModifier.materialize(composer2, fullWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, remeasure2, m4);
                    VoiceMemoComposablesKt.updateRemembered(composer2, updateModifier2, currentCompositionLocalScope6);
                    if (composer2.inserting || !CancellationCheck.areEqual(composer2.nextSlot(), compoundKeyHash6)) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash6, composer2, compoundKeyHash6, setCompositeKeyHash2);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, set2, composedModifier6);
                    VerticalAlignment centerStart2 = AlignmentCompanion.CenterStart;
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    // Weight 1 with true lets the icon and title group take the free width, which
                    // pushes the badge surface to the far end.
                    Modifier2 weighted = rowScope.weight(PlainModifier.INSTANCE, 1.0f, true);
                    ColumnPolicy m5 = RowLayout.rowPolicy(Arrangement.Start, centerStart2, composer2, 48);
                    int compoundKeyHash7 = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalScope7 = composer2.getSlotTable();
                    Modifier2 composedModifier7 = ComposedModifier.materialize(composer2, weighted);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, remeasure2, m5);
                    VoiceMemoComposablesKt.updateRemembered(composer2, updateModifier2, currentCompositionLocalScope7);
                    if (composer2.inserting || !CancellationCheck.areEqual(composer2.nextSlot(), compoundKeyHash7)) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash7, composer2, compoundKeyHash7, setCompositeKeyHash2);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, set2, composedModifier7);
                    Modifier2 clip = CoroutineLauncher.clip(androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 38.0f), CreateStartAndTopStrategy.PillShape);
                    String str = info.id;
                    // The icon background is the accent colour at 15% alpha inside a 38-unit
                    // clipped box.
                    Modifier2 background = androidx.compose.foundation.a.b(clip, ColorPalette.withAlpha(0.15f, accentColor), Arrangement.ChipShape);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.TopStart, false);
                    int compoundKeyHash9 = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalScope9 = composer2.getSlotTable();
                    Modifier2 composedModifier9 = ComposedModifier.materialize(composer2, background);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, remeasure2, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer2, updateModifier2, currentCompositionLocalScope9);
                    if (composer2.inserting || !CancellationCheck.areEqual(composer2.nextSlot(), compoundKeyHash9)) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash9, composer2, compoundKeyHash9, setCompositeKeyHash2);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, set2, composedModifier9);
                    // The icon text uses a fixed 20 sp size and is not multiplied by the scale,
                    // unlike the title and badge texts.
                    TextKt.Text(info.icon, null, 0L, TextUnit.sp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    // Closes the icon box with true and inserts a 10-unit width spacer before the
                    // title column.
                    ComposeRecomposer.endWithWidthSpacer(composer2, true, PlainModifier.INSTANCE, 10.0f, composer2);
                    ColumnMeasurePolicy rememberModifier4 = LayoutModifiers.rememberModifier(Top, Start, composer2, 0);
                    int compoundKeyHash10 = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalScope10 = composer2.getSlotTable();
                    Modifier2 composedModifier10 = ComposedModifier.materialize(composer2, PlainModifier.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, remeasure2, rememberModifier4);
                    VoiceMemoComposablesKt.updateRemembered(composer2, updateModifier2, currentCompositionLocalScope10);
                    if (composer2.inserting || !CancellationCheck.areEqual(composer2.nextSlot(), compoundKeyHash10)) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash10, composer2, compoundKeyHash10, setCompositeKeyHash2);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, set2, composedModifier10);
                    String str3 = info.title;
                    FontWeight FontWeight500 = FontWeight.Medium;
                    // Title size is 15 times the scale; a scale of 1.2 gives 18.0 before it is
                    // packed into the text unit.
                    long scaledSp3 = TextUnit.pack(15.0f * f3, 4294967296L);
                    TextKt.Text(str3, null, AppColors.textColor, scaledSp3, FontWeight500, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131026);
                    String str4 = info.badge;
                    long scaledSp4 = TextUnit.scaledSp(f3 * 11.5d);
                    FontWeight bold = FontWeight.Bold;
                    // The badge text uses the config's own colour in bold at 11.5 times the scale.
                    TextKt.Text(str4, null, info.color, scaledSp4, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131026);
                    // These two closes end the title column and then the weighted row; the badge
                    // surface that follows is therefore a direct child of the spaced-apart row.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // The badge surface uses the accent colour at 12% alpha, slightly lighter than
                    // the 15% icon background.
                    long withAlpha = ColorPalette.withAlpha(0.12f, accentColor);
                    RoundedCornerShape roundedCornerShape = CreateStartAndTopStrategy.roundedCorners(6.0f);
                    ComposableContent composableLambda = Color.composableLambda(-688134573, new ContentSlot(0, info), composer2);
                    SurfaceCard.surface(null, roundedCornerShape, withAlpha, 0L, 0.0f, 0.0f, null, composableLambda, composer2, 12582912, 121);
                    // Closes the top row and adds a 10-unit height spacer before the description.
                    ComposeRecomposer.endWithHeightSpacer(composer2, true, PlainModifier.INSTANCE, 10.0f, composer2);
                    // Description size scales (12.5 times scale) while its 18 sp line height is
                    // fixed.
                    TextKt.Text(info.description, null, Color.colorOf(4283057983L), TextUnit.scaledSp(12.5d * f3), null, null, 0L, null, null, TextUnit.sp(18), 0, false, 0, 0, null, composer2, 384, 6, 130034);
                    Spacer.Spacer(composer2, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 6.0f));
                    long descriptionBackground = ColorPalette.withAlpha(0.8f, ColorPalette.baseColor);
                    RoundedCornerShape shape = CreateStartAndTopStrategy.roundedCorners(8.0f);
                    // Full-width surface on the base colour at 80% alpha; its content lambda
                    // receives the scale and the config.
                    SurfaceCard.surface(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), shape, descriptionBackground, 0L, 0.0f, 0.0f, null, Color.composableLambda(-842198025, new ComposeContentLambda6(f3, 2, info), composer2), composer2, 12583302, 120);
                    // The highlighted surface is emitted only for the one literal id checked here;
                    // its content gets the Context and the state holder, and every other id gets
                    // an empty keyed group.
                    if (str.equals("amazon_egift")) {
                        ComposeRecomposer.startGroupWithHeightSpacer(composer2, -206420701, PlainModifier.INSTANCE, 8.0f, composer2);
                        long highlightColor = Color.colorOf(4294964173L);
                        RoundedCornerShape shape2 = CreateStartAndTopStrategy.roundedCorners(8.0f);
                        BorderSpec highlightBorder = Arrangement.borderStroke(1.0f, Color.colorOf(4294956367L));
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), shape2, highlightColor, 0L, 0.0f, 0.0f, highlightBorder, Color.composableLambda(1921688956, new ComposeContentLambda4(7, context, cardNumber), composer2), composer2, 14156166, 56);
                    } else {
                        composer2.startReplaceableGroup(-257425776);
                    }
                    composer2.endGroup(false);
                    Spacer.Spacer(composer2, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 14.0f));
                    Modifier2 fullWidth2 = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                    // Bottom row with 10 units between the two action controls.
                    ColumnPolicy m6 = ComposeRecomposer.spacedRowPolicy(10.0f, centerVertically2, composer2, 6);
                    int compoundKeyHash11 = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalScope11 = composer2.getSlotTable();
                    Modifier2 composedModifier11 = ComposedModifier.materialize(composer2, fullWidth2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, remeasure2, m6);
                    VoiceMemoComposablesKt.updateRemembered(composer2, updateModifier2, currentCompositionLocalScope11);
                    if (composer2.inserting || !CancellationCheck.areEqual(composer2.nextSlot(), compoundKeyHash11)) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash11, composer2, compoundKeyHash11, setCompositeKeyHash2);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, set2, composedModifier11);
                    // The open button modifier includes a string built from "btn_open_" and the
                    // config id, so each config yields a different string; the weight lets the
                    // filled button take the remaining row width.
                    Modifier2 openButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(rowScope.weight(PlainModifier.INSTANCE, 1.0f, true), 44.0f), "btn_open_".concat(str));
                    PaddingSpec contentPadding = CardDefaults.ContentPadding;
                    CardColorSet cardColors = CardDefaults.colors(info.color, 0L, 0L, 0L, composer2, 14);
                    RoundedCornerShape roundedCornerShape2 = CreateStartAndTopStrategy.roundedCorners(12.0f);
                    // The open action is rebuilt when the config, the Context instance or the view
                    // model instance changes, or on first composition.
                    boolean changed2 = composer2.changed(info) | composer2.changedInstance(context) | composer2.changedInstance(onOpenCard);
                    Object nextSlot2 = composer2.nextSlot();
                    if (changed2 || nextSlot2 == ColorKt.EMPTY) {
                        // The action captures the config, view model, Context and state holder
                        // together, so the button can use all four when clicked.
                        nextSlot2 = new ActionTask(info, onOpenCard, context, cardNumber);
                        composer2.updateValue(nextSlot2);
                    }
                    ComposedModifier.FilledButton((ClickAction) nextSlot2, openButtonModifier, false, roundedCornerShape2, cardColors, null, null, null, Color.composableLambda(-422582521, new SupportScreenContent(f3, 1), composer2), composer2, 805306368, 484);
                    // The second action depends only on the Context and the config and is cached
                    // in its own slot, separate from the open action.
                    boolean changed3 = composer2.changedInstance(context) | composer2.changed(info);
                    Object nextSlot3 = composer2.nextSlot();
                    if (changed3 || nextSlot3 == ColorKt.EMPTY) {
                        nextSlot3 = new ActionCallback(5, info, context);
                        composer2.updateValue(nextSlot3);
                    }
                    // Outlined control with a 44-unit height and a border of the accent colour at
                    // 50% alpha; its label lambda gets the config.
                    ComposedModifier.OutlinedCard((ClickAction) nextSlot3, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 44.0f), false, CreateStartAndTopStrategy.roundedCorners(12.0f), null, Arrangement.borderStroke(1.0f, ColorPalette.withAlpha(0.5f, accentColor)), null, Color.composableLambda(-1339115707, new DetailLambda(1, info), composer2), composer2, 805306416, 436);
                    // Closes the button row and then the outer column, matching the six nodes
                    // opened in this branch.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                // Branch 2 reads a region, the selected prefecture name, a map of counts per
                // prefecture and a selection handler.
                JapanRegionInfo region = (JapanRegionInfo) this.first;
                String str6 = (String) this.second;
                Map regionCounts = (Map) this.third;
                ValueHandler onPrefSelected = (ValueHandler) this.fourth;
                ListScope listScope = (ListScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                listScope.getClass();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Emits one chip per prefecture in list order; every slot read inside the loop
                    // is positional, so the chips keep their cached callbacks only while the list
                    // order stays the same.
                    for (String str7 : (List<String>) region.prefectures) {
                        boolean areEqual = CancellationCheck.areEqual(str6, str7);
                        Integer num = (Integer) regionCounts.get(str7);
                        // A prefecture missing from the count map is treated as having a count of
                        // 0.
                        int intValue4 = num != null ? num.intValue() : 0;
                        RoundedCornerShape shape4 = CreateStartAndTopStrategy.roundedCorners(8.0f);
                        // Fill colour priority: the selected chip first, then a chip with a
                        // positive count, then the base colour; for example an unselected chip
                        // with count 3 gets the second colour.
                        long chipColor = areEqual ? Color.colorOf(4279592384L) : intValue4 > 0 ? Color.colorOf(4293457385L) : ColorPalette.baseColor;
                        // Border colour uses the same priority: the selected colour first, then
                        // one colour for a count of zero or less and another for a positive count.
                        long borderColor = areEqual ? Color.colorOf(4279060385L) : intValue4 <= 0 ? Color.colorOf(4292927712L) : Color.colorOf(4289058471L);
                        BorderSpec borderStroke2 = Arrangement.borderStroke(1.0f, borderColor);
                        Modifier2 chipModifier = androidx.compose.ui.platform.a.a(PlainModifier.INSTANCE, "pref_chip_" + str7);
                        // The click handler is rebuilt when the handler or this chip's name
                        // changes, so each chip's cached callback passes its own prefecture to the
                        // handler.
                        boolean changed4 = composer3.changed(onPrefSelected) | composer3.changed(str7);
                        Object nextSlot4 = composer3.nextSlot();
                        if (changed4 || nextSlot4 == ColorKt.EMPTY) {
                            nextSlot4 = new ToggleHandler(onPrefSelected, str7, 2);
                            composer3.updateValue(nextSlot4);
                        }
                        // The chip content receives the scale, the selected flag, the count and
                        // the name, which lets the label show the same state as the colours.
                        SurfaceCard.clickableSurface((ClickAction) nextSlot4, chipModifier, false, shape4, chipColor, 0L, 0.0f, borderStroke2, null, Color.composableLambda(-1942414084, new JurisdictionalButtonContent(this.scale, areEqual, intValue4, str7, 1), composer3), composer3, 0, 740);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Branch 3 reads a score tuple, a history click handler, a title and a subtitle.
                ScoreTuple data = (ScoreTuple) this.first;
                ValueHandler onHistoryClick = (ValueHandler) this.second;
                String title2 = (String) this.third;
                String subtitle = (String) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue5 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The rank, ratio and count are read through Number, so any numeric boxed type
                    // works; a non-numeric value throws ClassCastException here.
                    int intValue6 = ((Number) data.rank).intValue();
                    double doubleValue = ((Number) data.ratio).doubleValue();
                    int intValue7 = ((Number) data.count).intValue();
                    ButtonColorsHolder m10 = ButtonDefaults.buttonColors(Color.colorOf(4294507002L), composer4, 6);
                    RoundedCornerShape shape5 = CreateStartAndTopStrategy.roundedCorners(14.0f);
                    BorderSpec borderStroke3 = Arrangement.borderStroke(1.0f, Color.colorOf(4292927712L));
                    // The whole summary is one full-width button; the content lambda receives the
                    // unpacked numbers, the handler, both strings and the scale.
                    CancellationCheck.Button(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), shape5, m10, null, borderStroke3, Color.composableLambda(524080712, new VaccineSummaryContent(intValue6, onHistoryClick, title2, subtitle, this.scale, doubleValue, intValue7), composer4), composer4, 221190, 8);
                }
                return Unit.INSTANCE;
            default:
                // Default branch, used for every variant above 3: shows a status badge for a
                // resolution result.
                JurisdictionResolutionResult result = (JurisdictionResolutionResult) this.first;
                Context context2 = (Context) this.second;
                float f4 = this.scale;
                MutableState2 tier = (MutableState2) this.third;
                MutableState2 desc = (MutableState2) this.fourth;
                ColumnScope visibilityScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                visibilityScope.getClass();
                if ((intValue8 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The badge callback is rebuilt when the Context instance or the tier state
                    // changes; the desc state is captured when the callback is built but is not
                    // part of the change check.
                    boolean changedInstance = composer5.changedInstance(context2) | composer5.changed(tier);
                    Object nextSlot5 = composer5.nextSlot();
                    if (changedInstance || nextSlot5 == ColorKt.EMPTY) {
                        nextSlot5 = new ContextAction(context2, tier, desc, 9);
                        composer5.updateValue(nextSlot5);
                    }
                    // StatusBadge receives the result, the scale and the cached callback.
                    WelfareSearchUi.StatusBadge(result, f4, (ClickHandler) nextSlot5, composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor used by branches 2 and 3, which cast all four slots back themselves; the
     * float comes before the variant, unlike in the second constructor.
     */
    public ChecklistItemContent(Object obj, Object obj2, Object obj3, Object obj4, float f, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.scale = f;
    }
}
