/*
 * Draws one small fixed UI element into a composer, chosen by the index given at construction: a
 * label text, an icon, or a hand-built row or box node holding an icon and text. invoke casts its
 * first argument to the composer and its second to the boxed changed mask, then skips or draws,
 * and every branch returns the shared Unit instance. Indices 0 through 28 have their own branches,
 * and any other value, negative ones included, reaches the default. Case 24 caches an image
 * vector, and cases 8 and 18 emit layout nodes step by step, so call order inside those branches
 * matters.
 */
package unnamed;

import java.util.ArrayList;

// Composable content lambdas; the index picks which one is drawn.
public final class ContentLambda4 implements Function2 {
    /**
     * Read only in invoke and never changed, so a given instance always draws the same element.
     */
    public final int index;

    public ContentLambda4(int i) {
        this.index = i;
    }

    // Each case skips its content when the composer reports nothing has changed.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch does its own casts, so a wrong argument type surfaces as a
        // ClassCastException when invoke runs, not at construction, and a null mask fails on
        // intValue.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Skipping needs both conditions: the low two bits of the mask must be exactly
                // binary 10, and the composer must report skipping. A mask of 6 gives 6 & 3 = 2
                // and may skip, while 7 gives 3 and always draws. Every branch repeats this same
                // test.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon for exporting all records to PDF at once, tinted with the shared text
                    // color and given no modifier.
                    Icon.draw(IntPacking.pdfIcon(), "全記録を一括PDF出力", null, AppColors.textColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 through 5 each emit a single fixed label, such as the welfare office
                    // name with an example. They differ only in the string, and every other slot
                    // keeps the same default arguments.
                    TextKt.text("福祉事務所名（例: 新宿区福祉事務所）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Integer) changedObject).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.text("担当職員名（例: 田中相談員）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Integer) changedObject).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.text("職員に言われたこと（例: 住所がないと受けられない等）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Integer) changedObject).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.text("自分の回答（例: 第19条の現在地保護で申請したいと伝えた）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                int changed6 = ((Integer) changedObject).intValue();
                if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.text("メモ・次回の持ち物・確認事項", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                int changed7 = ((Integer) changedObject).intValue();
                if ((changed7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Edit icon described as editing the interview record, tinted with the accent
                    // color and given a modifier built from the plain modifier and 18.0f.
                    Icon.draw(CancellationCheck.editIcon(), "面談記録を編集", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0f), AppColors.accentColor, composer7, 3504, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                int changed8 = ((Integer) changedObject).intValue();
                if ((changed8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this one passes the text color and normal font
                    // weight explicitly, together with different trailing integers; cases 8 and 21
                    // use the same call shape.
                    TextKt.text("録音音声を破棄しますか？", null, AppColors.textColor, 0L, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                int changed9 = ((Integer) changedObject).intValue();
                if ((changed9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Case 8 emits a layout node by hand. It builds the measure policy from start
                    // arrangement and center alignment, reads the key hash and local map, and
                    // materializes the modifier. It then opens the node, pushes its properties,
                    // emits the children and closes it.
                    MeasurePolicy3 rowPolicy = ColumnPolicyFactory.measurePolicy(Arrangement.start, AlignmentCompanion.Center, composer9, 48);
                    // Read before the node opens; it is written to the node below only when the
                    // node is new or the value has changed.
                    int i = composer9.compoundKeyHash;
                    EmptyPersistentMap localMap = composer9.currentLocalMap();
                    Modifier2 modifier = ComposedModifier.materialize(composer9, PlainModifier.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction composeAction = ThemeDefaults.defaultModifier;
                    // Opened here and closed by end(true) at the end of this branch; the icon,
                    // spacer and text drawn between the two calls become this node's children.
                    composer9.startReusableNode();
                    // While inserting, a new node is made from the factory action; otherwise the
                    // node already at this position is reused and only updated.
                    if (composer9.inserting) {
                        composer9.createNode(composeAction);
                    } else {
                        composer9.useNode();
                    }
                    // Pushes the measure policy and then the local map onto the node through their
                    // setters.
                    VoiceMemoComposablesKt.updateRemembered(composer9, ThemeDefaults.tertiaryShape, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer9, ThemeDefaults.secondaryShape, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.quaternaryShape;
                    // The key hash is written when the node is new or when the remembered value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer9.inserting || !CancellationCheck.areEqual(composer9.rememberedValue(), i)) {
                        ComposeRecomposer.updateKeyHash(i, composer9, i, composeUiNodeSetter);
                    }
                    // The materialized plain modifier is set last, after the key hash.
                    VoiceMemoComposablesKt.updateRemembered(composer9, ThemeDefaults.primaryShape, modifier);
                    // Children in emission order: an edit icon with no content description, a
                    // spacer, then the edit-text label in the text color.
                    Icon.draw(CancellationCheck.editIcon(), null, androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 22.0f), AppColors.accentColor, composer9, 3504, 0);
                    Spacer.place(composer9, androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 8.0f));
                    TextKt.text("面談・音声記録の文字編集", null, AppColors.textColor, 0L, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196998, 0, 131034);
                    // Closes the node opened by startReusableNode, so later emissions are not
                    // added to it.
                    composer9.end(true);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                int changed10 = ((Integer) changedObject).intValue();
                if ((changed10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cases 9 through 13, 15 and 16 are more plain labels: the title, the office
                    // and staff names, and the section headings for transcripts, answers, memos
                    // and audio notes.
                    TextKt.text("記録・録音タイトル（例: 初回申請相談・申請書請求）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                int changed11 = ((Integer) changedObject).intValue();
                if ((changed11 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.text("福祉事務所名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                int changed12 = ((Integer) changedObject).intValue();
                if ((changed12 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.text("担当職員名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObject;
                int changed13 = ((Integer) changedObject).intValue();
                if ((changed13 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Headings in cases 12, 13, 15 and 16 begin with an emoji, which is part of
                    // the string and renders as text.
                    TextKt.text("🗣 職員に言われたこと（発言の書き起こし）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerObject;
                int changed14 = ((Integer) changedObject).intValue();
                if ((changed14 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.text("🙋 自分の回答・伝えたこと", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerObject;
                int changed15 = ((Integer) changedObject).intValue();
                if ((changed15 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // PDF export icon tinted with a literal ARGB color instead of a named app
                    // color; the same literal tints the badge in case 18.
                    Icon.draw(IntPacking.pdfIcon(), "PDF出力", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0f), Color.fromArgb(4290386458L), composer15, 3504, 0);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerObject;
                int changed16 = ((Integer) changedObject).intValue();
                if ((changed16 & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.text("📝 メモ・次回確認事項・持ち物", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerObject;
                int changed17 = ((Integer) changedObject).intValue();
                if ((changed17 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.text("🎙️ 音声の詳細書き起こし・補足テキスト", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerObject;
                int changed18 = ((Integer) changedObject).intValue();
                if ((changed18 & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Add icon for a new interview record. Only the description is set, with null
                    // and 0L in the modifier and tint slots and different trailing integers from
                    // the other icons.
                    Icon.draw(ButtonDefaults.addIcon(), "新規面談記録を追加", null, 0L, composer18, 48, 12);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerObject;
                int changed19 = ((Integer) changedObject).intValue();
                if ((changed19 & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Case 18 follows the node steps of case 8 but with a box policy. Its modifier
                    // chains a literal color and the default corner shape onto the 46.0f modifier,
                    // and that chain is what gets materialized.
                    Modifier2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 46.0f), Color.fromArgb(4294957782L), CornerShapes.defaultShape);
                    // Box policy aligned top-start, with false as its second argument, where case
                    // 8 used the policy from ColumnPolicyFactory.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.TopStart, false);
                    int i2 = composer19.compoundKeyHash;
                    EmptyPersistentMap localMap2 = composer19.currentLocalMap();
                    // Materializes the chained modifier from above rather than the plain one used
                    // in case 8.
                    Modifier2 modifier2 = ComposedModifier.materialize(composer19, backgroundModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction composeAction2 = ThemeDefaults.defaultModifier;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(composeAction2);
                    } else {
                        composer19.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer19, ThemeDefaults.tertiaryShape, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer19, ThemeDefaults.secondaryShape, localMap2);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ThemeDefaults.quaternaryShape;
                    // Same rule as in case 8: the key hash is written only for a new node or a
                    // changed value.
                    if (composer19.inserting || !CancellationCheck.areEqual(composer19.rememberedValue(), i2)) {
                        ComposeRecomposer.updateKeyHash(i2, composer19, i2, composeUiNodeSetter2);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer19, ThemeDefaults.primaryShape, modifier2);
                    // The badge icon is the box's only child and has no content description.
                    Icon.draw(Spacer.badgeIcon(), null, androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 26.0f), Color.fromArgb(4290386458L), composer19, 3504, 0);
                    composer19.end(true);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerObject;
                int changed20 = ((Integer) changedObject).intValue();
                if ((changed20 & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Text-share icon in the text color.
                    Icon.draw(Spacer.shareIcon(), "テキスト共有", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0f), AppColors.textColor, composer20, 3504, 0);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerObject;
                int changed21 = ((Integer) changedObject).intValue();
                if ((changed21 & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Delete icon tinted with its own literal ARGB color.
                    Icon.draw(Color.deleteIcon(), "削除", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0f), Color.fromArgb(4286215787L), composer21, 3504, 0);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerObject;
                int changed22 = ((Integer) changedObject).intValue();
                if ((changed22 & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Title for creating an interview record or recording, styled like case 7 with
                    // explicit color and normal weight.
                    TextKt.text("面談記録・録音の作成", null, AppColors.textColor, 0L, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerObject;
                int changed23 = ((Integer) changedObject).intValue();
                if ((changed23 & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Search icon in the accent color.
                    Icon.draw(SearchIconSpec.searchIcon(), "検索", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 20.0f), AppColors.accentColor, composer23, 3504, 0);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerObject;
                int changed24 = ((Integer) changedObject).intValue();
                if ((changed24 & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Clear-search icon tinted with a literal ARGB color.
                    Icon.draw(ComposedModifier.clearIcon(), "検索文字をクリア", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0f), Color.fromArgb(4283782485L), composer24, 3504, 0);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerObject;
                int changed25 = ((Integer) changedObject).intValue();
                if ((changed25 & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Built once, then cached.
                    ImageVector imageVector = ComposerUtil.cachedCloseIcon;
                    // The vector lives in a static field. It is null on the first draw, so the
                    // vector is built and stored there, and every later draw of this case reuses
                    // it.
                    if (imageVector == null) {
                        // Builder named Filled.KeyboardArrowDown, with 24.0f for the width, the
                        // height and both viewport sizes; its other arguments are passed as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModeDefaults.defaultMode;
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.defaultColor);
                        // 32 is only the starting capacity; eight entries follow.
                        ArrayList arrayList = new ArrayList(32);
                        // One closed outline: an absolute move, a mix of absolute and relative
                        // lines, and a close that returns to the starting point.
                        arrayList.add(new MoveToSegment(7.41f, 8.59f));
                        arrayList.add(new LineTo(12.0f, 13.17f));
                        arrayList.add(new RelativeLineTo(4.59f, -4.58f));
                        arrayList.add(new LineTo(18.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        // Adds the path filled with the solid default-color brush; build then
                        // produces the vector that gets cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        ComposerUtil.cachedCloseIcon = imageVector;
                    }
                    // Shown with the close description in the dark keyboard text color.
                    Icon.draw(imageVector, "閉じる", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 22.0f), KanaKeyboardKt.darkText, composer25, 3504, 0);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerObject;
                int changed26 = ((Integer) changedObject).intValue();
                if ((changed26 & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Swap icon in the dark text color; the cases after it switch to the light
                    // surface color.
                    Icon.draw(ArgumentChecker.swapIcon(), "切替", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0f), KanaKeyboardKt.darkText, composer26, 3504, 0);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerObject;
                int changed27 = ((Integer) changedObject).intValue();
                if ((changed27 & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Undo icon; cases 26 to 28 and the default all use the light surface color.
                    Icon.draw(TextUnit.undoIcon(), "元に戻す", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 22.0f), KanaKeyboardKt.lightSurface, composer27, 3504, 0);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerObject;
                int changed28 = ((Integer) changedObject).intValue();
                if ((changed28 & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Trash icon, described as delete like case 20 but with a different tint and
                    // modifier.
                    Icon.draw(SnapshotLocks.trashIcon(), "削除", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 22.0f), KanaKeyboardKt.lightSurface, composer28, 3504, 0);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerObject;
                int changed29 = ((Integer) changedObject).intValue();
                if ((changed29 & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Left-move icon, paired with the default's right-move icon; both use 20.0f.
                    Icon.draw(Arrangement.moveLeftIcon(), "左移動", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 20.0f), KanaKeyboardKt.lightSurface, composer29, 3504, 0);
                }
                return Unit.INSTANCE;
            default:
                // Reached by every index outside 0 through 28, negatives included, and draws the
                // right-move icon.
                Composer composer30 = (Composer) composerObject;
                int changed30 = ((Integer) changedObject).intValue();
                if ((changed30 & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    Icon.draw(Color.moveRightIcon(), "右移動", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 20.0f), KanaKeyboardKt.lightSurface, composer30, 3504, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
