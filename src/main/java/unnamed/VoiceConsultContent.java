/*
 * Emits one small piece of consultation-screen UI per call, chosen by the integer variant and
 * drawn in one of two states by the boolean active, both fixed at construction. A caller invokes
 * the object with a UiComposer and an Integer change mask; each branch first offers the composer a
 * chance to skip, then renders text, an icon button, a progress spinner or a centered box, and
 * always returns UnitValue.INSTANCE. Variants 6 to 15 form icon and label pairs (records,
 * consultation desk, home, application, Q&A/law), where active picks a filled icon and a heavier
 * label weight. Vector icons not fetched from a helper are built lazily on first use and cached in
 * static fields of the icon holder classes, so later calls reuse the built icon.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Composable content blocks for the consultation screens: {@code variant} selects the block,
 * {@code active} selects its state (playing, busy, selected and so on).
 */
public final class VoiceConsultContent implements CallAction {
    /**
     * Selects which block invoke draws: 0 to 16 have their own branches, and any other value,
     * including negatives, falls to the default branch, which draws the same 20-size play/pause
     * button as variant 4.
     */
    public final int variant;
    /**
     * Two-way state for the chosen block, for example playing versus paused, busy versus idle, or
     * the selected tab versus an unselected one; each branch reads it once per call.
     */
    public final boolean active;

    /**
     * Both values are final and stored as given, so one instance always renders the same variant
     * and state; a state change needs a new instance.
     */
    public VoiceConsultContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    /**
     * Casts obj to UiComposer and changedObj to Integer inside every branch, so a caller passing
     * other types gets a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // Both fields are read into locals once, so every branch below uses the values held at the
        // start of the call.
        int i = this.variant;
        final boolean isActive = this.active;
        // Each case repeats the same skip test before drawing, so a block with unchanged inputs
        // costs no work while the composer is skipping.
        switch (i) {
            // Play/pause button at size 24: active shows the pause icon with the label 一時停止
            // (pause), inactive shows the play icon with 再生 (play).
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                // When the low two bits of the change mask equal 2 and the composer reports it may
                // skip, skipToGroupEnd keeps the previous output; otherwise the block is drawn
                // afresh.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButton.render(isActive ? PlaybackIcons.pause() : PlaybackIcons.play(), isActive ? "一時停止" : "再生", androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 24.0f), ThemeColors.contentColor, composer, 3456, 0);
                }
                // Every branch returns the same UnitValue.INSTANCE, so callers get nothing back
                // but the side effects on the composer.
                return UnitValue.INSTANCE;
            }
            // Small audio badge: text reading 再生中 (playing) when active or 音声あり (has audio)
            // otherwise, drawn at 10sp with a colour literal that also depends on active.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String label = isActive ? "再生中" : "音声あり";
                    // The text style comes from the typography value the composer holds under
                    // Locals.typography, so the badge follows whatever typography is provided
                    // higher up the tree.
                    TextLook style = ((AppTypography) composer.consume(Locals.typography)).smallLabel;
                    BasicText.render(label, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 6.0f, 2.0f), ColorFactory.fromArgb(isActive ? 4281236786L : 4286215787L), TextUnits.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 3120, 0, 65520);
                }
                return UnitValue.INSTANCE;
            }
            // Busy indicator or action: while active a 16-size progress spinner stands in place of
            // the organize button labelled 自動整理を実行 (run auto-organize).
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (isActive) {
                    composer.startReplaceGroup(1255501887);
                    ProgressSpinner.render(androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 16.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                    composer.end(false);
                } else {
                    // Each startReplaceGroup is paired with end(false) right after the render
                    // call; dropping either would leave the composer's group nesting unbalanced.
                    composer.startReplaceGroup(1255645107);
                    TextButton.render(ActionIcons.organize(), "自動整理を実行", androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 20.0f), ColorFactory.fromArgb(4285222042L), composer, 3504, 0);
                    composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            // Deletion confirmation title: active adds 録音 (recording) to the wording, asking to
            // delete the interview record and its recording rather than the record alone.
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String label = isActive ? "面談記録と録音の削除確認" : "面談記録の削除確認";
                    // Drawn with the strong font weight, a fixed colour literal and the titleStyle
                    // from the same typography local used by variant 1.
                    BasicText.render(label, null, ColorFactory.fromArgb(4287823882L), 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Locals.typography)).titleStyle, composer, 196992, 0, 65498);
                }
                return UnitValue.INSTANCE;
            }
            // Same play/pause button as variant 0, differing only in the 20.0f size passed to the
            // modifier.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButton.render(isActive ? PlaybackIcons.pause() : PlaybackIcons.play(), isActive ? "一時停止" : "再生", androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 20.0f), ThemeColors.contentColor, composer, 3456, 0);
                }
                return UnitValue.INSTANCE;
            }
            // Builds a layout node by hand: a box whose measure policy centres its single child,
            // filling the node given by the fill element, with confirm text when active and an
            // enter-icon button otherwise.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentAlignment contentAlignment = Alignments.center;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    // The measure policy is made from the centre alignment before the node starts,
                    // so the same policy is applied on both insertion and reuse.
                    LayoutPolicy measurePolicy = BoxPolicies.forAlignment(contentAlignment, false);
                    // The compound key hash and the current locals are read before
                    // startReusableNode, so they describe this call site and are later stored into
                    // the node.
                    int key = composer.compoundKeyHash;
                    LocalValues slotTable = composer.currentLocals();
                    // Materializing the fill modifier against the composer resolves it before it
                    // is set on the node below.
                    UiModifier modifier = ModifierTools.materialize(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // startReusableNode must come before createNode or useNode; the node it opens
                    // is closed by the end(true) at the bottom of this branch.
                    composer.startReusableNode();
                    // inserting is true when this position has no node yet, so a new one is
                    // created from the factory; otherwise the existing node is reused and only
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set through NodeUpdater on every pass, whether
                    // the node was just created or reused.
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, slotTable);
                    KeySetter compositeKeySetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is applied only for a new node or when the remembered value no
                    // longer equals the current key, so an unchanged key costs no update.
                    if (composer.inserting || !ObjectUtil.valueEquals(composer.rememberedValue(), key)) {
                        KeyHashApplier.apply(key, composer, key, compositeKeySetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
                    // The children are emitted after every node property is set and before
                    // end(true), so they become children of this box.
                    if (isActive) {
                        composer.startReplaceGroup(244225567);
                        // Active state shows the text 確定 (confirm) at 13sp with the strong weight.
                        BasicText.render("確定", null, ThemeColors.contentColor, TextUnits.sp(13), FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(244329231);
                        // Inactive state shows the enter icon button labelled 決定/改行
                        // (decide/newline) at size 24.
                        TextButton.render(ColorFactory.enterIcon(), "決定/改行", androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 24.0f), ThemeColors.contentColor, composer, 3504, 0);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode; the true marks it as
                    // a node group, unlike the end(false) calls that close replace groups.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            // Interview records tab icon: active takes the filled mic from HelpAndMicIcons,
            // inactive takes an outlined mic built once and cached in MicIcons.micNone.
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon micIcon;
                    if (isActive) {
                        micIcon = HelpAndMicIcons.filledMic();
                    } else {
                        // A null cache means the icon has not been built yet; the first call that
                        // finds it null builds and stores it, and later calls reuse the stored
                        // icon.
                        micIcon = MicIcons.micNone;
                        if (micIcon == null) {
                            // The icon is named Outlined.MicNone with a 24 by 24 size and
                            // viewport, so every coordinate in the path below lies in a 24-unit
                            // square.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.MicNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ThemeColors.defaultFill);
                            // Outer capsule: from (12,14) a relative curve reaches (15,11), a line
                            // goes up to (15,5), curves over the top to (12,2), and back down the
                            // left side to (12,14).
                            PathCommands path = PathStarts.startAt(12.0f, 14.0f);
                            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            path.lineTo(15.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.close();
                            // Inner cutout: a second closed subpath from (11,5) to (13,5) and down
                            // to (11,11), leaving a hollow capsule outline.
                            path.moveTo(11.0f, 5.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.lineTo(11.0f, 5.0f);
                            path.close();
                            // Stand and arc: from (17,11) a curve dips to (12,16) and back up to
                            // (7,11); the outer edge runs down to the stem at y 21, which is 2
                            // wide.
                            path.moveTo(17.0f, 11.0f);
                            path.curveToRelative(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-5.0f, -2.24f, -5.0f, -5.0f);
                            path.lineTo(5.0f, 11.0f);
                            path.curveToRelative(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f);
                            path.lineTo(11.0f, 21.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-3.08f);
                            path.curveToRelative(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
                            path.horizontalLineToRelative(-2.0f);
                            path.close();
                            // All commands collected in path.nodes are added as one path filled
                            // with the solid brush; build() then freezes the builder into the
                            // icon.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            micIcon = builder.build();
                            // The built icon is stored in the static field, so the path is
                            // constructed at most once per cache field while the field stays set.
                            MicIcons.micNone = micIcon;
                        }
                    }
                    // The label 面談記録 (interview records) is passed with the icon; the null
                    // modifier and 0L colour go with flag values 48 and 12.
                    TextButton.render(micIcon, "面談記録", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            // Text label for the records tab at 11sp; active uses the active font weight and
            // inactive the regular one, matching the filled and outlined icon of variant 6.
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnits.sp(11);
                    FontWeights style = isActive ? FontWeights.active : FontWeights.regular;
                    BasicText.render("面談記録", null, 0L, fontSize, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131030);
                }
                return UnitValue.INSTANCE;
            }
            // Consultation desk tab icon: the filled and outlined support-agent icons are cached
            // separately but drawn from the same path and circle data.
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon agentIcon;
                    if (isActive) {
                        agentIcon = FilledAgentIcons.supportAgent;
                        // Built only when FilledAgentIcons.supportAgent is still null; the result
                        // is stored there at the end of this block.
                        if (agentIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long fill = ThemeColors.defaultFill;
                            SolidBrush brush = new SolidBrush(fill);
                            // Head and headset: the outline starts at (21,12.22), curves over the
                            // top of the head and ends in a 2-wide mouthpiece bar at y 19 to 21.
                            PathCommands path = PathStarts.startAt(21.0f, 12.22f);
                            path.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                            path.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                            path.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                            path.verticalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(-6.1f);
                            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            path.verticalLineTo(19.0f);
                            path.horizontalLineToRelative(-8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(-1.22f);
                            path.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                            path.verticalLineToRelative(-2.3f);
                            path.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            SolidBrush leftEyeBrush = new SolidBrush(fill);
                            ArrayList leftEye = new ArrayList<>(32);
                            // Each eye is a circle of radius 1: move to (9,13), step left to
                            // (8,13), then two half arcs of +2 and -2 along x trace a full circle
                            // centred on (9,13).
                            leftEye.add(new MoveNode(9.0f, 13.0f));
                            leftEye.add(new RelMoveNode(-1.0f, 0.0f));
                            leftEye.add(new RelArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            leftEye.add(new RelArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorIconBuilder.addPath(builder, leftEye, 0, leftEyeBrush);
                            SolidBrush rightEyeBrush = new SolidBrush(fill);
                            ArrayList rightEye = new ArrayList<>(32);
                            // The right eye repeats the left eye's nodes with the centre moved to
                            // (15,13), 6 units to the right.
                            rightEye.add(new MoveNode(15.0f, 13.0f));
                            rightEye.add(new RelMoveNode(-1.0f, 0.0f));
                            rightEye.add(new RelArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            rightEye.add(new RelArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorIconBuilder.addPath(builder, rightEye, 0, rightEyeBrush);
                            // The hair shape runs from (18,11.03) across the forehead and back,
                            // closed with the shared close node; each of the four parts gets its
                            // own brush of the same fill colour.
                            SolidBrush hairBrush = new SolidBrush(fill);
                            ArrayList hair = new ArrayList<>(32);
                            hair.add(new MoveNode(18.0f, 11.03f));
                            hair.add(new CurveNode(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                            hair.add(new RelCurveNode(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                            hair.add(new RelCurveNode(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                            hair.add(new CurveNode(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                            hair.add(PathNodes.closeNode);
                            VectorIconBuilder.addPath(builder, hair, 0, hairBrush);
                            agentIcon = builder.build();
                            FilledAgentIcons.supportAgent = agentIcon;
                        }
                    } else {
                        // The outlined variant adds the same four parts as the filled one, node
                        // for node; only the name passed to the builder and the cache field
                        // differ.
                        agentIcon = OutlinedAgentIcons.supportAgent;
                        if (agentIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long fill = ThemeColors.defaultFill;
                            SolidBrush brush = new SolidBrush(fill);
                            PathCommands path = PathStarts.startAt(21.0f, 12.22f);
                            path.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                            path.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                            path.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                            path.verticalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(-6.1f);
                            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            path.verticalLineTo(19.0f);
                            path.horizontalLineToRelative(-8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(-1.22f);
                            path.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                            path.verticalLineToRelative(-2.3f);
                            path.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            SolidBrush leftEyeBrush = new SolidBrush(fill);
                            ArrayList leftEye = new ArrayList<>(32);
                            leftEye.add(new MoveNode(9.0f, 13.0f));
                            leftEye.add(new RelMoveNode(-1.0f, 0.0f));
                            leftEye.add(new RelArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            leftEye.add(new RelArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorIconBuilder.addPath(builder, leftEye, 0, leftEyeBrush);
                            SolidBrush rightEyeBrush = new SolidBrush(fill);
                            ArrayList rightEye = new ArrayList<>(32);
                            rightEye.add(new MoveNode(15.0f, 13.0f));
                            rightEye.add(new RelMoveNode(-1.0f, 0.0f));
                            rightEye.add(new RelArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            rightEye.add(new RelArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorIconBuilder.addPath(builder, rightEye, 0, rightEyeBrush);
                            SolidBrush hairBrush = new SolidBrush(fill);
                            ArrayList hair = new ArrayList<>(32);
                            hair.add(new MoveNode(18.0f, 11.03f));
                            hair.add(new CurveNode(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                            hair.add(new RelCurveNode(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                            hair.add(new RelCurveNode(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                            hair.add(new CurveNode(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                            hair.add(PathNodes.closeNode);
                            VectorIconBuilder.addPath(builder, hair, 0, hairBrush);
                            agentIcon = builder.build();
                            OutlinedAgentIcons.supportAgent = agentIcon;
                        }
                    }
                    // Both states render under the label 相談窓口 (consultation desk), so only the
                    // cached icon changes with active.
                    TextButton.render(agentIcon, "相談窓口", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            // Label for the consultation desk tab, using the same 11sp size and weight rule as the
            // other tab labels.
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnits.sp(11);
                    FontWeights style = isActive ? FontWeights.active : FontWeights.regular;
                    BasicText.render("相談窓口", null, 0L, fontSize, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131030);
                }
                return UnitValue.INSTANCE;
            }
            // Home tab icon: filled when active, outlined otherwise, each built once and cached in
            // its own holder field.
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon homeIcon;
                    if (isActive) {
                        homeIcon = FilledHomeIcons.home;
                        if (homeIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ThemeColors.defaultFill);
                            PathCommands path = new PathCommands(0);
                            // Traced from (10,20): up 6 to (10,14), right 4 to (14,14), down 6 to
                            // (14,20), right 5 to (19,20), up 8 to (19,12), right 3 to (22,12), to
                            // the roof peak (12,3), to (2,12), right 3 to (5,12), down 8 to
                            // (5,20), then close back to (10,20).
                            path.moveTo(10.0f, 20.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineTo(12.0f, 3.0f);
                            path.lineTo(2.0f, 12.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(8.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            homeIcon = builder.build();
                            FilledHomeIcons.home = homeIcon;
                        }
                    } else {
                        homeIcon = OutlinedHomeIcons.home;
                        if (homeIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ThemeColors.defaultFill);
                            PathCommands path = new PathCommands(0);
                            // Inner outline first: from (12,5.69) down the right wall to y 18,
                            // around the 2-wide door between x 9 and 15 up to y 12, and back up
                            // the left wall at x 7.
                            path.moveTo(12.0f, 5.69f);
                            path.lineToRelative(5.0f, 4.5f);
                            path.verticalLineTo(18.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineTo(7.0f);
                            path.verticalLineToRelative(-7.81f);
                            path.lineToRelative(5.0f, -4.5f);
                            // Outer outline: the same house shape as the filled icon starting at
                            // the peak (12,3); with the inner subpath it leaves a walled outline.
                            path.moveTo(12.0f, 3.0f);
                            path.lineTo(2.0f, 12.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(8.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineTo(12.0f, 3.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            homeIcon = builder.build();
                            OutlinedHomeIcons.home = homeIcon;
                        }
                    }
                    // Both states render under the label ホーム (home).
                    TextButton.render(homeIcon, "ホーム", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            // Label for the home tab, using the same size and weight rule as the other tab labels.
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnits.sp(11);
                    FontWeights style = isActive ? FontWeights.active : FontWeights.regular;
                    BasicText.render("ホーム", null, 0L, fontSize, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131030);
                }
                return UnitValue.INSTANCE;
            }
            // Application tab icon: active takes the filled description icon from ActionIcons,
            // inactive builds the outlined one once and caches it in
            // ObjectUtil.outlinedDescription.
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon descriptionIcon;
                    if (isActive) {
                        descriptionIcon = ActionIcons.filledDescription();
                    } else {
                        descriptionIcon = ObjectUtil.outlinedDescription;
                        if (descriptionIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ThemeColors.defaultFill);
                            PathCommands path = new PathCommands(0);
                            // Two text lines: 8-wide bars spanning x 8 to 16, one from y 16 to 18
                            // and one from y 12 to 14.
                            path.moveTo(8.0f, 16.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.lineTo(8.0f, 18.0f);
                            path.close();
                            path.moveTo(8.0f, 12.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.lineTo(8.0f, 14.0f);
                            path.close();
                            // Page outline: from (14,2) left to (6,2), rounded corners, down to y
                            // 22 and across to x 20, up to y 8, then the diagonal folded corner
                            // back to (14,2).
                            path.moveTo(14.0f, 2.0f);
                            path.lineTo(6.0f, 2.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(16.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            path.lineTo(18.0f, 22.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 8.0f);
                            path.lineToRelative(-6.0f, -6.0f);
                            path.close();
                            // Inner page with the fold notch: (18,20) to (6,20) to (6,4), right 7,
                            // down 5, right 5 and down 11 back to y 20.
                            path.moveTo(18.0f, 20.0f);
                            path.lineTo(6.0f, 20.0f);
                            path.lineTo(6.0f, 4.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.verticalLineToRelative(5.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(11.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            descriptionIcon = builder.build();
                            ObjectUtil.outlinedDescription = descriptionIcon;
                        }
                    }
                    // Both states render under the label 申請提示 (application presentation).
                    TextButton.render(descriptionIcon, "申請提示", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            // Label for the application tab, using the same size and weight rule as the other tab
            // labels.
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnits.sp(11);
                    FontWeights style = isActive ? FontWeights.active : FontWeights.regular;
                    BasicText.render("申請提示", null, 0L, fontSize, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131030);
                }
                return UnitValue.INSTANCE;
            }
            // The Q&A/law icon branch is delegated to drawQaButton, which repeats the skip test
            // and returns the same unit value.
            case 14:
                return drawQaButton(obj, changedObj);
            // Label Q&A・法 for the Q&A/law tab, paired with variant 14's icon and using the same
            // 11sp and weight rule.
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnits.sp(11);
                    FontWeights style = isActive ? FontWeights.active : FontWeights.regular;
                    BasicText.render("Q&A・法", null, 0L, fontSize, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131030);
                }
                return UnitValue.INSTANCE;
            }
            // Same spinner-or-button choice as variant 2, with its own replace group keys and the
            // shorter label 再整理 (reorganize).
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (isActive) {
                    composer.startReplaceGroup(23925601);
                    ProgressSpinner.render(androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 16.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(24040270);
                    TextButton.render(ActionIcons.organize(), "再整理", androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 20.0f), ColorFactory.fromArgb(4285222042L), composer, 3504, 0);
                    composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            // Catches every variant not listed above and draws the 20-size play/pause button
            // exactly as variant 4 does.
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButton.render(isActive ? PlaybackIcons.pause() : PlaybackIcons.play(), isActive ? "一時停止" : "再生", androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 20.0f), ThemeColors.contentColor, composer, 3456, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Icon half of the Q&A/law tab: the skip test runs first and returns early, so no icon is
     * fetched or built while skipping.
     */
    private final Object drawQaButton(Object obj, Object changedObj) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        VectorIcon helpIcon;
        // Reads the active field directly rather than a local copy; the field is final, so the
        // result matches what invoke saw.
        if (active) {
            helpIcon = HelpIcons.filledHelp;
            if (helpIcon == null) {
                // Unlike every other icon in this class, both help icons pass true as the eighth
                // builder argument, matching the AutoMirrored prefix in their names.
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ThemeColors.defaultFill);
                // Filled help: a circle of radius 10 around (12,12) made from a curve and three
                // reflective curves, starting and ending at (12,2).
                PathCommands path = PathStarts.startAt(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // The dot of the question mark is a 2 by 2 square from (11,17) to (13,19), closed
                // as its own subpath.
                path.moveTo(13.0f, 19.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                // The hook of the question mark begins at (15.07,11.25) and bends up through (8,9)
                // into a radius-4 curve around (12,9).
                path.moveTo(15.07f, 11.25f);
                path.lineToRelative(-0.9f, 0.92f);
                path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-0.5f);
                path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                path.lineToRelative(1.24f, -1.26f);
                path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.lineTo(8.0f, 9.0f);
                path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                helpIcon = builder.build();
                HelpIcons.filledHelp = helpIcon;
            }
        } else {
            // Inactive uses HelpAndMicIcons.helpOutline, the same holder whose filledMic helper
            // variant 6 calls, built here on first use and stored back there.
            helpIcon = HelpAndMicIcons.helpOutline;
            if (helpIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ThemeColors.defaultFill);
                PathCommands path = new PathCommands(0);
                // The dot square from (11,16) to (13,18) is drawn first, then the outer circle of
                // radius 10 around (12,12).
                path.moveTo(11.0f, 18.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // An inner circle of radius 8 around (12,12), starting at (12,20), turns the
                // filled disc into a ring.
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                path.moveTo(12.0f, 6.0f);
                path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                helpIcon = builder.build();
                HelpAndMicIcons.helpOutline = helpIcon;
            }
        }
        // Both help icons render under the label Q&A・法 with the same null modifier, 0L colour and
        // flag values as the other tab icons.
        TextButton.render(helpIcon, "Q&A・法", null, 0L, composer, 48, 12);
        // Returns the same unit value as the early skip exit, so callers cannot tell whether
        // drawing happened.
        return UnitValue.INSTANCE;
    }
}
