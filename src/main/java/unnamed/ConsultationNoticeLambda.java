/*
 * Draws one of thirty small Compose pieces for a consultation screen: button labels, empty-state
 * messages, bordered cards and two notice blocks. The piece is chosen once, by the index given at
 * construction. invoke receives a scope object, a pu composer and an Integer of flags. Each branch
 * either calls only S() or emits its content through fy1.b text calls, di0.a icons, ShareIconSpec
 * spacers and card helpers. Every branch shares the float scale, which multiplies most font sizes.
 * Cases 26 and 27 build nested instances of this same class with indices 28 and 29, so
 * renderNotice and the default branch run as the content of those cards.
 */
package unnamed;

/**
 * インデックスごとに Compose の内容を描くラムダ。
 * インデックス 28 の本文は renderNotice が描く。
 */
public final class ConsultationNoticeLambda implements ThreeArgFunction {

    /**
     * Multiplier for font sizes in most branches. For example, scale 1.2 turns the 11.0f base of
     * the next-button label into 13.2f before gn1.m. Cases 0 and 1 pass it on to ObjectUtil
     * helpers, and every nested card body built here receives the same value.
     */
    public final float scale;
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases; every other value
     * runs the default branch, including the 29 that case 27 passes.
     */
    public final int index;

    /**
     * Both fields are final, so an instance always renders the same branch at the same scale. A
     * different piece needs a new instance, as cases 26 and 27 create.
     */
    public ConsultationNoticeLambda(float f, int i) {
        this.index = i;
        this.scale = f;
    }

    /**
     * Body for index 28, used as card content by case 26. It draws a row holding an icon and,
     * after a spacer, a column with a title text and a body text. It takes the same three
     * arguments as invoke and returns i22.a on both paths.
     */
    private Object renderNotice(Object obj, Object obj2, Object obj3) {
        bo columnScope = (bo) obj;
        pu composer = (pu) obj2;
        int intValue = (Integer) obj3;
        // getClass() only dereferences the scope, so a null first argument throws
        // NullPointerException before anything is emitted. The scope is not used otherwise.
        columnScope.getClass();
        // The flags are masked with 17. Only when the result is exactly 16 is composer.E()
        // consulted: flags 16 or 18 give 16, while flags 17 give 17 and 0 gives 0. If E() also
        // returns true, only S() runs and nothing below is emitted.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            // The row's modifier is b.i applied to PlainModifier.INSTANCE with 14.0f. The default
            // branch builds its outer column from the same call, so both notice blocks share this
            // value.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 14.0f);
            wf alignment = AlignmentSet.iconRowAlignment;
            // The row policy comes from mg1.b with v1.b_2, iconRowAlignment and 48. The default
            // branch builds its header row from the same call, but with headerRowAlignment.
            ColumnPolicy rowPolicy = mg1.b(v1.b_2, alignment, composer, 48);
            // keyHash is read from composer.P before n(), vz.E and a0() run, and is compared
            // against composer.N() only after the node has been started.
            int keyHash = composer.P;
            EmptyPersistentMap localMap = composer.n();
            Modifier2 materialized = vz.E(composer, paddedModifier);
            // This line only dereferences hu.b, which throws if that field is null; the result is
            // discarded.
            hu.b.getClass();
            ComposeAction nodeFactory = ThemeDefaults.nodeFactory;
            // Node start: a0(), then m(nodeFactory) when composer.O is true, otherwise i0(). The
            // setters below then write the measure policy, local map, key hash and modifier in
            // that order, the same sequence every node in this class uses.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ComposeUiNodeSetter measurePolicySetter = ThemeDefaults.measurePolicySetter;
            VoiceMemoComposablesKt.applySetter(composer, measurePolicySetter, rowPolicy);
            ComposeUiNodeSetter localMapSetter = ThemeDefaults.localMapSetter;
            VoiceMemoComposablesKt.applySetter(composer, localMapSetter, localMap);
            ComposeUiNodeSetter keyHashSetter = ThemeDefaults.keyHashSetter;
            // updateKeyHash runs when composer.O is true or N() differs from keyHash. When O is
            // false and the value is unchanged, nothing is written.
            if (composer.O || !ObjectUtil.isEqual(composer.N(), keyHash)) {
                ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUiNodeSetter modifierSetter = ThemeDefaults.modifierSetter;
            // The materialized modifier is applied last, after the key hash check, matching the
            // order used for every node in this file.
            VoiceMemoComposablesKt.applySetter(composer, modifierSetter, materialized);
            // The icon color is a literal passed to ColorFactory.fromArgb rather than a value read
            // from the typography or a palette, so it does not follow any theme lookup.
            ii0 noticeIcon = BrowserIconSpec.noticeIcon();
            long iconColor = ColorFactory.fromArgb(4287387678L);
            // The icon modifier chains c.m with 22.0f into b.l, which gets 2.0f in its second
            // value slot; the trailing 13 is passed to b.l as is.
            Modifier2 iconModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 22.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13);
            di0.a(noticeIcon, null, iconModifier, iconColor, composer, 3504, 0);
            // A 10.0f spacer built with c.q separates the icon from the text column. The spacer
            // between title and body below uses c.g instead.
            ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 10.0f));
            // The inner column reuses nodeFactory and the three setters fetched for the row. It
            // repeats the row's open sequence with its own keyHash2, localMap2 and materialized2.
            ao columnPolicy = LayoutModifiers.rememberModifier(v1.d, AlignmentSet.columnAlignment, composer, 0);
            int keyHash2 = composer.P;
            EmptyPersistentMap localMap2 = composer.n();
            Modifier2 materialized2 = vz.E(composer, PlainModifier.INSTANCE);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            VoiceMemoComposablesKt.applySetter(composer, measurePolicySetter, columnPolicy);
            VoiceMemoComposablesKt.applySetter(composer, localMapSetter, localMap2);
            if (composer.O || !ObjectUtil.isEqual(composer.N(), keyHash2)) {
                ComposeRecomposer.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            VoiceMemoComposablesKt.applySetter(composer, modifierSetter, materialized2);
            pr1 typographyLocal = Locals.typography;
            // The title style is read through composer.l(Locals.typography). The explicit color
            // and zd0.i weight are passed next to it, and the size argument is 0L, unlike the body
            // text, which gets a scaled size.
            xy1 titleStyle = ((AppTypography) composer.l(typographyLocal)).titleStyle;
            zd0 fontWeight = zd0.i;
            fy1.b("【重要】ナビダイヤル（0570）の通話料にご注意ください", null, ColorFactory.fromArgb(4284232458L), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 3.0f));
            xy1 bodyStyle = ((AppTypography) composer.l(typographyLocal)).bodyStyle;
            // The body size is scale times 11.5 in double arithmetic: scale 1.0 gives 11.5 and 1.3
            // gives 14.95. The gn1.i(17) in the call below stays fixed whatever the scale.
            long bodySize = gn1.g(this.scale * 11.5d);
            fy1.b("ナビダイヤル（0570）は携帯電話の「かけ放題プラン」の対象外となり通話料がかかります。\n当アプリでは通話料無料のフリーダイヤル（0120）や、通話定額が使える固定電話番号（03/022等）・直通番号がある窓口はそちらを優先・併記しています。", null, ColorFactory.fromArgb(4285220139L), bodySize, null, null, 0L, null, null, gn1.i(17), 0, false, 0, 0, bodyStyle, composer, 390, 6, 64498);
            // These two r(true) calls match the two a0() calls above, one for the column and one
            // for the row. Adding or removing a nested node here needs the count kept equal.
            composer.r(true);
            composer.r(true);
        }
        return i22.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts obj2 to pu and obj3 to Integer. A wrong type throws ClassCastException,
        // and a null obj3 throws NullPointerException on unboxing. The first argument is cast to
        // oq0, bo or ShapeAdjuster depending on the case.
        switch (this.index) {
            case 0:
                oq0 boxScope = (oq0) obj;
                pu composer = (pu) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Index 0 hands all drawing to ObjectUtil.primarySection with the scale and 0.
                    // Index 1 does the same with secondarySection.
                    ObjectUtil.primarySection(this.scale, composer, 0);
                }
                return i22.a;
            case 1:
                oq0 boxScope2 = (oq0) obj;
                pu composer2 = (pu) obj2;
                // Cases 1, 2 and 8 never call getClass() on their scope, so unlike the other cases
                // they accept a null first argument.
                if ((((Integer) obj3).intValue() & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    ObjectUtil.secondarySection(this.scale, composer2, 0);
                }
                return i22.a;
            case 2:
                oq0 boxScope3 = (oq0) obj;
                pu composer3 = (pu) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer3.E()) {
                    composer3.S();
                } else {
                    // Case 2 opens a column with SpacedArrangement(8.0f) and places two full-width
                    // SurfaceCard elements in it, one after the other. Their bodies come from
                    // ConsultationGuideContent indices 9 and 10.
                    ao columnPolicy2 = LayoutModifiers.rememberModifier(new SpacedArrangement(8.0f), AlignmentSet.columnAlignment, composer3, 6);
                    int keyHash3 = composer3.P;
                    EmptyPersistentMap localMap3 = composer3.n();
                    Modifier2 materialized3 = vz.E(composer3, PlainModifier.INSTANCE);
                    hu.b.getClass();
                    ComposeAction nodeFactory2 = ThemeDefaults.nodeFactory;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    VoiceMemoComposablesKt.applySetter(composer3, ThemeDefaults.measurePolicySetter, columnPolicy2);
                    VoiceMemoComposablesKt.applySetter(composer3, ThemeDefaults.localMapSetter, localMap3);
                    ComposeUiNodeSetter keyHashSetter2 = ThemeDefaults.keyHashSetter;
                    if (composer3.O || !ObjectUtil.isEqual(composer3.N(), keyHash3)) {
                        ComposeRecomposer.updateKeyHash(keyHash3, composer3, keyHash3, keyHashSetter2);
                    }
                    VoiceMemoComposablesKt.applySetter(composer3, ThemeDefaults.modifierSetter, materialized3);
                    // Both cards here are full-width through c.e with 1.0f. Like every SurfaceCard
                    // call in this file, they pass 0L, 0.0f, 0.0f and the trailing 14156166 and
                    // 56.
                    ig1 shape = CornerShapes.rounded(18.0f);
                    long containerColor = ColorFactory.fromArgb(4293916913L);
                    kg border = v1.a(1.5f, ColorFactory.fromArgb(4283215696L));
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                    // The card body is wrapped by ColorFactory.composableLambda with a fixed
                    // integer. Each call site in this file passes its own distinct integer.
                    SurfaceCard.render(fillWidth, shape, containerColor, 0L, 0.0f, 0.0f, border, ColorFactory.composableLambda(112998125, new ConsultationGuideContent(this.scale, 9), composer3), composer3, 14156166, 56);
                    ig1 shape2 = CornerShapes.rounded(14.0f);
                    long containerColor2 = ColorFactory.fromArgb(4294965734L);
                    kg border2 = v1.a(1.0f, ColorFactory.fromArgb(4294948685L));
                    Modifier2 fillWidth2 = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                    SurfaceCard.render(fillWidth2, shape2, containerColor2, 0L, 0.0f, 0.0f, border2, ColorFactory.composableLambda(-175175900, new ConsultationGuideContent(this.scale, 10), composer3), composer3, 14156166, 56);
                    // This single r(true) matches the a0() that opened the column at the start of
                    // case 2.
                    composer3.r(true);
                }
                return i22.a;
            case 3:
                ShapeAdjuster scope = (ShapeAdjuster) obj;
                pu composer6 = (pu) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                if ((intValue2 & 17) == 16 && composer6.E()) {
                    composer6.S();
                } else {
                    // The font size is 11.0 times scale (13.2 at scale 1.2), passed to gn1.m with
                    // the same 4294967296L constant that every gn1.m call in this file uses.
                    long fontSize = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    // The same bold accent next-button label appears verbatim in cases 7, 17, 18
                    // and 20 to 24. They are separate indices, so editing one case leaves the
                    // others unchanged.
                    fy1.b("次へ ↓", null, ColorSet.accent, fontSize, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196998, 0, 131026);
                }
                return i22.a;
            case 4:
                ShapeAdjuster scope2 = (ShapeAdjuster) obj;
                pu composer7 = (pu) obj2;
                int intValue3 = (Integer) obj3;
                scope2.getClass();
                if ((intValue3 & 17) == 16 && composer7.E()) {
                    composer7.S();
                } else {
                    // This cancel label uses gn1.g with the double 12.5 times scale. The cancel
                    // label in case 15 uses gn1.m with 11.0 times scale, so the two render at
                    // different sizes.
                    fy1.b("キャンセル", null, 0L, gn1.g(12.5d * ((float) this.scale)), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131062);
                }
                return i22.a;
            case 5:
                ShapeAdjuster scope3 = (ShapeAdjuster) obj;
                pu composer8 = (pu) obj2;
                int intValue4 = (Integer) obj3;
                scope3.getClass();
                if ((intValue4 & 17) == 16 && composer8.E()) {
                    composer8.S();
                } else {
                    long fontSize2 = gn1.m(12.0f * ((float) this.scale), 4294967296L);
                    // The submit label is white at 12.0 times scale, with no weight argument,
                    // unlike the bold next-button labels.
                    fy1.b("通報を送信", null, ColorPalette.white, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131058);
                }
                return i22.a;
            case 6:
                ShapeAdjuster scope4 = (ShapeAdjuster) obj;
                pu composer9 = (pu) obj2;
                int intValue5 = (Integer) obj3;
                scope4.getClass();
                if ((intValue5 & 17) == 16 && composer9.E()) {
                    composer9.S();
                } else {
                    ii0 checkIcon = CoroutineLauncher.checkIcon();
                    PlainModifier plainModifier = PlainModifier.INSTANCE;
                    // Case 6 places an 18.0f check icon, a 6.0f spacer and a bold label directly
                    // in the scope it receives. It opens no node of its own, so no r(true)
                    // follows.
                    di0.a(checkIcon, null, androidx.compose.foundation.layout.c.m(plainModifier, 18.0f), 0L, composer9, 432, 8);
                    ShareIconSpec.spacer(composer9, androidx.compose.foundation.layout.c.q(plainModifier, 6.0f));
                    fy1.b("完了（体験談を投稿する）", null, 0L, gn1.m(13.0f * ((float) this.scale), 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131030);
                }
                return i22.a;
            case 7:
                ShapeAdjuster scope5 = (ShapeAdjuster) obj;
                pu composer10 = (pu) obj2;
                int intValue6 = (Integer) obj3;
                scope5.getClass();
                if ((intValue6 & 17) == 16 && composer10.E()) {
                    composer10.S();
                } else {
                    long fontSize3 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    fy1.b("次へ ↓", null, ColorSet.accent, fontSize3, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196998, 0, 131026);
                }
                return i22.a;
            case 8:
                bo columnScope2 = (bo) obj;
                pu composer11 = (pu) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer11.E()) {
                    composer11.S();
                } else {
                    long fontSize4 = gn1.m(12.0f * ((float) this.scale), 4294967296L);
                    // Cases 8 and 16 both draw a gray message with a b.i 16.0f modifier passed to
                    // fy1.b, and differ only in their text and in the getClass() check. They are
                    // the only text calls outside the notice blocks that pass a modifier.
                    fy1.b("現在、水際作戦や不当拒否の報告はありません。", androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 16.0f), ColorPalette.gray, fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 438, 0, 131056);
                }
                return i22.a;
            case 9:
                ShapeAdjuster scope6 = (ShapeAdjuster) obj;
                pu composer12 = (pu) obj2;
                int intValue7 = (Integer) obj3;
                scope6.getClass();
                if ((intValue7 & 17) == 16 && composer12.E()) {
                    composer12.S();
                } else {
                    // The edit label uses the default color 0L and 12.0 times scale, with no
                    // weight.
                    fy1.b("内容を修正する", null, 0L, gn1.m(12.0f * ((float) this.scale), 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131062);
                }
                return i22.a;
            case 10:
                ShapeAdjuster scope7 = (ShapeAdjuster) obj;
                pu composer13 = (pu) obj2;
                int intValue8 = (Integer) obj3;
                scope7.getClass();
                if ((intValue8 & 17) == 16 && composer13.E()) {
                    composer13.S();
                } else {
                    // The first-post label is bold at 13.0 times scale, the same size and weight
                    // as the completion label in case 6.
                    fy1.b("最初の体験談を投稿する", null, 0L, gn1.m(13.0f * ((float) this.scale), 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 196614, 0, 131030);
                }
                return i22.a;
            case 11:
                ShapeAdjuster scope8 = (ShapeAdjuster) obj;
                pu composer14 = (pu) obj2;
                int intValue9 = (Integer) obj3;
                scope8.getClass();
                if ((intValue9 & 17) == 16 && composer14.E()) {
                    composer14.S();
                } else {
                    long fontSize5 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    // The reset label is gray at 11.0 times scale.
                    fy1.b("リセット", null, ColorPalette.gray, fontSize5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 131058);
                }
                return i22.a;
            case 12:
                oq0 boxScope4 = (oq0) obj;
                pu composer15 = (pu) obj2;
                int intValue10 = (Integer) obj3;
                boxScope4.getClass();
                if ((intValue10 & 17) == 16 && composer15.E()) {
                    composer15.S();
                } else {
                    // Case 12 draws a single full-width card with corner value 14.0f and a 1.0f
                    // ColorSet.border outline. Its body is DisclosureContent index 5.
                    long containerColor3 = ColorFactory.fromArgb(4294308587L);
                    ig1 shape3 = CornerShapes.rounded(14.0f);
                    kg border3 = v1.a(1.0f, ColorSet.border);
                    Modifier2 fillWidth3 = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                    SurfaceCard.render(fillWidth3, shape3, containerColor3, 0L, 0.0f, 0.0f, border3, ColorFactory.composableLambda(380479188, new DisclosureContent(this.scale, 5), composer15), composer15, 14156166, 56);
                }
                return i22.a;
            case 13:
                ShapeAdjuster scope9 = (ShapeAdjuster) obj;
                pu composer17 = (pu) obj2;
                int intValue11 = (Integer) obj3;
                scope9.getClass();
                if ((intValue11 & 17) == 16 && composer17.E()) {
                    composer17.S();
                } else {
                    ii0 postIcon = ul0.t();
                    long postColor = ColorPalette.white;
                    // The post icon and its label share postColor. di0.a gets null for its
                    // modifier here, whereas case 6 passes an 18.0f size modifier.
                    di0.a(postIcon, null, null, postColor, composer17, 3120, 4);
                    ShareIconSpec.spacer(composer17, androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 6.0f));
                    // The label size is 13.5 times scale through gn1.g, for example 13.5 at scale
                    // 1.0 or 16.2 at 1.2.
                    fy1.b("体験談を投稿", null, postColor, gn1.g(13.5d * ((float) this.scale)), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 196998, 0, 131026);
                }
                return i22.a;
            case 14:
                ShapeAdjuster scope10 = (ShapeAdjuster) obj;
                pu composer18 = (pu) obj2;
                int intValue12 = (Integer) obj3;
                scope10.getClass();
                if ((intValue12 & 17) == 16 && composer18.E()) {
                    composer18.S();
                } else {
                    long fontSize6 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    // The mail-report label is accent colored at 11.0 times scale, with no weight.
                    fy1.b("メールで直接報告", null, ColorSet.accent, fontSize6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 131058);
                }
                return i22.a;
            case 15:
                ShapeAdjuster scope11 = (ShapeAdjuster) obj;
                pu composer19 = (pu) obj2;
                int intValue13 = (Integer) obj3;
                scope11.getClass();
                if ((intValue13 & 17) == 16 && composer19.E()) {
                    composer19.S();
                } else {
                    // This cancel label is built with gn1.m at 11.0 times scale; see case 4 for
                    // the other cancel size.
                    fy1.b("キャンセル", null, 0L, gn1.m(11.0f * ((float) this.scale), 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131062);
                }
                return i22.a;
            case 16:
                bo columnScope3 = (bo) obj;
                pu composer20 = (pu) obj2;
                int intValue14 = (Integer) obj3;
                columnScope3.getClass();
                if ((intValue14 & 17) == 16 && composer20.E()) {
                    composer20.S();
                } else {
                    long fontSize7 = gn1.m(12.0f * ((float) this.scale), 4294967296L);
                    fy1.b("まだ集計に十分な高評価口コミがありません。", androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 16.0f), ColorPalette.gray, fontSize7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 438, 0, 131056);
                }
                return i22.a;
            case 17:
                ShapeAdjuster scope12 = (ShapeAdjuster) obj;
                pu composer21 = (pu) obj2;
                int intValue15 = (Integer) obj3;
                scope12.getClass();
                if ((intValue15 & 17) == 16 && composer21.E()) {
                    composer21.S();
                } else {
                    long fontSize8 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    fy1.b("次へ ↓", null, ColorSet.accent, fontSize8, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196998, 0, 131026);
                }
                return i22.a;
            case 18:
                ShapeAdjuster scope13 = (ShapeAdjuster) obj;
                pu composer22 = (pu) obj2;
                int intValue16 = (Integer) obj3;
                scope13.getClass();
                if ((intValue16 & 17) == 16 && composer22.E()) {
                    composer22.S();
                } else {
                    long fontSize9 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    fy1.b("次へ ↓", null, ColorSet.accent, fontSize9, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196998, 0, 131026);
                }
                return i22.a;
            case 19:
                ShapeAdjuster scope14 = (ShapeAdjuster) obj;
                pu composer23 = (pu) obj2;
                int intValue17 = (Integer) obj3;
                scope14.getClass();
                if ((intValue17 & 17) == 16 && composer23.E()) {
                    composer23.S();
                } else {
                    long fontSize10 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    // The filter-reset label is accent colored like the next-button labels, but it
                    // passes no weight and uses different trailing integers.
                    fy1.b("絞り込み解除", null, ColorSet.accent, fontSize10, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 131058);
                }
                return i22.a;
            case 20:
                ShapeAdjuster scope15 = (ShapeAdjuster) obj;
                pu composer24 = (pu) obj2;
                int intValue18 = (Integer) obj3;
                scope15.getClass();
                if ((intValue18 & 17) == 16 && composer24.E()) {
                    composer24.S();
                } else {
                    long fontSize11 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    fy1.b("次へ ↓", null, ColorSet.accent, fontSize11, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 196998, 0, 131026);
                }
                return i22.a;
            case 21:
                ShapeAdjuster scope16 = (ShapeAdjuster) obj;
                pu composer25 = (pu) obj2;
                int intValue19 = (Integer) obj3;
                scope16.getClass();
                if ((intValue19 & 17) == 16 && composer25.E()) {
                    composer25.S();
                } else {
                    long fontSize12 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    fy1.b("次へ ↓", null, ColorSet.accent, fontSize12, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 196998, 0, 131026);
                }
                return i22.a;
            case 22:
                ShapeAdjuster scope17 = (ShapeAdjuster) obj;
                pu composer26 = (pu) obj2;
                int intValue20 = (Integer) obj3;
                scope17.getClass();
                if ((intValue20 & 17) == 16 && composer26.E()) {
                    composer26.S();
                } else {
                    long fontSize13 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    fy1.b("次へ ↓", null, ColorSet.accent, fontSize13, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 196998, 0, 131026);
                }
                return i22.a;
            case 23:
                ShapeAdjuster scope18 = (ShapeAdjuster) obj;
                pu composer27 = (pu) obj2;
                int intValue21 = (Integer) obj3;
                scope18.getClass();
                if ((intValue21 & 17) == 16 && composer27.E()) {
                    composer27.S();
                } else {
                    long fontSize14 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    fy1.b("次へ ↓", null, ColorSet.accent, fontSize14, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 196998, 0, 131026);
                }
                return i22.a;
            case 24:
                ShapeAdjuster scope19 = (ShapeAdjuster) obj;
                pu composer28 = (pu) obj2;
                int intValue22 = (Integer) obj3;
                scope19.getClass();
                if ((intValue22 & 17) == 16 && composer28.E()) {
                    composer28.S();
                } else {
                    long fontSize15 = gn1.m(11.0f * ((float) this.scale), 4294967296L);
                    fy1.b("次へ ↓", null, ColorSet.accent, fontSize15, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 196998, 0, 131026);
                }
                return i22.a;
            case 25:
                oq0 boxScope5 = (oq0) obj;
                pu composer29 = (pu) obj2;
                int intValue23 = (Integer) obj3;
                boxScope5.getClass();
                if ((intValue23 & 17) == 16 && composer29.E()) {
                    composer29.S();
                } else {
                    // The container color is a fromArgb literal passed through
                    // ColorPalette.withAlpha with 0.85f. The card's body comes from
                    // DisclosureContent index 13.
                    long containerColor4 = ColorPalette.withAlpha(0.85f, ColorFactory.fromArgb(4293457385L));
                    ig1 shape4 = CornerShapes.rounded(10.0f);
                    kg border4 = v1.a(1.0f, ColorFactory.fromArgb(4291356361L));
                    // The full-width modifier is passed through androidx.compose.ui.platform.a.a
                    // with the literal consultation_offline_cache_badge. Case 27 does the same
                    // with pushback_supervision_card.
                    Modifier2 taggedModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), "consultation_offline_cache_badge");
                    SurfaceCard.render(taggedModifier, shape4, containerColor4, 0L, 0.0f, 0.0f, border4, ColorFactory.composableLambda(-870243927, new DisclosureContent(this.scale, 13), composer29), composer29, 14156166, 56);
                }
                return i22.a;
            case 26:
                oq0 boxScope6 = (oq0) obj;
                pu composer31 = (pu) obj2;
                int intValue24 = (Integer) obj3;
                boxScope6.getClass();
                if ((intValue24 & 17) == 16 && composer31.E()) {
                    composer31.S();
                } else {
                    ig1 shape5 = CornerShapes.rounded(18.0f);
                    // Cases 26 and 27 build their card with ObjectUtil.borderedCard and a
                    // ButtonColorsHolder from ul0.g instead of SurfaceCard. Their content is a new
                    // ConsultationNoticeLambda with the same scale; here it is index 28, which
                    // runs renderNotice.
                    ButtonColorsHolder cardColors = ul0.g(ColorFactory.fromArgb(4294834402L), composer31, 6);
                    kg border5 = v1.a(1.5f, ColorFactory.fromArgb(4292125555L));
                    Modifier2 fillWidth5 = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                    ObjectUtil.borderedCard(fillWidth5, shape5, cardColors, null, border5, ColorFactory.composableLambda(28394369, new ConsultationNoticeLambda(this.scale, 28), composer31), composer31, 221190, 8);
                }
                return i22.a;
            case 27:
                oq0 boxScope7 = (oq0) obj;
                pu composer33 = (pu) obj2;
                int intValue25 = (Integer) obj3;
                boxScope7.getClass();
                if ((intValue25 & 17) == 16 && composer33.E()) {
                    composer33.S();
                } else {
                    ig1 shape6 = CornerShapes.rounded(18.0f);
                    ButtonColorsHolder cardColors2 = ul0.g(ColorFactory.fromArgb(4294699495L), composer33, 6);
                    kg border6 = v1.a(1.5f, ColorFactory.fromArgb(4294937189L));
                    Modifier2 taggedModifier2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), "pushback_supervision_card");
                    // Index 29 has no case of its own, so this nested instance runs the default
                    // branch as the card's body.
                    ObjectUtil.borderedCard(taggedModifier2, shape6, cardColors2, null, border6, ColorFactory.composableLambda(1294465154, new ConsultationNoticeLambda(this.scale, 29), composer33), composer33, 221190, 8);
                }
                return i22.a;
            case 28:
                // Index 28 is handled in a separate method that follows the same flag check and
                // node sequence as the other branches.
                return renderNotice(obj, obj2, obj3);
            default:
                // The default branch is reached by index 29 from case 27 and by any value outside
                // 0 to 28. It draws an outer column holding a header row with an emoji and a
                // title, then a body text, an 8.0f spacer and a white SurfaceCard whose body is
                // DisclosureContent index 14.
                bo columnScope4 = (bo) obj;
                pu composer35 = (pu) obj2;
                int intValue26 = (Integer) obj3;
                columnScope4.getClass();
                if ((intValue26 & 17) == 16 && composer35.E()) {
                    composer35.S();
                } else {
                    Modifier2 paddedModifier2 = androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 14.0f);
                    // The outer column uses v1.d with columnAlignment and 0, the same call
                    // renderNotice uses for its inner column.
                    ao columnPolicy3 = LayoutModifiers.rememberModifier(v1.d, AlignmentSet.columnAlignment, composer35, 0);
                    int keyHash4 = composer35.P;
                    EmptyPersistentMap localMap4 = composer35.n();
                    Modifier2 materialized4 = vz.E(composer35, paddedModifier2);
                    hu.b.getClass();
                    ComposeAction nodeFactory3 = ThemeDefaults.nodeFactory;
                    composer35.a0();
                    if (composer35.O) {
                        composer35.m(nodeFactory3);
                    } else {
                        composer35.i0();
                    }
                    ComposeUiNodeSetter measurePolicySetter3 = ThemeDefaults.measurePolicySetter;
                    VoiceMemoComposablesKt.applySetter(composer35, measurePolicySetter3, columnPolicy3);
                    ComposeUiNodeSetter localMapSetter3 = ThemeDefaults.localMapSetter;
                    VoiceMemoComposablesKt.applySetter(composer35, localMapSetter3, localMap4);
                    ComposeUiNodeSetter keyHashSetter3 = ThemeDefaults.keyHashSetter;
                    if (composer35.O || !ObjectUtil.isEqual(composer35.N(), keyHash4)) {
                        ComposeRecomposer.updateKeyHash(keyHash4, composer35, keyHash4, keyHashSetter3);
                    }
                    ComposeUiNodeSetter modifierSetter3 = ThemeDefaults.modifierSetter;
                    VoiceMemoComposablesKt.applySetter(composer35, modifierSetter3, materialized4);
                    // The header row reuses nodeFactory3 and the setters fetched for the outer
                    // column, with its own keyHash5, localMap5 and materialized5.
                    wf alignment2 = AlignmentSet.headerRowAlignment;
                    ColumnPolicy rowPolicy2 = mg1.b(v1.b_2, alignment2, composer35, 48);
                    int keyHash5 = composer35.P;
                    EmptyPersistentMap localMap5 = composer35.n();
                    Modifier2 materialized5 = vz.E(composer35, PlainModifier.INSTANCE);
                    composer35.a0();
                    if (composer35.O) {
                        composer35.m(nodeFactory3);
                    } else {
                        composer35.i0();
                    }
                    VoiceMemoComposablesKt.applySetter(composer35, measurePolicySetter3, rowPolicy2);
                    VoiceMemoComposablesKt.applySetter(composer35, localMapSetter3, localMap5);
                    if (composer35.O || !ObjectUtil.isEqual(composer35.N(), keyHash5)) {
                        ComposeRecomposer.updateKeyHash(keyHash5, composer35, keyHash5, keyHashSetter3);
                    }
                    VoiceMemoComposablesKt.applySetter(composer35, modifierSetter3, materialized5);
                    // The emoji size is a fixed gn1.i(18) and does not follow scale, unlike the
                    // title beside it.
                    fy1.b("🚨", null, 0L, gn1.i(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer35, 3078, 0, 131062);
                    ShareIconSpec.spacer(composer35, androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 6.0f));
                    pr1 typographyLocal2 = Locals.typography;
                    xy1 titleStyle2 = ((AppTypography) composer35.l(typographyLocal2)).titleStyle;
                    zd0 fontWeight2 = zd0.i;
                    long titleColor = ColorFactory.fromArgb(4290721292L);
                    // The title size is 13.5 times scale through gn1.g (16.2 at scale 1.2), with a
                    // literal color and zd0.i weight placed beside the typography title style.
                    fy1.b("窓口で申請拒否・水際作戦に遭ったときの通報・対応先", null, titleColor, gn1.g(13.5d * ((float) this.scale)), fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer35, 196998, 0, 65490);
                    // Closes the header row and adds the gap below it.
                    ComposeRecomposer.endNodeWithSpacer(composer35, true, PlainModifier.INSTANCE, 6.0f, composer35);
                    xy1 bodyStyle2 = ((AppTypography) composer35.l(typographyLocal2)).bodyStyle;
                    // The body size is 11.5 times scale, as in renderNotice. Here the fixed gn1.i
                    // value in the call below is 16 rather than 17.
                    long bodySize2 = gn1.g(11.5d * ((float) this.scale));
                    fy1.b("「今日は申請できない」「親族に頼れ」等と追い返された場合、申請する権利（生活保護法第7条）が損なわれているおそれがあります。以下へ相談し、対応を求めてください：", null, ColorFactory.fromArgb(4283315246L), bodySize2, null, null, 0L, null, null, gn1.i(16), 0, false, 0, 0, bodyStyle2, composer35, 390, 6, 64498);
                    // An 8.0f spacer built with c.g sits between the body text and the card.
                    ShareIconSpec.spacer(composer35, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 8.0f));
                    Modifier2 fillWidth7 = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                    long containerColor7 = ColorPalette.white;
                    ig1 shape7 = CornerShapes.rounded(10.0f);
                    kg border7 = v1.a(1.0f, ColorFactory.fromArgb(4294954172L));
                    // The card is white and full-width with corner value 10.0f and a 1.0f
                    // literal-colored outline. Like the other cards here, it wraps its body in
                    // composableLambda with its own key.
                    SurfaceCard.render(fillWidth7, shape7, containerColor7, 0L, 0.0f, 0.0f, border7, ColorFactory.composableLambda(750425811, new DisclosureContent(this.scale, 14), composer35), composer35, 14156166, 56);
                    // Once endNodeWithSpacer has handled the header row, this is the only r(true)
                    // left, and it matches the outer column's a0().
                    composer35.r(true);
                }
                return i22.a;
        }
    }
}
