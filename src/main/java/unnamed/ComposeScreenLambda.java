/*
 * Renders one of many small composable content blocks, chosen by the integer given to the
 * constructor. The blocks include text-only slots, icon-and-text rows, two bordered buttons, and
 * column or row panels. invoke casts its three arguments to a Composer and an Integer change mask,
 * then switches on kind. Most cases emit their content inline, while six cases hand the raw
 * arguments to private helpers that repeat the cast and skip test themselves. Several vector icons
 * are built on first use and stored in static fields of other classes, so later compositions reuse
 * the same ImageVector. Every block that opens a layout node keeps a fixed call order on the
 * composer that ends in endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Each instance is bound to one kind for its whole life. Kinds 0 through 28 each have their own
 * case. Every other value, including negatives, falls into the default bulleted information card.
 */
public final class ComposeScreenLambda implements ThreeArgFunction {
    /**
     * Set once in the constructor and read on every invoke call, so a given instance always
     * renders the same block.
     */
    public final int kind;

    public ComposeScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Unboxing happens before the switch, so every kind, including delegating ones, fails here
        // if the third argument is not an Integer (ClassCastException) or is null
        // (NullPointerException).
        int intValue = ((Integer) changedObj).intValue();
        // All size, padding and spacer modifiers below are chained from this one shared base. Each
        // element's modifier is independent of the others rather than built on a neighbour's.
        PlainModifier modifier = PlainModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The composer cast is repeated inside each case block because each block declares
                // its own local. A non-Composer second argument fails only in the case that
                // actually runs.
                Composer composer = (Composer) composerObj;
                // Nothing changed and recomposition may be skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Mask 17 keeps bits 0 and 4 of the change value, and the test passes only
                    // when bit 4 is set and bit 0 is clear. For example, 16 and 48 give 16 and can
                    // skip, while 17, 1 and 0 always render. Even a passing mask skips only if the
                    // composer also reports skipping.
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Reads the shared static slot in ComposerUtil. Null means no earlier
                    // composition of case 0 has built the icon yet.
                    ImageVector settingsIcon = ComposerUtil.settingsIcon;
                    // The icon is built once and then cached.
                    if (settingsIcon == null) {
                        // The name and the four 24.0 values give a square canvas and viewport, and
                        // the path coordinates below are written in that coordinate space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags = IconDefaults.defaultFlags;
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                        // The outline starts at the point given to startAt. Later calls mix
                        // absolute steps (lineTo, curveTo) with relative ones (the Relative
                        // variants), so each relative step depends on where the previous command
                        // ended. Reordering or dropping any call shifts every following relative
                        // point.
                        PathCommands path = PathStarts.startAt(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // The reflective variant mirrors the previous curve's control point, so it
                        // is only meaningful directly after another curve command, as here.
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        // Closes the first subpath back to its start before a new one begins.
                        path.close();
                        // A second, separate subpath starts here. Both subpaths end up in the same
                        // node list and are filled by the single brush in one addPath call.
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        // The node list is handed over only after both subpaths are closed.
                        // Calling addPath earlier would capture an incomplete outline.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
                        // build finalizes the vector. From here on the ImageVector, not the
                        // builder, is what gets cached and drawn.
                        settingsIcon = builder.build();
                        // Writing it back means every later composition of case 0, from any
                        // instance, takes the non-null branch above.
                        ComposerUtil.settingsIcon = settingsIcon;
                    }
                    // The content description is null. The tint is 0L with trailing arguments 432
                    // and 8, whereas calls that pass an explicit tint colour use 3504 and 0.
                    // Across this class the tint and those integers change together.
                    IconKt.Icon(settingsIcon, null, SizeKt.m(modifier, 14.0f), 0L, composer, 432, 8);
                    // spaceThenFontSize is evaluated before Text runs, so anything it emits lands
                    // between the icon and this text. Its long result fills the fourth Text
                    // argument, the same slot other cases fill with TextUnits.sp.
                    TextKt.Text("\u6c7a\u6e08\u5148URL\u8a2d\u5b9a", null, 0L, ComposeRecomposer.spaceThenFontSize(modifier, 4.0f, composer, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The icon comes from a call to AppIcons.paymentLinkIcon on each composition
                    // rather than from a local cache check. Cases 1 and 2 use the same icon.
                    IconKt.Icon(AppIcons.paymentLinkIcon(), null, SizeKt.m(modifier, 16.0f), 0L, composer, 432, 8);
                    // Cases 1 and 2 share this icon, gap and text layout, differing only in string
                    // and font size (13 versus 12).
                    Spacer.create(composer, SizeKt.q(modifier, 6.0f));
                    // The font size and FontWeights.emphasis are both supplied, and the flags read
                    // 199686 and 131030. Plain text elsewhere uses 6 and 131070, and these
                    // integers vary with which optional arguments are filled.
                    TextKt.Text("OFUSE\u3067\u30e1\u30c3\u30bb\u30fc\u30b8\u4ed8\u304d\u6c7a\u6e08\u3092\u884c\u3046", null, 0L, TextUnits.sp(13), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    IconKt.Icon(AppIcons.paymentLinkIcon(), null, SizeKt.m(modifier, 16.0f), 0L, composer, 432, 8);
                    Spacer.create(composer, SizeKt.q(modifier, 6.0f));
                    TextKt.Text("\u30e1\u30fc\u30eb\u3092\u30b3\u30d4\u30fc\u3057\u3066Amazon\u30ae\u30d5\u30c8\u5238\u30da\u30fc\u30b8\u3092\u958b\u304f", null, 0L, TextUnits.sp(12), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The icon is obtained from ColorUtils.completedIcon. It uses 18.0 and a gap
                    // of 8.0 with 14 sp text, larger values than the 16.0/6.0 used in cases 1 and
                    // 2.
                    IconKt.Icon(ColorUtils.completedIcon(), null, SizeKt.m(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacer.create(composer, SizeKt.q(modifier, 8.0f));
                    TextKt.Text("\u652f\u6255\u3044\u3092\u5b8c\u4e86\u3057\u307e\u3057\u305f\uff08\u30b5\u30dd\u30fc\u30bf\u30fc\u8a3c\u3092\u767a\u884c\uff09", null, 0L, TextUnits.sp(14), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Case 4 and case 5 emit the same string. Only case 4 supplies the emphasis
                    // weight, which is why its flags read 196614 and 131038 instead of 6 and
                    // 131070.
                    TextKt.Text("\u9589\u3058\u308b", null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    TextKt.Text("\u9589\u3058\u308b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // A plain text slot with no styling arguments, so it uses the default flags 6
                    // and 131070.
                    TextKt.Text("\u652f\u63f4\u5c65\u6b74\u3092\u898b\u308b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Icon first, then spaceThenFontSize with a gap of 6.0 and size 12. Anything
                    // that helper emits therefore sits between the icon and the text.
                    IconKt.Icon(CursorUtil.restoreIcon(), null, SizeKt.m(modifier, 16.0f), 0L, composer, 432, 8);
                    TextKt.Text("\u8cfc\u5165\u30fb\u652f\u63f4\u306e\u5fa9\u5143\uff08\u6a5f\u7a2e\u5909\u66f4\u6642\uff09", null, 0L, ComposeRecomposer.spaceThenFontSize(modifier, 6.0f, composer, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Case 8 and case 15 emit the same string. Case 15 additionally passes
                    // ColorPalette.secondary as its colour.
                    TextKt.Text("\u4fdd\u5b58\u3059\u308b", null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Cases 9, 14 and 16 produce identical output, so a caller gets the same text
                    // whichever of these kinds it passes.
                    TextKt.Text("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The icon comes from PauseIcons.stopIcon. The colour is read once into a
                    // local so the icon tint and the text colour below always match.
                    ImageVector stopIcon = PauseIcons.stopIcon();
                    long secondary = ColorPalette.secondary;
                    // Passing an explicit tint switches this call to the 3504/0 form of the
                    // trailing arguments.
                    IconKt.Icon(stopIcon, null, SizeKt.m(modifier, 12.0f), secondary, composer, 3504, 0);
                    // This call uses the same secondary colour. Gap 2.0 and size 11 are the
                    // smallest pair given to spaceThenFontSize in this class; the other calls use
                    // 4/12, 6/12, 8/14 and 10/13.
                    TextKt.Text("\u505c\u6b62\u30fb\u4fdd\u5b58", null, secondary, ComposeRecomposer.spaceThenFontSize(modifier, 2.0f, composer, 11), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Same icon-plus-coloured-text shape as cases 10 and 12, with icon 16.0 and
                    // spaceThenFontSize(4.0, 12).
                    ImageVector micIcon = RecordingIcons.micIcon();
                    long secondary = ColorPalette.secondary;
                    IconKt.Icon(micIcon, null, SizeKt.m(modifier, 16.0f), secondary, composer, 3504, 0);
                    // The string starts with a surrogate pair followed by a variation selector, so
                    // its Java length is larger than the number of visible characters. Indexing by
                    // char would split that leading character.
                    TextKt.Text("\ud83c\udf99\ufe0f \u4f1a\u8a71\u3092\u9332\u97f3", null, secondary, ComposeRecomposer.spaceThenFontSize(modifier, 4.0f, composer, 12), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Identical structure to case 11. Only the icon source and the string differ.
                    ImageVector phoneIcon = AppIcons.phoneIcon();
                    long secondary = ColorPalette.secondary;
                    IconKt.Icon(phoneIcon, null, SizeKt.m(modifier, 16.0f), secondary, composer, 3504, 0);
                    TextKt.Text("\ud83d\udcde \u652f\u63f4\u30db\u30c3\u30c8\u30e9\u30a4\u30f3", null, secondary, ComposeRecomposer.spaceThenFontSize(modifier, 4.0f, composer, 12), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Size 12 and emphasis are supplied without a colour, which gives the
                    // 199686/131030 flag pair.
                    TextKt.Text("\u5b8c\u4e86\uff08\u9589\u3058\u308b\uff09", null, 0L, TextUnits.sp(12), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    TextKt.Text("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The colour argument is filled with ColorPalette.secondary, so the flags
                    // become 196998 and 131034 instead of case 8's 196614 and 131038.
                    TextKt.Text("\u4fdd\u5b58\u3059\u308b", null, ColorPalette.secondary, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    TextKt.Text("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // PaddingKt.i is applied to the base modifier with 32.0. The result is only
                    // used through materialize below.
                    Modifier paddedModifier = PaddingKt.i(modifier, 32.0f);
                    VerticalArrangement alignment = AlignmentCompanion.columnAlignment;
                    ColumnMeasurePolicy measurePolicy = LayoutModifiers.columnMeasurePolicy(LayoutDefaults.columnArrangement, alignment, composer, 48);
                    // The key hash, the current locals and the materialized modifier are all
                    // computed before startReusableNode. They are applied to the node only after
                    // it is opened.
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    // The node receives the materialized result, not paddedModifier itself.
                    Modifier materialized = VoiceMemoComposablesKt.materialize(composer, paddedModifier);
                    ComposeAction constructor = ThemeDefaults.constructor;
                    // Opens a node that is closed by the endNode(true) at the end of this case.
                    // Every icon, spacer and text below is emitted between the two calls, so they
                    // become children of this column.
                    composer.startReusableNode();
                    // On the first composition (inserting) a node is created from the constructor.
                    // On later passes the existing node is reused, and the setters below run in
                    // both paths.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Every node block in this class writes the measure policy, then the local
                    // map, then the key hash when needed, then the modifier, all before emitting
                    // any child.
                    NodeUpdater.set(composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ThemeDefaults.setLocalMap, localMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
                    // The hash is written only when inserting or when the remembered value
                    // differs. A reused node whose remembered value already equals compoundKeyHash
                    // skips the update.
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, ThemeDefaults.setModifier, materialized);
                    ImageVector notesIcon = ComposerUtil.notesIcon();
                    // Raw colour longs are always passed through ColorUtils.color before use. The
                    // same constant colours the body text further down.
                    long iconTint = ColorUtils.color(4286215787L);
                    // The icon comes from ComposerUtil.notesIcon, is given 48.0 and is tinted, so
                    // this call uses the 3504/0 form.
                    IconKt.Icon(notesIcon, null, SizeKt.m(modifier, 48.0f), iconTint, composer, 3504, 0);
                    // Spacer.create is called with SizeKt.g here (10.0, then 6.0 below). The icon
                    // rows elsewhere in this class pass SizeKt.q to Spacer.create instead.
                    Spacer.create(composer, SizeKt.g(modifier, 10.0f));
                    CompositionLocal typography = Locals.typography;
                    // consume reads the typography local from the composition, and the result is
                    // cast to AppTypography. A provider of another type would throw
                    // ClassCastException here.
                    TextStyle heading = ((AppTypography) composer.consume(typography)).heading;
                    // A full TextStyle fills the style argument, and the last flag becomes 65498.
                    // Calls without a style use masks in the 131000 range.
                    TextKt.Text("\u4fdd\u5b58\u3055\u308c\u305f\u8a3c\u62e0\u30fb\u30e1\u30e2\u306f\u3042\u308a\u307e\u305b\u3093", null, AppColors.textPrimary, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, heading, composer, 196998, 0, 65498);
                    Spacer.create(composer, SizeKt.g(modifier, 6.0f));
                    TextStyle body = ((AppTypography) composer.consume(typography)).body;
                    TextKt.Text("\u7a93\u53e3\u3067\u6e21\u3055\u308c\u305f\u66f8\u9762\uff08\u63a7\u3048\u30fb\u8fd4\u9001\u7528\u5c01\u7b52\uff09\u3084\u3001\u9332\u97f3\u30e1\u30e2\u3001\u65e5\u4ed8\u5165\u308a\u306e\u3084\u308a\u53d6\u308a\u30e1\u30e2\u3092\u8ffd\u52a0\u3067\u304d\u307e\u3059\u3002", null, ColorUtils.color(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 390, 0, 65530);
                    // Closes the column opened by startReusableNode above. No child may be emitted
                    // after this line for it to belong to the column.
                    composer.endNode(true);
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    Modifier fullWidth = SizeKt.e(modifier, 1.0f);
                    // The button colours are derived from ColorPalette.secondary, with 6 passed
                    // through to buttonColors.
                    ButtonColorsHolder colors = ButtonStyles.buttonColors(ColorPalette.secondary, composer, 6);
                    // The button's inner content is the static ListBuilder.buttonContent.
                    // Modifier, 18.0 corners, the 1.0 border in AppColors.surface and all flags
                    // are identical to case 21, so the two buttons differ only in content.
                    CancellationCheck.renderButton(fullWidth, CornerShapes.roundedCorners(18.0f), colors, null, LayoutDefaults.border(1.0f, AppColors.surface), ListBuilder.buttonContent, composer, 221190, 8);
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Same arguments as case 15, apart from the string.
                    TextKt.Text("\u524a\u9664\u3059\u308b", null, ColorPalette.secondary, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                }
            }
            case 20:
                // Delegating cases return the helper's result directly and never reach the shared
                // return. The helper performs its own cast and skip test.
                return helpNoResultContent(scope, composerObj, changedObj);
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    Modifier fullWidth = SizeKt.e(modifier, 1.0f);
                    ButtonColorsHolder colors = ButtonStyles.buttonColors(ColorPalette.secondary, composer, 6);
                    // The border is built into a local here but with the same values as in case
                    // 18.
                    BorderStroke border = LayoutDefaults.border(1.0f, AppColors.surface);
                    // Only the content argument, ScreenLabels.SIGN_IN, distinguishes this call
                    // from case 18.
                    CancellationCheck.renderButton(fullWidth, CornerShapes.roundedCorners(18.0f), colors, null, border, ScreenLabels.SIGN_IN, composer, 221190, 8);
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    RowAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    RowArrangement rowArrangement = LayoutDefaults.rowArrangement;
                    // PaddingKt.k receives 0.0, 4.0 and 1. Its result reaches the node only
                    // through materialize.
                    Modifier paddedModifier = PaddingKt.k(modifier, 0.0f, 4.0f, 1);
                    // The value built here is a row policy stored in a ColumnPolicy local, the
                    // same pairing the default case uses for its header row.
                    ColumnPolicy measurePolicy = ColumnPolicyFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = VoiceMemoComposablesKt.materialize(composer, paddedModifier);
                    ComposeAction constructor = ThemeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ThemeDefaults.setLocalMap, localMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, ThemeDefaults.setModifier, materialized);
                    // A one-character text with heavy weight, size 18 and its own colour comes
                    // first in the row.
                    TextKt.Text("G", null, ColorUtils.color(4282549748L), TextUnits.sp(18), FontWeights.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Called between the two Text calls, so anything it emits lands between them.
                    // The returned long sets the label's font size.
                    long labelFontSize = ComposeRecomposer.spaceThenFontSize(modifier, 10.0f, composer, 13);
                    TextKt.Text("Google \u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u30b5\u30a4\u30f3\u30a4\u30f3", null, ColorUtils.color(4281545523L), labelFontSize, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the row opened above. Both texts are its children.
                    composer.endNode(true);
                    break;
                }
            }
            case 23:
                // Kinds 23, 24, 26, 27 and 28 also return straight from their helpers.
                return oneTapUseContent(scope, composerObj, changedObj);
            case 24:
                return logoutContent(scope, composerObj, changedObj);
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // White colour and 13 sp are both supplied, giving flags 3462 and 131058.
                    TextKt.Text("\u9589\u3058\u308b", null, AppColors.white, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    break;
                }
            }
            case 26:
                return retryContent(scope, composerObj, changedObj);
            case 27:
                return openInBrowserContent(scope, composerObj, changedObj);
            case 28:
                return emailContent(scope, composerObj, changedObj);
            default: {
                Composer composer = (Composer) composerObj;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The padding of 16.0 is applied on top of SizeKt.e(modifier, 1.0). Swapping
                    // the nesting would change which call wraps which.
                    Modifier paddedModifier = PaddingKt.i(SizeKt.e(modifier, 1.0f), 16.0f);
                    // A new SpacedArrangement(8.0) is allocated on each non-skipped composition.
                    // The leading alignment and the 6 are passed to the column policy.
                    ColumnMeasurePolicy measurePolicy = LayoutModifiers.columnMeasurePolicy(new SpacedArrangement(8.0f), AlignmentCompanion.leadingAlignment, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = VoiceMemoComposablesKt.materialize(composer, paddedModifier);
                    ComposeAction constructor = ThemeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the nested row node below reuses each
                    // of them.
                    ComposeUiNodeSetter setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeUiNodeSetter setLocalMap = ThemeDefaults.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ThemeDefaults.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Header row inside the column.
                    RowAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    // A second node, nested inside the column. It is opened after the column's
                    // setters have run and closed by the first endNode below.
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(LayoutDefaults.headerRowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    // The row materializes the bare base modifier, so it carries none of the
                    // column's padding.
                    Modifier rowModifier = VoiceMemoComposablesKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // The row reuses the constructor captured for the column, so both nodes
                        // come from ThemeDefaults.constructor.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                    // Same hash rule as the outer node, checked against the row's own key hash
                    // captured just before it was opened.
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    TextKt.Text("\ud83c\udfdb\ufe0f", null, 0L, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    Spacer.create(composer, SizeKt.q(modifier, 8.0f));
                    // One colour value is shared by the header label and the body text that
                    // follows the row.
                    long textColor = AppColors.textPrimary;
                    TextKt.Text("\u4eca\u5f8c\u306e\u6d41\u308c", null, textColor, TextUnits.sp(13), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes only the row. The body text emitted next is a sibling of the row
                    // inside the column.
                    composer.endNode(true);
                    TextStyle body = ((AppTypography) composer.consume(Locals.typography)).body;
                    // The string contains an embedded newline, so one Text shows two lines. It
                    // uses spOf(11.5), fills the tenth argument with sp(17) and passes a body
                    // style, which is why its second flag is 6 and its mask is 64498.
                    TextKt.Text("\u2022 \u5185\u5bb9\u306f\u904b\u55b6\u30b9\u30bf\u30c3\u30d5\u304c\u78ba\u8a8d\u3057\u307e\u3059\u3002\n\u2022 \u8fd4\u4fe1\u5148\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3092\u3054\u5165\u529b\u3044\u305f\u3060\u3044\u305f\u5834\u5408\u306f\u3001\u78ba\u8a8d\u5f8c\u306b\u3054\u8fd4\u4fe1\u3057\u307e\u3059\u3002\u65e5\u6570\u3092\u3044\u305f\u3060\u304f\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002", null, textColor, TextUnits.spOf(11.5d), null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, body, composer, 3462, 6, 64498);
                    // Closes the outer column. The two endNode calls must stay inner-first, or the
                    // body text would attach to the wrong node.
                    composer.endNode(true);
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Kind 20. The method unboxes and casts again because invoke forwards the raw arguments. It
     * builds the same icon, spacer, title and body column shape as case 17, but with padding 24, a
     * 40.0 icon, a subheading style and a 4.0 second gap.
     */
    private final Object helpNoResultContent(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        // Same two-bit test as invoke. For example, a mask of 16 with a skipping composer emits
        // nothing and still returns Unit.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            PlainModifier modifier = PlainModifier.INSTANCE;
            Modifier paddedModifier = PaddingKt.i(modifier, 24.0f);
            VerticalArrangement verticalAlignment = AlignmentCompanion.columnAlignment;
            ColumnMeasurePolicy measurePolicy = LayoutModifiers.columnMeasurePolicy(LayoutDefaults.columnArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = VoiceMemoComposablesKt.materialize(composer, paddedModifier);
            ComposeAction constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ThemeDefaults.setLocalMap, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ThemeDefaults.setModifier, materialized);
            // The cache lives in HelpIcons.helpCenterIcon. Null means the icon has not been built
            // yet.
            ImageVector helpIcon = HelpIcons.helpCenterIcon;
            if (helpIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HelpCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFlags = IconDefaults.defaultFlags;
                SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                // This path starts from an empty PathBuilder, so the first moveTo sets the
                // starting point; there is no pre-positioned start as in case 0.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.0f, 3.0f);
                path.horizontalLineTo(5.0f);
                path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(5.0f);
                path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path.close();
                // Second subpath; it is closed before the third begins at the next moveTo.
                path.moveTo(12.01f, 18.0f);
                path.curveToRelative(-0.7f, 0.0f, -1.26f, -0.56f, -1.26f, -1.26f);
                path.curveToRelative(0.0f, -0.71f, 0.56f, -1.25f, 1.26f, -1.25f);
                path.curveToRelative(0.71f, 0.0f, 1.25f, 0.54f, 1.25f, 1.25f);
                path.curveTo(13.25f, 17.43f, 12.72f, 18.0f, 12.01f, 18.0f);
                path.close();
                // Third subpath. All three are added together under the single black brush.
                path.moveTo(15.02f, 10.6f);
                path.curveToRelative(-0.76f, 1.11f, -1.48f, 1.46f, -1.87f, 2.17f);
                path.curveToRelative(-0.16f, 0.29f, -0.22f, 0.48f, -0.22f, 1.41f);
                path.horizontalLineToRelative(-1.82f);
                path.curveToRelative(0.0f, -0.49f, -0.08f, -1.29f, 0.31f, -1.98f);
                path.curveToRelative(0.49f, -0.87f, 1.42f, -1.39f, 1.96f, -2.16f);
                path.curveToRelative(0.57f, -0.81f, 0.25f, -2.33f, -1.37f, -2.33f);
                path.curveToRelative(-1.06f, 0.0f, -1.58f, 0.8f, -1.8f, 1.48f);
                path.lineTo(8.56f, 8.49f);
                path.curveTo(9.01f, 7.15f, 10.22f, 6.0f, 11.99f, 6.0f);
                path.curveToRelative(1.48f, 0.0f, 2.49f, 0.67f, 3.01f, 1.52f);
                path.curveTo(15.44f, 8.24f, 15.7f, 9.59f, 15.02f, 10.6f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
                helpIcon = builder.build();
                // Cached so later compositions of kind 20 skip the path construction.
                HelpIcons.helpCenterIcon = helpIcon;
            }
            long iconTint = ColorUtils.color(4286215787L);
            IconKt.Icon(helpIcon, null, SizeKt.m(modifier, 40.0f), iconTint, composer, 3504, 0);
            Spacer.create(composer, SizeKt.g(modifier, 10.0f));
            CompositionLocal compositionLocal = Locals.typography;
            // The composition local is read into one variable and consumed twice, once for the
            // subheading and once for the body style.
            TextStyle subheading = ((AppTypography) composer.consume(compositionLocal)).subheading;
            TextKt.Text("\u8a72\u5f53\u3059\u308b\u8cea\u554f\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f", null, AppColors.textPrimary, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, subheading, composer, 196998, 0, 65498);
            Spacer.create(composer, SizeKt.g(modifier, 4.0f));
            TextStyle body = ((AppTypography) composer.consume(compositionLocal)).body;
            TextKt.Text("\u691c\u7d22\u30ef\u30fc\u30c9\u3092\u5909\u3048\u308b\u304b\u3001\u300c\u76f8\u8ac7\u7a93\u53e3\u300d\u304b\u3089\u5c02\u9580\u54e1\u3078\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002", null, ColorUtils.color(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 390, 0, 65530);
            // Closes the column opened above. The icon, spacers and both texts are its children.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. It draws a tinted icon cached in ButtonStyles.boltIcon, a 6.0 spacer, then coloured
     * text. No layout node is opened here, so the parent supplies the arrangement.
     */
    private final Object oneTapUseContent(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ImageVector boltIcon = ButtonStyles.boltIcon;
            if (boltIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFlags = IconDefaults.defaultFlags;
                SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                PathBuilder path = new PathBuilder(0);
                // The single subpath starts with moveTo and continues with mixed absolute and
                // relative steps, so changing the order of these calls distorts the outline.
                path.moveTo(11.0f, 21.0f);
                path.horizontalLineToRelative(-1.0f);
                path.lineToRelative(1.0f, -7.0f);
                path.horizontalLineTo(7.5f);
                path.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                path.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                path.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                path.horizontalLineToRelative(1.0f);
                path.lineToRelative(-1.0f, 7.0f);
                path.horizontalLineToRelative(3.5f);
                path.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                path.lineToRelative(-0.07f, 0.15f);
                path.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
                boltIcon = builder.build();
                ButtonStyles.boltIcon = boltIcon;
            }
            // The icon tint comes from a raw long through ColorUtils.color. The text below uses a
            // different raw colour.
            long iconTint = ColorUtils.color(4294278144L);
            PlainModifier modifier = PlainModifier.INSTANCE;
            IconKt.Icon(boltIcon, null, SizeKt.m(modifier, 16.0f), iconTint, composer, 3504, 0);
            Spacer.create(composer, SizeKt.q(modifier, 6.0f));
            // spOf takes a double, so it is used for 12.5; other calls pass whole numbers to sp.
            long fontSize = TextUnits.spOf(12.5d);
            TextKt.Text("\u30ef\u30f3\u30bf\u30c3\u30d7\u3067\u304b\u3093\u305f\u3093\u5229\u7528\uff08\u767b\u9332\u4e0d\u8981\uff09", null, ColorUtils.color(4282664004L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. It draws an icon cached in SearchIconSpec.logoutIcon, tinted with
     * ColorPalette.secondary, then a spacer and text in that same colour.
     */
    private final Object logoutContent(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ImageVector imageVector = SearchIconSpec.logoutIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFlags = IconDefaults.defaultFlags;
                SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(17.0f, 7.0f);
                path.lineToRelative(-1.41f, 1.41f);
                path.lineTo(18.17f, 11.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(10.17f);
                path.lineToRelative(-2.58f, 2.58f);
                path.lineTo(17.0f, 17.0f);
                path.lineToRelative(5.0f, -5.0f);
                path.close();
                // Second subpath, drawn under the same brush as the first.
                path.moveTo(4.0f, 5.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineTo(4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineTo(5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
                imageVector = builder.build();
                SearchIconSpec.logoutIcon = imageVector;
            }
            // Read once so the icon tint and the text colour stay identical.
            long secondary = ColorPalette.secondary;
            PlainModifier modifier = PlainModifier.INSTANCE;
            IconKt.Icon(imageVector, null, SizeKt.m(modifier, 18.0f), secondary, composer, 3504, 0);
            Spacer.create(composer, SizeKt.q(modifier, 6.0f));
            TextKt.Text("\u30ed\u30b0\u30a2\u30a6\u30c8\u3059\u308b", null, secondary, TextUnits.sp(14), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Plain text only, with default flags. It still performs the skip test because invoke
     * delegates before testing anything.
     */
    private final Object retryContent(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            TextKt.Text("\u518d\u8a66\u884c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Same shape as the kind 26 helper, with a different string.
     */
    private final Object openInBrowserContent(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            TextKt.Text("\u30d6\u30e9\u30a6\u30b6\u3067\u958b\u304f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. It draws an icon cached in ColorUtils.emailIcon, then text whose font size comes
     * from spaceThenFontSize with 8.0 and 14.
     */
    private final Object emailContent(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ImageVector imageVector = ColorUtils.emailIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFlags = IconDefaults.defaultFlags;
                SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                // The builder comes from ComposeRecomposer.startPath with four coordinates. The
                // relative calls that follow continue from wherever that call leaves the current
                // point.
                PathBuilder path = ComposeRecomposer.startPath(20.0f, 4.0f, 4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Second subpath. Both subpaths are added in the single addPath call below.
                path.moveTo(20.0f, 8.0f);
                path.lineToRelative(-8.0f, 5.0f);
                path.lineToRelative(-8.0f, -5.0f);
                path.lineTo(4.0f, 6.0f);
                path.lineToRelative(8.0f, 5.0f);
                path.lineToRelative(8.0f, -5.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
                imageVector = builder.build();
                ColorUtils.emailIcon = imageVector;
            }
            PlainModifier modifier = PlainModifier.INSTANCE;
            // The tint is 0L, so the 432/8 form is used, the same as in case 0.
            IconKt.Icon(imageVector, null, SizeKt.m(modifier, 18.0f), 0L, composer, 432, 8);
            // spaceThenFontSize runs between the icon and the text, and its result becomes the
            // text size.
            TextKt.Text("\u30e1\u30fc\u30eb\u30a2\u30d7\u30ea\u3067\u9001\u308b\uff08\u9001\u308c\u306a\u3044\u3068\u304d\uff09", null, 0L, ComposeRecomposer.spaceThenFontSize(modifier, 8.0f, composer, 14), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
