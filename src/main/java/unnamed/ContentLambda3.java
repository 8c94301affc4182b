/*
 * Draws one section of a Compose screen, chosen by an index fixed at construction, and sends every
 * click action to the given MainViewModel. invoke receives a scope, the composer and a
 * changed-flags integer. Each branch casts the scope to the type its caller supplies, so pairing
 * an index with the wrong scope throws ClassCastException. Some branches build nested content by
 * passing a new ContentLambda3 to ColorUtil.composableLambda: index 1 wraps a surface around index
 * 2, and index 6 wraps one around index 7. Click handlers are remembered in the composer and
 * rebuilt only when the view model instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda3 implements ThreeArgFunction {
  /**
   * Selects the branch of invoke. Values 0 to 9 each have their own branch, and any other value
   * falls to the default branch, which expects a RowContentScope.
   */
  public final int index;
  /**
   * Given to every click action and to the nested lambdas and info cards. It is also the key
   * passed to composer.changed, which decides whether a remembered action must be rebuilt.
   */
  public final MainViewModel state;

  public ContentLambda3(MainViewModel mainViewModel, int i) {
    this.index = i;
    this.state = mainViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // The sentinel that rememberedValue returns when nothing has yet been stored in the current
    // slot. It is compared by identity in each remember check below.
    EmptyMarker empty = ComposerConstants.EMPTY;
    // The value invoke hands back to its caller once a branch completes.
    Unit unit = Unit.INSTANCE;
    // Each index renders a different section of the screen.
    switch (this.index) {
      // A spacer, then a full-width outlined button with 18-radius corners and a 2-wide
      // secondary-colour border, labelled ScreenLabels.TO_DECLARATION.
      case 0: {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass() serves only as a null check. A null scope throws NullPointerException before
        // anything is emitted. The same call appears in every branch.
        columnScope.getClass();
        // The group is skipped only when the flag test finds the inputs unchanged and the composer
        // is in a skipping pass. Otherwise all content below is emitted again, so this test is
        // what makes recomposition cheap when nothing changed.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Spacer.Spacer(composer, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 10.0f));
          RoundedShape roundedCorners = CornerShapes.roundedCorners(18.0f);
          long j = AppColors.primary;
          BorderStroke border = LayoutDefaults.border(2.0f, AppColors.secondary);
          Modifier2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), "checklist_to_declare_btn");
          MainViewModel mainViewModel = this.state;
          // Remember pattern. The ActionRunnable built from the view model and code 6 is stored in
          // the current slot and reused on later passes. It is rebuilt when changed() reports a
          // different view model, or when the slot still holds the empty sentinel on first
          // composition. Without the check, a new handler object would be created on every pass.
          boolean changed = composer.changed(mainViewModel);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            rememberedValue = new ActionRunnable(mainViewModel, 6);
            composer.updateRememberedValue(rememberedValue);
          }
          SurfaceCard.OutlinedButton((ClickAction) rememberedValue, modifier, false, roundedCorners, j, 0L, 0.0f, border, null, ScreenLabels.TO_DECLARATION, composer, 100687920, 740);
        }
        break;
      }
      // An outlined surface on the background colour with 16-radius corners. Its content is branch
      // 2 of a new ContentLambda3 that shares this view model, so this surface and the
      // empty-result column always appear together.
      case 1: {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          RoundedShape roundedCorners = CornerShapes.roundedCorners(16.0f);
          ButtonColorsHolder buttonColorsHolder = CardStyles.cardColors(ColorPalette.background, composer, 6);
          BorderStroke border = LayoutDefaults.border(1.0f, AppColors.outline);
          ObjectUtil.Surface(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), roundedCorners, buttonColorsHolder, null, border, ColorUtil.composableLambda(1605540516, new ContentLambda3(this.state, 2), composer), composer, 221190, 8);
        }
        break;
      }
      // A padded column shown inside the surface from branch 1. It holds a 32 sp emoji, a bold
      // notice that no matching place to consult was found, a hint to change the search keywords
      // or filters, and a button. The column is emitted as a layout node directly instead of
      // through a column helper.
      case 2: {
        CardContentScope cardScope = (CardContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        cardScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier2 padded = androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 24.0f);
          HorizontalAlignment start = AlignmentCompanion.Start;
          ColumnMeasurePolicy columnPolicy = LayoutModifiers.rememberModifier(LayoutDefaults.top, start, composer, 48);
          // The key hash and the current composition locals are read before startNode, so the new
          // node receives the values of the position where it is created.
          int keyHash = composer.compoundKeyHash;
          EmptyPersistentMap currentCompositionLocalScope = composer.getSlotTable();
          Modifier2 compose = ComposedModifier.compose(composer, padded);
          UiApplier.INSTANCE.getClass();
          ComposeAction composeAction = ThemeDefaults.defaultModifier;
          // startNode opens a node group, which endGroup(true) must close after all children have
          // been emitted. createNode builds the node only while inserting, and useNode reuses the
          // existing node on recomposition.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(composeAction);
          } else {
            composer.useNode();
          }
          // Node properties are written through setters: the measure policy first, then the
          // composition locals, then the key hash, and finally the modifier chain.
          VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, columnPolicy);
          VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, currentCompositionLocalScope);
          ComposeUiNodeSetter hashSetter = ThemeDefaults.quaternaryShape;
          // The key hash is written on first insertion, or when the value remembered in this slot
          // differs from it, so an unchanged position skips the setter call.
          if (composer.inserting || !ObjectUtil.equals(composer.rememberedValue(), keyHash)) {
            ComposeUtil.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
          }
          VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, compose);
          TextViews.Text("\ud83d\udd0d", null, 0L, TextUnits.sp(32), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
          Spacer.Spacer(composer, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 8.0f));
          LocalKey textStyleKey = Locals.textStyle;
          // The text style is read from the composition local through consume, so the heading and
          // hint follow the surrounding typography.
          TextStyle textStyle = ((AppTypography) composer.consume(textStyleKey)).bodyLarge;
          FontWeight fontWeight = FontWeight.Bold;
          TextViews.Text("該当する相談先が見つかりませんでした", null, AppColors.titleText, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
          Spacer.Spacer(composer, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 4.0f));
          TextStyle textStyle2 = ((AppTypography) composer.consume(textStyleKey)).labelSmall;
          TextViews.Text("検索キーワードや絞り込み条件を変更してお試しください。", null, ColorUtil.fromLong(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 65530);
          Spacer.Spacer(composer, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 12.0f));
          PaddingSpec contentPadding = ButtonStyles.contentPadding;
          ActionColors colors = ButtonStyles.buttonColors(AppColors.accent, 0L, 0L, 0L, composer, 14);
          RoundedShape roundedCorners = CornerShapes.roundedCorners(10.0f);
          MainViewModel mainViewModel = this.state;
          boolean changed = composer.changed(mainViewModel);
          Object rememberedValue = composer.rememberedValue();
          // The same remember check as the first branch, here building ActionRunnable code 26 for
          // the button.
          if (changed || rememberedValue == empty) {
            rememberedValue = new ActionRunnable(mainViewModel, 26);
            composer.updateRememberedValue(rememberedValue);
          }
          ComposedModifier.Card((ClickAction) rememberedValue, null, false, roundedCorners, colors, null, null, null, ComposedModifier.emptyResultButtonContent, composer, 805306368, 486);
          // Closes the column node opened above. Every text, spacer and button emitted since
          // startNode becomes its child.
          composer.endGroup(true);
        }
        break;
      }
      // Unlike the other branches there is no skip test: the flags are read and discarded, and the
      // column is emitted on every invocation.
      case 3: {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).intValue();
        visibilityScope.getClass();
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        Modifier2 padded = androidx.compose.foundation.layout.b.l(plainModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
        // Children are spaced 10 apart and centred horizontally inside the column.
        ColumnMeasurePolicy columnPolicy = LayoutModifiers.rememberModifier(new SpacedArrangement(10.0f), AlignmentCompanion.Center, composer, 6);
        int keyHash = composer.compoundKeyHash;
        EmptyPersistentMap currentCompositionLocalScope = composer.getSlotTable();
        Modifier2 compose = ComposedModifier.compose(composer, padded);
        UiApplier.INSTANCE.getClass();
        ComposeAction composeAction = ThemeDefaults.defaultModifier;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(composeAction);
        } else {
          composer.useNode();
        }
        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, columnPolicy);
        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, currentCompositionLocalScope);
        ComposeUiNodeSetter hashSetter = ThemeDefaults.quaternaryShape;
        if (composer.inserting || !ObjectUtil.equals(composer.rememberedValue(), keyHash)) {
          ComposeUtil.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
        }
        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, compose);
        MainViewModel mainViewModel = this.state;
        // Three info cards, each pairing a quoted statement with a suggested reply and the legal
        // source cited for it. The same view model is passed to each card.
        ComposedModifier.InfoCard("「まだ若いから働けるでしょ？ハローワークへ行って」", "『働く能力の活用は保護開始後の要件であり、現に手持ち金がなく困窮している状態での申請受理を拒否する理由にはなりません。まず申請書を受理してください。』", "生活保護法 第7条 / 厚労省通知", mainViewModel, composer, 438);
        ComposedModifier.InfoCard("「親や兄弟に連絡（扶養照会）できないと受給できません」", "『扶養義務は保護受給の前提条件ではありません。音信不通やDV、精神的負担がある場合は通知に基づき照会を見合わせるよう求めます。』", "令和3年2月26日 厚労省 保護課通知", mainViewModel, composer, 438);
        ComposedModifier.InfoCard("「今日は相談だけにして、書類を揃えて後日予約して」", "『生活保護法第7条にもとづき、本日付での申請書の交付と受領をお願いします。書類は後日提出します。』", "生活保護法 第24条 / 厚生労働省「生活保護法による保護の実施要領」第9（保護の開始申請等）", mainViewModel, composer, 438);
        PaddingSpec contentPadding = ButtonStyles.contentPadding;
        ActionColors colors = ButtonStyles.buttonColors(AppColors.accent, ColorPalette.background, 0L, 0L, composer, 12);
        RoundedShape roundedCorners = CornerShapes.roundedCorners(12.0f);
        Modifier2 fullWidth = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
        // The remember check for the full-width guide button, building ActionRunnable code 28.
        boolean changed = composer.changed(mainViewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == empty) {
          rememberedValue = new ActionRunnable(mainViewModel, 28);
          composer.updateRememberedValue(rememberedValue);
        }
        ComposedModifier.Card((ClickAction) rememberedValue, fullWidth, false, roundedCorners, colors, null, null, null, ScreenLabels.GUIDE_BUTTON, composer, 805306416, 484);
        // Closes the column node, so the three cards and the button are its children.
        composer.endGroup(true);
        break;
      }
      // A full-width outlined button carrying the string declare_btn_emergency_mode, with fixed
      // colour constants and a 1.5-wide border. Its action, code 29, is remembered before the
      // shape is built; this order has no effect on the result.
      case 4: {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          long fromLong = ColorUtil.fromLong(4294898418L);
          BorderStroke border = LayoutDefaults.border(1.5f, ColorUtil.fromLong(4292617766L));
          Modifier2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), "declare_btn_emergency_mode");
          MainViewModel mainViewModel = this.state;
          boolean changed = composer.changed(mainViewModel);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            rememberedValue = new ActionRunnable(mainViewModel, 29);
            composer.updateRememberedValue(rememberedValue);
          }
          RoundedShape roundedCorners = CornerShapes.roundedCorners(18.0f);
          SurfaceCard.OutlinedButton((ClickAction) rememberedValue, modifier, false, roundedCorners, fromLong, 0L, 0.0f, border, null, ScreenLabels.EMERGENCY_BUTTON, composer, 100687920, 740);
        }
        break;
      }
      // A full-width card on the background colour with 14-radius corners and an outline border.
      // Its content is CardContentLambda variant 2, built with this view model.
      case 5: {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          long background = ColorPalette.background;
          RoundedShape roundedCorners = CornerShapes.roundedCorners(14.0f);
          BorderStroke border = LayoutDefaults.border(1.0f, AppColors.outline);
          SurfaceCard.Card(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), roundedCorners, background, 0L, 0.0f, 0.0f, border, ColorUtil.composableLambda(303558208, new CardContentLambda(this.state, 2, (byte) 0), composer), composer, 14156166, 56);
        }
        break;
      }
      // A surface tinted with the highlight colour at half alpha. Its content is branch 7, built
      // with this view model.
      case 6: {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          RoundedShape roundedCorners = CornerShapes.roundedCorners(18.0f);
          ButtonColorsHolder colors = CardStyles.cardColors(ColorPalette.withAlpha(0.5f, AppColors.highlight), composer, 6);
          BorderStroke border = LayoutDefaults.border(1.0f, AppColors.outline);
          ObjectUtil.Surface(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), roundedCorners, colors, null, border, ColorUtil.composableLambda(828428788, new ContentLambda3(this.state, 7), composer), composer, 221190, 8);
        }
        break;
      }
      // Three nested nodes: an outer padded column, a row inside it holding a 22 sp emoji and a
      // weighted text column, then, below the row, a spacer and a full-width record button.
      case 7: {
        CardContentScope cardScope = (CardContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        cardScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          PlainModifier plainModifier = PlainModifier.INSTANCE;
          Modifier2 padded = androidx.compose.foundation.layout.b.i(plainModifier, 14.0f);
          VerticalArrangement top = LayoutDefaults.top;
          HorizontalAlignment center = AlignmentCompanion.Center;
          ColumnMeasurePolicy columnPolicy = LayoutModifiers.rememberModifier(top, center, composer, 0);
          int keyHash = composer.compoundKeyHash;
          EmptyPersistentMap currentCompositionLocalScope = composer.getSlotTable();
          Modifier2 compose = ComposedModifier.compose(composer, padded);
          UiApplier.INSTANCE.getClass();
          ComposeAction composeAction = ThemeDefaults.defaultModifier;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(composeAction);
          } else {
            composer.useNode();
          }
          // The four setters are kept in locals because this branch reuses them for all three
          // nodes it emits.
          ComposeUiNodeSetter policySetter = ThemeDefaults.tertiaryShape;
          VoiceMemoComposablesKt.updateRemembered(composer, policySetter, columnPolicy);
          ComposeUiNodeSetter localsSetter = ThemeDefaults.secondaryShape;
          VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, currentCompositionLocalScope);
          ComposeUiNodeSetter hashSetter = ThemeDefaults.quaternaryShape;
          if (composer.inserting || !ObjectUtil.equals(composer.rememberedValue(), keyHash)) {
            ComposeUtil.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
          }
          ComposeUiNodeSetter modifierSetter = ThemeDefaults.primaryShape;
          VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, compose);
          Modifier2 rowModifier = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
          VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
          // The row places children from the start and centres them vertically.
          RowMeasurePolicy rowPolicy = ColumnPolicyFactory.create(LayoutDefaults.start, centerVertically, composer, 48);
          int rowKeyHash = composer.compoundKeyHash;
          EmptyPersistentMap rowLocalScope = composer.getSlotTable();
          Modifier2 rowCompose = ComposedModifier.compose(composer, rowModifier);
          // The row node is opened while the column node is still open, which makes it the
          // column's first child.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(composeAction);
          } else {
            composer.useNode();
          }
          VoiceMemoComposablesKt.updateRemembered(composer, policySetter, rowPolicy);
          VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, rowLocalScope);
          if (composer.inserting || !ObjectUtil.equals(composer.rememberedValue(), rowKeyHash)) {
            ComposeUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
          }
          VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, rowCompose);
          long emojiSize = TextUnits.sp(22);
          TextViews.Text("\ud83c\udf99\ufe0f", androidx.compose.foundation.layout.b.l(plainModifier, 0.0f, 0.0f, 10.0f, 0.0f, 11), 0L, emojiSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
          // The text column takes the remaining width of the row.
          if (1.0f > 0.0) {
            // The weight is clamped to Float.MAX_VALUE, so 1.0 passes through unchanged. The true
            // flag asks the text column to fill its share of the row.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            ColumnMeasurePolicy textColumnPolicy = LayoutModifiers.rememberModifier(top, center, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            EmptyPersistentMap textLocalScope = composer.getSlotTable();
            // The weight element is this column's whole modifier. It only takes effect because the
            // row node is still open as the parent.
            Modifier2 textCompose = ComposedModifier.compose(composer, element);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(composeAction);
            } else {
              composer.useNode();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, policySetter, textColumnPolicy);
            VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, textLocalScope);
            if (composer.inserting || !ObjectUtil.equals(composer.rememberedValue(), textKeyHash)) {
              ComposeUtil.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, hashSetter);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, textCompose);
            LocalKey textStyleKey = Locals.textStyle;
            TextStyle textStyle = ((AppTypography) composer.consume(textStyleKey)).bodyLarge;
            FontWeight fontWeight = FontWeight.Bold;
            long textColor = AppColors.highlightText;
            // A bold title about recording conversations. The description that follows uses the
            // same colour at 85% alpha in the smaller label style.
            TextViews.Text("会話の録音・言動を客観的に記録＆自動整理", null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
            TextStyle textStyle2 = ((AppTypography) composer.consume(textStyleKey)).labelSmall;
            TextViews.Text("職員の発言や音声データを端末内に安全保存。法令のチェックポイントと次回までのToDoを自動で整理できます。", null, ColorPalette.withAlpha(0.85f, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 65530);
            // The first endGroup closes the text column and the second closes the row. The spacer
            // and button that follow therefore belong to the outer column, not the row.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c.g(plainModifier, 10.0f));
            Modifier2 fullWidth = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            ActionColors colors = ButtonStyles.buttonColors(AppColors.recordAccent, 0L, 0L, 0L, composer, 14);
            RoundedShape roundedCorners = CornerShapes.roundedCorners(12.0f);
            MainViewModel mainViewModel = this.state;
            boolean changed = composer.changed(mainViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
              // Here the remembered action is a NavigateAction with code 12 rather than an
              // ActionRunnable.
              rememberedValue = new NavigateAction(mainViewModel, 12);
              composer.updateRememberedValue(rememberedValue);
            }
            ComposedModifier.Card((ClickAction) rememberedValue, fullWidth, false, roundedCorners, colors, null, null, null, ObjectUtil.recordingButtonContent, composer, 805306416, 484);
            // Closes the outer column opened at the start of this branch. This leaves the open and
            // close calls balanced, with three of each.
            composer.endGroup(true);
          } else {
            Errors.throwIllegalArgument(ComposeUtil.concat("invalid weight ", 1.0f, "; must be greater than zero"));
            unit = null;
          }
        }
        break;
      }
      // The same card as branch 5, but with CardContentLambda variant 3 as its content.
      case 8: {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          long background = ColorPalette.background;
          RoundedShape roundedCorners = CornerShapes.roundedCorners(14.0f);
          BorderStroke border = LayoutDefaults.border(1.0f, AppColors.outline);
          SurfaceCard.Card(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), roundedCorners, background, 0L, 0.0f, 0.0f, border, ColorUtil.composableLambda(901070370, new CardContentLambda(this.state, 3, (byte) 0), composer), composer, 14156166, 56);
        }
        break;
      }
      // A full-width outlined button carrying the string simulation_btn_emergency_mode, with a
      // 1.5-wide border. Its content is SnapshotLocks.simulationButtonContent and its remembered
      // action is ViewModelActionRunner code 16.
      case 9: {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          RoundedShape roundedCorners = CornerShapes.roundedCorners(14.0f);
          long fromLong = ColorUtil.fromLong(4294964208L);
          BorderStroke border = LayoutDefaults.border(1.5f, ColorUtil.fromLong(4292030255L));
          Modifier2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), "simulation_btn_emergency_mode");
          MainViewModel mainViewModel = this.state;
          boolean changed = composer.changed(mainViewModel);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            rememberedValue = new ViewModelActionRunner(mainViewModel, 16);
            composer.updateRememberedValue(rememberedValue);
          }
          SurfaceCard.OutlinedButton((ClickAction) rememberedValue, modifier, false, roundedCorners, fromLong, 0L, 0.0f, border, null, SnapshotLocks.simulationButtonContent, composer, 100687920, 740);
        }
        break;
      }
      // Any index outside 0 to 9 lands here, and the caller must supply a RowContentScope.
      default: {
        RowContentScope rowScope = (RowContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          MainViewModel mainViewModel = this.state;
          boolean changed = composer.changed(mainViewModel);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            rememberedValue = new ViewModelActionRunner(mainViewModel, 22);
            composer.updateRememberedValue(rememberedValue);
          }
          // An alert dialog whose remembered action is ViewModelActionRunner code 22, with its
          // content taken from CoroutineLauncher.dismissContent.
          IntPacking.AlertDialog((ClickAction) rememberedValue, null, false, null, CoroutineLauncher.dismissContent, composer, 196608, 30);
        }
        break;
      }
    }
    return unit;
  }
}
