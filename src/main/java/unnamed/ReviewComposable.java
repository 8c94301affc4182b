/*
 * Groups six composable bodies in one two-argument function, and invoke picks one by caseIndex
 * each time it runs: a String text (0), a CommunityReview row with a cached icon and a nested card
 * (1), a TabLabel (2), a ChipLabel (3), an Account2 row (4), and an OfficeCandidate note (any
 * other index). Each body casts the shared arg to its own type, uses scale to size its text and
 * uses dark to pick colors, weights or whole strings. Every node follows one protocol: read
 * composer.P and composer.n(), call composer.a0() and composer.m or composer.i0, then apply the
 * measure policy, slot table, key hash and modifier before emitting children.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.CommunityReview;

public final class ReviewComposable implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 4 falls to the OfficeCandidate
     * branch, and arg must hold the type its branch casts to, or invoke throws ClassCastException.
     */
    public final int caseIndex;
    public final Object arg;
    public final float scale;
    public final boolean dark;

    /**
     * Fixes caseIndex to 1, so this constructor always builds the CommunityReview branch.
     */
    public ReviewComposable(boolean dark, float scale, CommunityReview arg) {
        this.caseIndex = 1;
        this.dark = dark;
        this.scale = scale;
        this.arg = arg;
    }

    /**
     * This constructor and the next set the same four fields and differ only in parameter order.
     */
    public ReviewComposable(Object arg, float scale, boolean dark, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.scale = scale;
        this.dark = dark;
    }

    public ReviewComposable(boolean dark, Object arg, float scale, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dark = dark;
        this.arg = arg;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Copies the fields into locals once. companion and unit are shared by every branch, and
        // unit is what each branch returns.
        int caseIndex = this.caseIndex;
        Object arg = this.arg;
        float scale = this.scale;
        boolean dark = this.dark;
        PlainModifier companion = PlainModifier.INSTANCE;
        i22 unit = i22.a;
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) arg;
                    pu composer = (pu) arg0;
                    // arg1 is cast to Integer, so any other Number type fails. Composing is
                    // skipped only when its low two bits equal 2 and composer.E() is true. For
                    // example, 2 or 6 can skip, while 0, 1 or 3 always compose.
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Text size is 12 times scale before it goes to gn1.m, so scale 1.5 gives
                        // 18. dark selects zd0.i over zd0.f.
                        fy1.b(text, null, 0L, gn1.m(12.0F * scale, 4294967296L), dark ? zd0.i : zd0.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131030);
                    }
                    return unit;
                }
            case 1:
                {
                    CommunityReview review = (CommunityReview) arg;
                    pu composer = (pu) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Node setup keeps a fixed order. composer.P and composer.n() are read
                        // before composer.a0(), then the measure policy, slot table, key hash and
                        // modifier are applied in that sequence, and the later branches repeat it.
                        Modifier2 paddingModifier = androidx.compose.foundation.layout.b.j(companion, 10.0F, 6.0F);
                        ColumnPolicy measurePolicy = ComposeRecomposer.spacedRowPolicy(4.0F, AlignmentCompanion.verticalCenter, composer, 54);
                        int compositeKeyHash = composer.P;
                        EmptyPersistentMap slotTable = composer.n();
                        Modifier2 modifierWithNode = vz.E(composer, paddingModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeAction composeAction = ThemeDefaults.defaultModifier;
                        composer.a0();
                        // composer.O chooses between composer.m with the
                        // ThemeDefaults.defaultModifier action and composer.i0(). Every node
                        // opened in this class makes the same choice.
                        if (composer.O) {
                            composer.m(composeAction);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, measurePolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, slotTable);
                        ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.quaternaryShape;
                        // The key hash is applied only when composer.O is true or the value from
                        // composer.N() differs from it, so an unchanged hash triggers no update.
                        if (composer.O || !CancellationCheck.isEqual(composer.N(), compositeKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifierWithNode);
                        // The icon is built once and kept in the static secondaryIconCache. Later
                        // calls from any instance skip the path construction below and reuse the
                        // stored object.
                        ii0 icon = VoiceMemoComposablesKt.secondaryIconCache;
                        if (icon == null) {
                            // The builder gets a 24 by 24 size and viewport. The path commands
                            // that follow are applied in order, so reordering them changes the
                            // drawn shape.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int iconId = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorPalette.iconFill);
                            o61 path = new o61(0);
                            path.l(1.0F, 21.0F);
                            path.i(4.0F);
                            path.j(5.0F, 9.0F);
                            path.j(1.0F, 9.0F);
                            path.q(12.0F);
                            path.d();
                            path.l(23.0F, 10.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(-6.31F);
                            path.k(0.95F, -4.57F);
                            path.k(0.03F, -0.32F);
                            path.f(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                            path.j(14.17F, 1.0F);
                            path.j(7.59F, 7.59F);
                            path.e(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                            path.q(10.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(9.0F);
                            path.f(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                            path.k(3.02F, -7.05F);
                            path.f(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                            path.q(-2.0F);
                            path.d();
                            // The finished path is added with the SolidBrush fill before build()
                            // produces the icon that is cached.
                            ImageVectorBuilder.addPath(builder, path.d, 0, brush);
                            icon = builder.build();
                            VoiceMemoComposablesKt.secondaryIconCache = icon;
                        }
                        // dark swaps several values at once. The icon tint, label color and card
                        // border each use a packed color when true and a palette constant
                        // otherwise, and the label gains a trailing emoji.
                        long iconTint = dark ? wa2.d(4281236786L) : AppColors.accent;
                        di0.a(icon, "参考になった", androidx.compose.foundation.layout.c.m(companion, 14.0F), iconTint, composer, 432, 0);
                        String label = dark ? "参考になった 👍" : "参考になった";
                        // Label size is 11 times scale, for example 13.2 at scale 1.2.
                        long textSize = gn1.m(11.0F * scale, 4294967296L);
                        zd0 weight = zd0.i;
                        fy1.b(label, null, dark ? wa2.d(4279983648L) : AppColors.textPrimary, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        long borderColor = dark ? wa2.d(4281236786L) : ColorPalette.highlight;
                        // The card content is a ReviewComposable2 built with 3, the same review
                        // and dark, wrapped by wa2.B under its own key. The card's inner content
                        // therefore comes from that class, not from this branch.
                        SurfaceCard.render(null, CornerShapes.ROUNDED, borderColor, 0L, 0.0F, 0.0F, null, wa2.B(-1753620064, new ReviewComposable2(3, review, dark), composer), composer, 12582912, 121);
                        // The one composer.r(true) here matches the single composer.a0() of this
                        // branch, and branches 2, 3 and the default follow the same one-to-one
                        // pattern.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    TabLabel item = (TabLabel) arg;
                    pu composer = (pu) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        Modifier2 paddingModifier = androidx.compose.foundation.layout.b.k(companion, 0.0F, 8.0F, 1);
                        // A box policy with top-start alignment and false holds the single label,
                        // and branch 3 uses the same policy.
                        MeasurePolicy3 boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.boxTopStart, false);
                        int compositeKeyHash = composer.P;
                        EmptyPersistentMap slotTable = composer.n();
                        Modifier2 modifierWithNode = vz.E(composer, paddingModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeAction composeAction = ThemeDefaults.defaultModifier;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeAction);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, boxPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, slotTable);
                        ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.quaternaryShape;
                        if (composer.O || !CancellationCheck.isEqual(composer.N(), compositeKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifierWithNode);
                        String labelText = item.label;
                        // Text size is 12 times scale. dark switches both the weight and the
                        // color, from zd0.h with textSecondary to zd0.j with highlight.
                        long textSize = gn1.m(12.0F * scale, 4294967296L);
                        zd0 weight = dark ? zd0.j : zd0.h;
                        fy1.b(labelText, null, dark ? ColorPalette.highlight : AppColors.textSecondary, textSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122834);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ChipLabel item = (ChipLabel) arg;
                    pu composer = (pu) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        Modifier2 paddingModifier = androidx.compose.foundation.layout.b.j(companion, 4.0F, 9.0F);
                        MeasurePolicy3 boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.boxTopStart, false);
                        int compositeKeyHash = composer.P;
                        EmptyPersistentMap slotTable = composer.n();
                        Modifier2 modifierWithNode = vz.E(composer, paddingModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeAction composeAction = ThemeDefaults.defaultModifier;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeAction);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, boxPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, slotTable);
                        ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.quaternaryShape;
                        if (composer.O || !CancellationCheck.isEqual(composer.N(), compositeKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifierWithNode);
                        String labelText = item.label;
                        // Here the size goes through gn1.g with scale widened to double, so scale
                        // 1.2 gives 13.8, whereas branch 2 uses a float product.
                        long textSize = gn1.g(scale * 11.5);
                        zd0 weight = dark ? zd0.j : zd0.h;
                        fy1.b(labelText, null, dark ? ColorPalette.highlight : AppColors.textPrimary, textSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120786);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Account2 account = (Account2) arg;
                    pu composer = (pu) arg0;
                    if ((3 & ((Integer) arg1).intValue()) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Builds a row holding a clipped box of size 18, then, through
                        // endNodeWithSpacer with 10, a weighted column of texts.
                        Modifier2 paddingModifier = androidx.compose.foundation.layout.b.j(companion, 12.0F, 9.0F);
                        wf alignment = AlignmentCompanion.verticalCenter;
                        ColumnPolicy measurePolicy = ColumnPolicyFactory.create(v1.b_2, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        EmptyPersistentMap slotTable = composer.n();
                        Modifier2 modifierWithNode = vz.E(composer, paddingModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeAction composeAction = ThemeDefaults.defaultModifier;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeAction);
                        } else {
                            composer.i0();
                        }
                        // The four setters are kept in locals because this branch applies them to
                        // three nested nodes: the row, the inner box and the column.
                        ComposeUiNodeSetter setMeasurePolicy = ThemeDefaults.tertiaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, measurePolicy);
                        ComposeUiNodeSetter setSlotTable = ThemeDefaults.secondaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setSlotTable, slotTable);
                        ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.quaternaryShape;
                        if (composer.O || !CancellationCheck.isEqual(composer.N(), compositeKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, modifierWithNode);
                        // The box modifier wraps the 18-sized modifier clipped to
                        // CornerShapes.ROUNDED. It uses accent when dark and mutedSurface
                        // otherwise.
                        Modifier2 backgroundModifier = androidx.compose.foundation.a.b(CoroutineLauncher.clip(androidx.compose.foundation.layout.c.m(companion, 18.0F), CornerShapes.ROUNDED), dark ? AppColors.accent : ColorPalette.mutedSurface, v1.R);
                        MeasurePolicy3 boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.boxTopStart, false);
                        int innerKeyHash = composer.P;
                        EmptyPersistentMap innerSlotTable = composer.n();
                        Modifier2 composedBackground = vz.E(composer, backgroundModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeAction);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, boxPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, setSlotTable, innerSlotTable);
                        if (composer.O || !CancellationCheck.isEqual(composer.N(), innerKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, composedBackground);
                        // The check icon appears only when dark. Each side starts with its own key
                        // through composer.X, and both sides share the composer.r(false) that
                        // follows the if.
                        if (dark) {
                            composer.X(1323803365);
                            ii0 checkIcon = wa2.t();
                            long iconColor = ColorPalette.highlight;
                            di0.a(checkIcon, null, androidx.compose.foundation.layout.c.m(companion, 16.0F), iconColor, composer, 3504, 0);
                        } else {
                            composer.X(1299458600);
                        }
                        composer.r(false);
                        ComposeRecomposer.endNodeWithSpacer(composer, true, companion, 10.0F, composer);
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            // The column holds the title and, when dark, the subtitle. It is laid
                            // out with LayoutWeightElement, built with 1.0 and true.
                            ao columnMeasurePolicy = LayoutModifiers.rememberModifier(v1.d, AlignmentCompanion.columnStart, composer, 0);
                            int columnKeyHash = composer.P;
                            EmptyPersistentMap columnSlotTable = composer.n();
                            Modifier2 weightedModifier = vz.E(composer, element);
                            composer.a0();
                            if (composer.O) {
                                composer.m(composeAction);
                            } else {
                                composer.i0();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnMeasurePolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, setSlotTable, columnSlotTable);
                            if (composer.O || !CancellationCheck.isEqual(composer.N(), columnKeyHash)) {
                                ComposeRecomposer.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, weightedModifier);
                            String titleText = account.title;
                            double scaleDouble = scale;
                            // Title size is 12.5 times scale in double arithmetic, for example 15
                            // at scale 1.2.
                            long titleSize = gn1.g(12.5 * scaleDouble);
                            zd0 titleWeight = dark ? zd0.j : zd0.i;
                            fy1.b(titleText, null, dark ? AppColors.accent : AppColors.textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                            // The subtitle and the 2-sized spacer before it appear only when dark.
                            // Otherwise composer.X runs under its own key, so both paths share the
                            // composer.r(false) below.
                            if (dark) {
                                ComposeRecomposer.startGroupWithSpacer(composer, -773880409, companion, 2.0F, composer);
                                String subtitleText = account.subtitle;
                                long subtitleSize = gn1.m(11.0F * scale, 4294967296L);
                                // Besides the text size of 11 times scale, the subtitle passes a
                                // second scaled value, 15.5 times scale, in a later argument.
                                fy1.b(subtitleText, null, AppColors.textPrimary, subtitleSize, null, null, 0L, null, null, gn1.g(scaleDouble * 15.5), 0, false, 0, 0, null, composer, 384, 0, 130034);
                            } else {
                                composer.X(-799000360);
                            }
                            composer.r(false);
                            // These two composer.r(true) calls come after the column's content and
                            // the group close, following the column and then the outer row started
                            // above.
                            composer.r(true);
                            composer.r(true);
                        } else {
                            ErrorReporter.illegalArgument(ComposeRecomposer.formatFloatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            default:
                {
                    OfficeCandidate candidate = (OfficeCandidate) arg;
                    pu composer = (pu) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Builds a column padded by 10, holding a headline, a spacer of 2 and the
                        // candidate's description.
                        Modifier2 paddingModifier = androidx.compose.foundation.layout.b.i(companion, 10.0F);
                        ao columnMeasurePolicy = LayoutModifiers.rememberModifier(v1.d, AlignmentCompanion.columnStart, composer, 0);
                        int compositeKeyHash = composer.P;
                        EmptyPersistentMap slotTable = composer.n();
                        Modifier2 modifierWithNode = vz.E(composer, paddingModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeAction composeAction = ThemeDefaults.defaultModifier;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeAction);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, columnMeasurePolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, slotTable);
                        ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.quaternaryShape;
                        if (composer.O || !CancellationCheck.isEqual(composer.N(), compositeKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifierWithNode);
                        // dark decides both the wording and the color of the headline: accent goes
                        // with the first string, and a packed color goes with the second.
                        String headline = dark ? "【管轄判定の根拠】" : "【参考表示（管轄外の可能性）】";
                        // The headline size comes from gn1.i(11) with no scale factor, so it stays
                        // fixed while the description below grows with scale.
                        long headlineSize = gn1.i(11);
                        zd0 headlineWeight = zd0.j;
                        fy1.b(headline, null, dark ? AppColors.accent : wa2.d(4282865001L), headlineSize, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        vm1.a(composer, androidx.compose.foundation.layout.c.g(companion, 2.0F));
                        String officeName = candidate.description;
                        double scaleDouble = scale;
                        // Description size is 11.5 times scale, for example 23 at scale 2.
                        long nameSize = gn1.g(scaleDouble * 11.5);
                        fy1.b(officeName, null, AppColors.textPrimary, nameSize, null, null, 0L, null, null, gn1.g(scaleDouble * 16.5), 0, false, 0, 0, null, composer, 384, 0, 130034);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
