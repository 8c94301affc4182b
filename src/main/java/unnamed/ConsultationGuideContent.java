/*
 * Supplies the small pieces of Japanese-language UI for a public-assistance (生活保護) consultation
 * screen set: input hints, coloured badges, notice cards with an emoji and a text column, link
 * rows and headings, each drawn through a composer passed in at call time. An instance holds a
 * fixed index that picks which piece its invoke call draws, and a scale factor that multiplies
 * most font sizes. invoke switches on the index: 0 to 17 and every value outside 0 to 28 are drawn
 * inline, while 18 to 28 are forwarded to the private helpers above it, which follow the same
 * pattern. Every drawer except indexes 2 and 4 first tests the changed flags and the composer's
 * skipping state, then either skips its group or emits its nodes in a strict open, configure,
 * fill, close order. Both fields are final, so one instance always draws the same piece at the
 * same scale.
 */
package unnamed;

public final class ConsultationGuideContent implements ComposableLambda2 {
    /**
     * Chooses the piece invoke draws. Each of 0 to 28 maps to one fixed piece, and any other
     * value, including negatives, falls through to the default case, the "report an inappropriate
     * review" heading.
     */
    public final int screenIndex;
    /**
     * Multiplier applied to the base font sizes below, for example 11 × 1.2 = 13.2 sp. Emoji
     * glyphs, some line heights and a few sizes use fixed sp values instead and do not follow this
     * factor.
     */
    public final float textScale;

    /**
     * The parameter order (scale first, index second) is the reverse of the field order above, so
     * callers must pass the float before the int.
     */
    public ConsultationGuideContent(float textScale, int screenIndex) {
        this.screenIndex = screenIndex;
        this.textScale = textScale;
    }

    /**
     * Index 18: an example caption reading "Example: applicant A" in a fixed colour, at 11 ×
     * textScale, so a scale of 1.5 gives 16.5.
     */
    private final Object showApplicantExample(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        // The group is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping. For example, flags 6 (binary 110) have low bits 2, so with
        // skipping on, nothing is emitted; flags 1 or 3 always draw. The same test guards every
        // helper in this class.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping to the group end keeps what was emitted on the previous pass instead of
            // re-emitting it, so the screen still shows the caption.
            composer.skipToGroupEnd();
        } else {
            // The scaled size is built with the same second constant that every TextUnits.create
            // call in this class uses; only the first argument varies with textScale.
            long fontSize = TextUnits.create(11.0F * textScale, 4294967296L);
            TextComposable.text("例: 申請経験者A", null, ColorUtils.color(4287137928L), fontSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
        }
        // Both branches return the same unit value, so a caller cannot tell from the result
        // whether the group was drawn or skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * Index 19: a hint asking the user to describe any specific problem, marked optional. It
     * passes no colour or weight of its own, and its size is 11 × textScale.
     */
    private final Object showOptionalDetailHint(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The literal ends with （任意）, "optional", so this text is shown as guidance rather
            // than as a requirement.
            TextComposable.text("具体的な問題点があればご記入ください（任意）",
                    null, 0L, TextUnits.create(11.0F * textScale, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 131062);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 20: a bold badge meaning "no turning-away at the counter", in the app's Success
     * colour, with its own padding modifier built on the empty modifier.
     */
    private final Object showNoPreemptiveAction(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // spFromDouble takes a double, so the float scale is widened before the multiply: 1.2
            // × 10.5 gives 12.6 sp.
            long fontSize = TextUnits.spFromDouble(textScale * 10.5);
            TextWeight weight = TextWeight.BOLD;
            long color = AppColors.Success;
            TextComposable.text("🟢 水際作戦なし",
                    androidx.compose.foundation.layout.b.j(EmptyModifier.INSTANCE, 6.0F, 2.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 197046, 0, 131024);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 21: a bold badge meaning "kind, polite handling", drawn with the same padding and 10.5
     * × textScale size as the other badges but a fixed colour.
     */
    private final Object showKindServiceReview(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnits.spFromDouble(textScale * 10.5);
            TextWeight weight = TextWeight.BOLD;
            long color = ColorUtils.color(4279592384L);
            TextComposable.text("🤝 親切・丁寧な対応",
                    androidx.compose.foundation.layout.b.j(EmptyModifier.INSTANCE, 6.0F, 2.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 197046, 0, 131024);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 22: a bold warning badge meaning "reports of being turned away", in the app's Warning
     * colour. It mirrors index 20 but signals the opposite review outcome.
     */
    private final Object showTurnAwayReport(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnits.spFromDouble(textScale * 10.5);
            TextWeight weight = TextWeight.BOLD;
            long color = AppColors.Warning;
            TextComposable.text("⚠️ 追い返し・水際報告あり",
                    androidx.compose.foundation.layout.b.j(EmptyModifier.INSTANCE, 6.0F, 2.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 197046, 0, 131024);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 23: a bold badge meaning "accompaniment by a supporter recommended", using the same
     * padding and size as the other badges.
     */
    private final Object showSupporterAccompanyTip(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnits.spFromDouble(textScale * 10.5);
            TextWeight weight = TextWeight.BOLD;
            long color = ColorUtils.color(4293284096L);
            TextComposable.text("👥 支援者同行推奨",
                    androidx.compose.foundation.layout.b.j(EmptyModifier.INSTANCE, 6.0F, 2.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 197046, 0, 131024);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 24: a row holding a search icon, a 4-wide spacer and a bold "area and review search"
     * label at 12 × textScale. The row node is opened, configured, filled and closed inside this
     * call.
     */
    private final Object showRegionReviewSearch(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The measure policy arranges children from the start edge and centres them
            // vertically. It is built before the node is opened because it is written to the node
            // right after creation.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The compound key hash and local map are read before startReusableNode, so they
            // describe the position of this row rather than that of a child.
            int compoundHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The empty modifier is materialized against the composer before the node exists; the
            // result is only applied to the node after the policy and local map are set.
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // The node must be started before createNode or useNode, and each start must be
            // matched by the endGroup(true) at the end of this branch, or the node tree goes out
            // of step.
            composer.startReusableNode();
            // On the first composition the composer is inserting and a fresh node is built from
            // the factory; on later passes the existing node is reused, which keeps its state.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are written in that order to
            // the node just created or reused.
            NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // a recomposition at the same position does not rewrite an unchanged hash.
            if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The icon is sized 16 square by a helper on the empty modifier; its colour argument
            // is 0L, unlike the white icon at index 27.
            IconComposable.icon(MenuIcons.search(), null, androidx.compose.foundation.layout.c.m(companion, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 4.0F));
            TextWeight weight = TextWeight.BOLD;
            TextComposable.text("🔍 地域・口コミ検索", null, 0L,
                    TextUnits.create(12.0F * textScale, 4294967296L), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                    131030);
            // Closes the row node opened above; the icon, spacer and text emitted between start
            // and end become its children in that order.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 25: the same row pattern as index 24, with a ranking icon and a bold "reputation
     * ranking" label at 12 × textScale.
     */
    private final Object showRatingRanking(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compoundHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            IconComposable.icon(MenuIcons.ranking(), null, androidx.compose.foundation.layout.c.m(companion, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 4.0F));
            TextWeight weight = TextWeight.BOLD;
            // Passes the same trailing flag values as the search row, because the argument layout
            // is identical and only the text and icon differ.
            TextComposable.text("📊 評判ランキング", null, 0L, TextUnits.create(12.0F * textScale, 4294967296L),
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131030);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 27 (index 26 goes to the next helper): a padded row with a white map icon and white
     * bold text meaning "search from region or municipality", at 11.5 × textScale.
     */
    private final Object showRegionFromPrefecture(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Unlike indexes 24 and 25, this row has padding. It is the padded modifier, not the
            // bare empty one, that is materialized and set on the row node.
            UiModifier padding = androidx.compose.foundation.layout.b.j(companion, 10.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compoundHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            VectorIcon mapIcon = MapIcons.getMapIcon();
            // One white colour value feeds both the icon and the text, so both always match.
            long color = BasicColors.White;
            // The icon is 14 square here, smaller than the 16 used by the other map and search
            // rows.
            IconComposable.icon(mapIcon, null, androidx.compose.foundation.layout.c.m(companion, 14.0F), color, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 4.0F));
            TextComposable.text("🗾 地方・自治体から探す", null, color,
                    TextUnits.spFromDouble(textScale * 11.5), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 26: a bold error heading meaning "the post could not be completed", at 16 × textScale,
     * so 24 sp at scale 1.5.
     */
    private final Object showPostFailed(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextWeight weight = TextWeight.BOLD;
            long fontSize = TextUnits.create(16.0F * textScale, 4294967296L);
            TextComposable.text("投稿を完了できませんでした", null,
                    ColorUtils.color(4292412457L), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 28: a small padded chip with an envelope emoji, a 3-wide spacer and white bold
     * "deletion request" text.
     */
    private final Object showDeleteRequest(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // This padding is applied to the chip row itself; its children carry no modifier
            // except the spacer.
            UiModifier padding = androidx.compose.foundation.layout.b.j(companion, 7.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compoundHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The emoji is fixed at 11 sp and does not follow textScale, while the label beside it
            // does. At scale 2.0 the label is 21 sp next to an 11 sp emoji.
            TextComposable.text("✉️", null, 0L, TextUnits.spFromInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 3.0F));
            long fontSize = TextUnits.spFromDouble(textScale * 10.5);
            TextWeight weight = TextWeight.BOLD;
            TextComposable.text("削除依頼", null, BasicColors.White, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196998, 0, 131026);
            // Closes the chip row; emoji, spacer and label are its only children.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the text or row selected by {@link #screenIndex}, scaled by {@link #textScale}.
     * The second argument carries the changed flags; when nothing changed and the composer
     * is skipping, the group is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once so that each case body reads them directly; the
        // scale is used under the short name f below.
        int i = this.screenIndex;
        float f = this.textScale;
        // The shared empty modifier is the base for every padding, size and spacer modifier built
        // in the cases.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case casts the first argument to the composer and the second to an Integer. Any
        // other argument types make the cast fail with a ClassCastException before anything is
        // drawn.
        switch (i) {
            // Index 0: placeholder for the question input, meaning "enter a question (e.g. no
            // address, don't want my parents contacted)", at 13 × textScale.
            case 0: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This is the skip test written the other way round: draw when the low two bits
                // are not 2 or the composer is not skipping, otherwise skip. The outcome matches
                // the helpers above.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("質問を入力（例: 住所がない、親に連絡したくない）", null, ColorUtils.color(4288585374L), TextUnits.create(f * 13.0f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 1: a progress row with a circular indicator, an 8-wide spacer and semi-bold
            // text meaning "preparing an answer with reference to the Public Assistance Act and
            // ministry notices...".
            case 1: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The 12 and 8 padding values are applied to the row through the materialized
                    // modifier below; the spinner and text carry no padding of their own.
                    UiModifier padding = androidx.compose.foundation.layout.b.j(companion, 12.0F, 8.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int compoundHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    // Emit the row node: create it on first composition, otherwise reuse it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                    NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                        KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // The spinner is 16 square in the Primary colour with a stroke argument of 2;
                    // it keeps spinning for as long as this piece stays in the composition.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(companion, 16.0F), AppColors.Primary, 2.0F, 0L, 0, composer, 438, 24);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 8.0F));
                    TextComposable.text("生活保護法・厚生労働省通知を参照して回答を作成中...", null, ColorUtils.color(4285225022L), TextUnits.create(f * 12.0f, 4294967296L), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // One endGroup here, because this case opens only one node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 2: no skip test here. The call hands the scale to ProvideTextScale with
            // freshly built changed flags, so the scale reaches whatever that function draws.
            case 2: {
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                // The cast on the line above still runs first, so a non-Integer second argument
                // fails here just as in the other cases, even though the flags value itself is not
                // used.
                CompositionUtilsKt.ProvideTextScale(f, composer, ChangedFlags.update(1));
                return unit;
            }
            // Index 3: a padded card row, aligned to the top, with a dove emoji and then a column
            // holding a bold title, "this AI assistant's position and policy", and a policy
            // paragraph.
            case 3: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    UiModifier padding = androidx.compose.foundation.layout.b.i(companion, 10.0F);
                    // Top alignment, not centre, keeps the emoji level with the first line of the
                    // title when the paragraph wraps to several lines.
                    VerticalAlignment top = Alignments.TOP;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, top, composer, 48);
                    int compoundHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updater objects are kept in locals because they are written twice here:
                    // once for the row node and again for the nested column node.
                    NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                        KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // The emoji gets a small top offset and a fixed 18 sp size; it does not follow
                    // textScale.
                    TextComposable.text("🕊️", androidx.compose.foundation.layout.b.l(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13), 0L, TextUnits.spFromInt(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 8.0F));
                    // The column's key hash and local map are read after the row has been opened,
                    // so they describe the column's position inside the row.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
                    // Opens the column as a second node inside the row; from here on, emitted
                    // texts belong to the column until the first endGroup.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashes.apply(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, columnMaterialized);
                    TextComposable.text("【当AIアシスタントの立場と方針】", null, ColorUtils.color(4284301367L), TextUnits.create(f * 12.0f, 4294967296L), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(companion, 2.0F));
                    // The paragraph says the assistant does not stir up conflict with the
                    // authorities but helps users claim their rights under Article 25 of the
                    // Constitution and the Public Assistance Act, in plain language.
                    String str = "本AIは行政との対立を煽るのではなく、日本国憲法第25条および生活保護法に基づく「利用者の正当な権利擁護」と「制度の正しい理解・円滑な申請」を支援する立場です。専門用語を避け、窓口で円滑に手続きが進むよう平易にお答えします。";
                    // Both the font size and the line height follow the scale here: at 1.2 the
                    // text is 13.2 sp on an 18 sp line.
                    TextComposable.text(str, null, ColorUtils.color(4285353025L), TextUnits.create(f * 11.0f, 4294967296L), null, null, 0L, null, null, TextUnits.create(f * 15.0f, 4294967296L), 0, false, 0, 0, null, composer, 390, 0, 130034);
                    // The first endGroup closes the column and the second closes the row. Swapping
                    // their count or order would leave a node open and corrupt the tree for the
                    // following sibling.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 4: like index 2, but forwards the scale to ProvideTextScaleSmall, with no skip
            // test of its own.
            case 4: {
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                CompositionUtilsKt.ProvideTextScaleSmall(f, composer, ChangedFlags.update(1));
                return unit;
            }
            // Index 5: a padded row that spreads its children to both ends. On the left is an
            // inner row with a scales emoji and the bold link text "check the full legal text
            // under Laws and Notices"; on the right is a list icon.
            case 5: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padding = androidx.compose.foundation.layout.b.j(companion, 10.0F, 7.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // SPACE_BETWEEN, combined with exactly two children (the inner row and the
                    // icon), pushes the icon to the far edge. The flag value differs from the
                    // start-arranged rows (54 rather than 48).
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                    int compoundHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                        KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // The inner row uses start arrangement, so the emoji and text stay together on
                    // the left side of the outer row.
                    RowPolicy innerPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int innerHash = composer.compoundKeyHash;
                    LocalValueMap innerLocalMap = composer.currentLocalMap();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdates.set(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), innerHash)) {
                        KeyHashes.apply(innerHash, composer, innerHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, innerMaterialized);
                    TextComposable.text("⚖️", null, 0L, TextUnits.spFromInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 6.0F));
                    TextComposable.text("「法律・通知」で詳細条文を確認する", null, ColorUtils.color(4279592384L), TextUnits.spFromDouble(f * 11.5), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // Closes the inner row before the icon is emitted. This makes the icon a
                    // sibling of the inner row in the outer row rather than a third item next to
                    // the text.
                    composer.endGroup(true);
                    VectorIcon listIcon = ListIcons.getListIcon();
                    // The icon colour is built from the same constant as the link text, so text
                    // and icon share one colour.
                    long iconColor = ColorUtils.color(4279592384L);
                    IconComposable.icon(listIcon, null, androidx.compose.foundation.layout.c.m(companion, 15.0F), iconColor, composer, 3504, 0);
                    // Closes the outer row. This case opens two nodes and closes two.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Index 6: the same two-level layout as index 5, with a question-mark emoji, a
            // semi-bold link meaning "see the list in the existing FAQ", and a 14-square list
            // icon.
            case 6: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    UiModifier padding = androidx.compose.foundation.layout.b.j(companion, 10.0F, 6.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                    int compoundHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                        KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    RowPolicy innerPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int innerHash = composer.compoundKeyHash;
                    LocalValueMap innerLocalMap = composer.currentLocalMap();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdates.set(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), innerHash)) {
                        KeyHashes.apply(innerHash, composer, innerHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, innerMaterialized);
                    TextComposable.text("❓", null, 0L, TextUnits.spFromInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 6.0F));
                    long fontSize = TextUnits.spFromDouble(f * 11.5);
                    // One Info colour value serves both the link text and the trailing icon.
                    long infoColor = AppColors.Info;
                    TextComposable.text("既存の「よくある質問」で一覧を確認する", null, infoColor, fontSize, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // Closes the inner row so that the icon below lands at the far end of the
                    // outer row.
                    composer.endGroup(true);
                    IconComposable.icon(ListIcons.getListIcon(), null, androidx.compose.foundation.layout.c.m(companion, 14.0F), infoColor, composer, 3504, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Index 7: a single padded row with a siren emoji and bold text meaning "show large
            // immediate statements in Emergency Mode", at 11.5 × textScale.
            case 7: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    UiModifier padding = androidx.compose.foundation.layout.b.j(companion, 10.0F, 6.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int compoundHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                    NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                        KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    TextComposable.text("🚨", null, 0L, TextUnits.spFromInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 6.0F));
                    TextComposable.text("「緊急対応モード」で大文字即時主張を表示する", null, ColorUtils.color(4291176488L), TextUnits.spFromDouble(f * 11.5), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // Only one node was opened in this case, so one endGroup balances it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 8: placeholder for the recording search, meaning "search by recording title,
            // office name or staff name", at 13 × textScale, with no colour given.
            case 8: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("録音タイトル、役所名、担当者名で検索", null, 0L, TextUnits.create(f * 13.0f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 9: a card row with a shield emoji and a column. The column holds a bold title,
            // "you can apply even without all documents", and an explanatory paragraph.
            case 9: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padding = androidx.compose.foundation.layout.b.i(companion, 14.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int compoundHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                        KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // The emoji gets a 12 end gap through its own modifier instead of a separate
                    // spacer, and a fixed 24 sp size.
                    TextComposable.text("🛡️", androidx.compose.foundation.layout.b.l(companion, 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, TextUnits.spFromInt(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashes.apply(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, columnMaterialized);
                    // The typography is read from the composer through the local key. The title
                    // takes its body style and the paragraph takes its hint style, so those
                    // styles, not this class, supply anything these calls leave unset.
                    LocalKey typographyKey = Locals.LocalTypography;
                    AppTextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    // Unlike most texts here, the title passes 0L as its size together with a
                    // style object, so no textScale is applied to it.
                    TextComposable.text("書類が揃っていなくても申請できます", null, ColorUtils.color(4279983648L), 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196998, 0, 65498);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(companion, 2.0F));
                    AppTextStyle hintStyle = ((AppTypography) composer.consume(typographyKey)).hintStyle;
                    // The paragraph's size follows the scale, but its line height is fixed at 16
                    // sp: at scale 1.5 the text is 17.25 sp on a 16 sp line.
                    long fontSize = TextUnits.spFromDouble(f * 11.5);
                    long lineHeight = TextUnits.spFromInt(16);
                    // The paragraph says ID, seal or bankbook are not needed to apply, and that
                    // the ministry's guidelines allow documents to be submitted before the
                    // decision on assistance.
                    TextComposable.text("身分証や印鑑、通帳が無くても、申請はできます。厚生労働省の保護の実施要領では、「資料が提出されてからでないと申請を受け付けない」といった対応は適切ではなく、書類は保護が決まるまでの間に出しても差し支えないとされています。手元にあるものだけ持って行きましょう。", null, ColorUtils.color(4281236786L), fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, hintStyle, composer, 390, 6, 64498);
                    // Closes the column and then the row, matching the two nodes opened in this
                    // case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Index 10: a card with a light-bulb emoji and a column titled "a doctor's certificate
            // is not needed when applying", followed by an explanation.
            case 10: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    UiModifier padding = androidx.compose.foundation.layout.b.i(companion, 12.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int compoundHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                        KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // The emoji is fixed at 20 sp with a 10 end gap, slightly smaller than the 24
                    // sp shield at index 9.
                    TextComposable.text("💡", androidx.compose.foundation.layout.b.l(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11), 0L, TextUnits.spFromInt(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashes.apply(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, columnMaterialized);
                    TextComposable.text("医師の診断書は申請時に不要です", null, ColorUtils.color(4293284096L), TextUnits.create(f * 13.0f, 4294967296L), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(companion, 2.0F));
                    String str2 = "病気や怪我で働けない場合でも、自費で診断書を取って持参する必要はありません。保護申請を受理した後、必要に応じて福祉事務所側が指定医・嘱託医の検診（費用は福祉事務所負担）を手配します。";
                    // Here the line height stays at 15 sp whatever the scale, unlike index 3,
                    // where it is 15 × textScale. At scale 2.0 the text is 22 sp on a 15 sp line.
                    TextComposable.text(str2, null, ColorUtils.color(4286141768L), TextUnits.create(f * 11.0f, 4294967296L), null, null, 0L, null, null, TextUnits.spFromInt(15), 0, false, 0, 0, null, composer, 390, 6, 130034);
                    // Two closes again, first the column, then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 11: a hint meaning "documents that helped, mindset, things worth saying", at
            // 11.5 × textScale in a fixed colour.
            case 11: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("持参して役立った書類、心構え、言った方がよいことなど", null, ColorUtils.color(4287137928L), TextUnits.spFromDouble(f * 11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 12: a bold padded badge meaning "caution, accompaniment recommended", in the
            // Accent colour, at 10 × textScale.
            case 12: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("要注意・同行推奨", androidx.compose.foundation.layout.b.j(companion, 6.0F, 2.0F), AppColors.Accent, TextUnits.create(f * 10.0f, 4294967296L), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 13: placeholder for the municipal search, meaning "search by municipality,
            // welfare office or keyword", at 12 × textScale.
            case 13: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("自治体名・福祉事務所名・キーワードで検索", null, ColorUtils.color(4285887861L), TextUnits.create(f * 12.0f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 14: a plain label meaning "kind handling", at 11 × textScale, with no colour
            // or weight of its own.
            case 14: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("🟢 親切対応", null, 0L, TextUnits.create(f * 11.0f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 15: a plain label meaning "caution: turned away", with the same size and
            // arguments as index 14.
            case 15: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("🔴 追い返し注意", null, 0L, TextUnits.create(f * 11.0f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 16: a row centred horizontally and vertically, holding a Primary-coloured map
            // icon and bold text meaning "pick region, prefecture or municipality from the map".
            case 16: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    UiModifier padding = androidx.compose.foundation.layout.b.j(companion, 12.0F, 9.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // CENTER arrangement keeps the icon and text together in the middle of the
                    // row; this uses the same flag value as the SPACE_BETWEEN rows.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
                    int compoundHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                    NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CompositionUtilsKt.areEqual(composer.rememberedValue(), compoundHash)) {
                        KeyHashes.apply(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    VectorIcon mapIcon = MapIcons.getMapIcon();
                    // One Primary colour value is shared by the icon and the label.
                    long primaryColor = AppColors.Primary;
                    IconComposable.icon(mapIcon, null, androidx.compose.foundation.layout.c.m(companion, 16.0F), primaryColor, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 6.0F));
                    TextComposable.text("🗾 地方・都道府県・市区町村を地図から選ぶ", null, primaryColor, TextUnits.create(f * 12.0f, 4294967296L), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // One node was opened in this case, so one endGroup closes it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 17: the "nickname" field label, at 11 × textScale.
            case 17: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("ニックネーム", null, 0L, TextUnits.create(f * 11.0f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indexes 18 to 28 go to the helpers above. Note that 26 maps to showPostFailed and 27
            // to showRegionFromPrefecture, the reverse of their declaration order.
            case 18:
                return showApplicantExample(obj, obj2);
            case 19:
                return showOptionalDetailHint(obj, obj2);
            case 20:
                return showNoPreemptiveAction(obj, obj2);
            case 21:
                return showKindServiceReview(obj, obj2);
            case 22:
                return showTurnAwayReport(obj, obj2);
            case 23:
                return showSupporterAccompanyTip(obj, obj2);
            case 24:
                return showRegionReviewSearch(obj, obj2);
            case 25:
                return showRatingRanking(obj, obj2);
            case 26:
                return showPostFailed(obj, obj2);
            case 27:
                return showRegionFromPrefecture(obj, obj2);
            case 28:
                return showDeleteRequest(obj, obj2);
            // Any index not matched above, negative or above 28, draws the bold Error-coloured
            // heading "report an inappropriate review", at 16 × textScale.
            default: {
                AppComposer composer = (AppComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("不適切な口コミを通報", null, AppColors.Error, TextUnits.create(f * 16.0f, 4294967296L), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, in the same scale-then-index order
     * for the first and last arguments.
     */
    public ConsultationGuideContent(float textScale, int unused, int screenIndex) {
        this.screenIndex = screenIndex;
        this.textScale = textScale;
    }
}
