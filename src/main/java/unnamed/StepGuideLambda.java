/*
 * Selects one of thirty small composable contents from the kind value fixed at construction and
 * emits it through the composer passed to invoke. Each branch casts the receiver to the scope type
 * it expects (row, column or box), casts the second argument to the composer and unboxes the third
 * as a change mask. It then either skips to the group end or emits icons, texts, spacers, buttons
 * or hand-built layout nodes. Kinds 7, 14 and 27 open layout nodes with startReusableNode and must
 * close each one with composer.end(true). Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

// Composable content lambdas; "kind" selects which content is emitted.
public final class StepGuideLambda implements ComposableFunction3 {
   /**
    * Set once by the constructor and read on every invoke. Values 0 to 28 pick a matching case;
    * every other value, negatives included, falls to the default branch.
    */
   public final int kind;

   /**
    * No range check is done here, so an out-of-range kind only shows at invoke time, where it
    * renders the default branch's text.
    */
   public StepGuideLambda(int kind) {
      this.kind = kind;
   }

   /**
    * Body of kind 27. In a column scope it emits one column node holding a heading, a 12-unit
    * spacer, then three numbered step items separated by 8-unit spacers. It returns
    * UnitResult.INSTANCE whether it skipped or emitted.
    */
   private final Object renderApplicationSteps(Object receiver, Object composerObj, Object changedObj) {
      ColumnBlockScope scope = (ColumnBlockScope) receiver;
      UiComposer composer = (UiComposer) composerObj;
      // The cast and unboxing need a non-null Integer. A null third argument throws
      // NullPointerException here, and a non-Integer throws ClassCastException, before any
      // composition work happens.
      int changed = (Integer) changedObj;
      // getClass() forces a NullPointerException on a null receiver. The scope is not used again
      // in this method, so only its type and non-nullness matter.
      scope.getClass();
      // Nothing changed and skipping is allowed: reuse the previous composition
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         // No node was started on this path, so the else branch's end(true) is correctly not
         // called here.
         composer.skipToGroupEnd();
      } else {
         // The root modifier is the starting point both for the column's modifier (b.i with 16.0F)
         // and for each spacer's modifier (c.g with 12 or 8).
         ModifierRoot modifier = ModifierRoot.INSTANCE;
         UiModifier padded = b.i(modifier, 16.0F);
         // The policy is built from LayoutKit.TOP and Alignments.START with flag 0. It is stored
         // into the node only after the node exists, through SET_MEASURE_POLICY.
         ColumnPolicy measurePolicy = ColumnPolicies.create(LayoutKit.TOP, Alignments.START, composer, 0);
         // The key hash and local map are captured before the node is started and written into it
         // below.
         int keyHash = composer.compoundKeyHash;
         CompositionLocalValues localValues = composer.currentLocalMap();
         // What SET_MODIFIER stores is the modifier returned by materializeModifier, not padded
         // itself.
         UiModifier materialized = ModifierCompose.materializeModifier(composer, padded);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         // Emit the column layout node
         composer.startReusableNode();
         // While inserting, a fresh node is built from factory. Otherwise the node already at this
         // slot is reused, and the setters below apply to whichever node is current.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Setters run in this order: measure policy, local map, key hash, then modifier. Kinds 7
         // and 14 repeat the same order for their hand-emitted nodes.
         NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localValues);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when inserting or when the remembered value differs. For
         // example, a remembered 42 against a current hash of 42 skips the write, while 42 against
         // 43 rewrites it.
         if (composer.inserting || !ObjectUtil.equalsValue(composer.rememberedValue(), keyHash)) {
            ComposeSupport.insert(keyHash, composer, keyHash, setKeyHash);
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
         // titleMedium is read from the typography that Locals.TypographyLocal provides at this
         // point. It goes into the style slot near the end of the call, alongside ColorSet.PRIMARY
         // and TextStyleSet.BodyMedium.
         TextStyleSpec titleStyle = ((AppTypography) composer.consume(Locals.TypographyLocal)).titleMedium;
         TextStyleSet bold = TextStyleSet.BodyMedium;
         // The heading is emitted first, so the spacers and step items that follow come after it
         // in the column's child order.
         BasicText.basicText("\ud83d\udccb \u7a93\u53e3\u3067\u306e\u624b\u7d9a\u30b9\u30c6\u30c3\u30d7", null, ColorSet.PRIMARY, 0L, bold, null,
               0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
         // The 12-unit gap after the heading is larger than the 8-unit gaps used between the
         // steps.
         ShareIconSpec.spacer(composer, c.g(modifier, 12.0F));
         // Each step call passes a step label, two text strings, the composer and the same flag
         // 438. The labels "1", "2" and "3" are literals, so reordering the calls does not
         // renumber them.
         ModifierCompose.stepItem("1", "\u7533\u8acb\u66f8\u3092\u53d7\u3051\u53d6\u308b",
               "\u8077\u54e1\u304b\u3089\u300c\u751f\u6d3b\u4fdd\u8b77\u7533\u8acb\u66f8\u300d\u3092\u53d7\u3051\u53d6\u308a\u307e\u3059\uff08\u300c\u76f8\u8ac7\u3060\u3051\u3067\u5e30\u308b\u300d\u3068\u8a00\u308f\u308c\u3066\u3082\u53d7\u53d6\u3092\u6c42\u3081\u307e\u3059\uff09\u3002",
               composer, 438);
         ShareIconSpec.spacer(composer, c.g(modifier, 8.0F));
         ModifierCompose.stepItem("2", "\u305d\u306e\u5834\u3067\u8a18\u5165\u30fb\u63d0\u51fa\u3059\u308b",
               "\u6c0f\u540d\u30fb\u73fe\u5728\u306e\u6240\u6301\u91d1\u30fb\u72b6\u6cc1\u3092\u8a18\u5165\u3057\u3066\u63d0\u51fa\u3057\u307e\u3059\uff08\u5370\u9451\u304c\u306a\u304f\u3066\u3082\u30b5\u30a4\u30f3\u30fb\u62c7\u5370\u3067\u6709\u52b9\u3067\u3059\uff09\u3002",
               composer, 438);
         ShareIconSpec.spacer(composer, c.g(modifier, 8.0F));
         ModifierCompose.stepItem("3", "\u7533\u8acb\u66f8\u306e\u63a7\u3048\u30fb\u53d7\u7406\u65e5\u3092\u78ba\u8a8d\u3059\u308b",
               "\u63d0\u51fa\u3057\u305f\u7533\u8acb\u66f8\u306e\u30b3\u30d4\u30fc\u3084\u63a7\u3048\u3092\u3082\u3089\u3044\u307e\u3059\u3002\u539f\u524714\u65e5\u4ee5\u5185\u306b\u6c7a\u5b9a\u901a\u77e5\u304c\u5c4a\u304d\u307e\u3059\u3002",
               composer, 438);
         // This balances the single startReusableNode above. Without it, the next emission would
         // land inside this column.
         composer.end(true);
      }

      // The same value is returned on both the skip path and the emit path.
      return UnitResult.INSTANCE;
   }

   /**
    * Implements ComposableFunction3's invoke and dispatches on kind. Every inline branch repeats
    * the same cast, null check and skip test before emitting, then returns the shared unit.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      // The field is copied to a local so the switch reads it once.
      int kind = this.kind;
      // modifier is the common base for every size and spacer below. unit is the single result
      // object that all inline branches return.
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      UnitResult unit = UnitResult.INSTANCE;
      switch (kind) {
      // Row content: LayoutKit.deleteIcon sized with c.m 18, then a 4-unit c.q spacer, then a
      // BodyMedium text. The icon's tint is 0L, unlike the accent-tinted icons in later kinds.
      case 0: {
         // A receiver of the wrong scope type throws ClassCastException. Callers must therefore
         // pair each kind with its scope: column for 7, 14 and 27, box for 8 and 28, and row for
         // all others.
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         // This is the same skip rule as the step renderer: only a mask with 0x10 set and 0x01
         // clear can skip.
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconViews.icon(LayoutKit.deleteIcon(), null, c.m(modifier, 18.0F), 0L, composer, 432, 8);
            ShareIconSpec.spacer(composer, c.q(modifier, 4.0F));
            BasicText.basicText("\u5b8c\u5168\u306b\u524a\u9664\u3059\u308b", null, 0L, 0L, TextStyleSet.BodyMedium, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
         }
         return unit;
      }
      // Plain text with every style argument null or zero and flags 6/0/131070. Kinds 6 and 9 pass
      // the same text and arguments, so editing one does not change the others.
      case 1: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.basicText("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      // ObjectUtil.listIcon at 14, tinted ColorSet.PRIMARY, then text in the same tint. The text's
      // size comes from rememberTextSize(modifier, 4.0F, composer, 11) in the slot where kinds 7
      // and 26 pass a TextUnits value. There is no spacer, unlike kind 0.
      case 2: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = ObjectUtil.listIcon();
            UiModifier iconModifier = c.m(modifier, 14.0F);
            // The tint is read once and passed to both the icon and the text, so the two always
            // share one colour.
            long tint = ColorSet.PRIMARY;
            IconViews.icon(icon, null, iconModifier, tint, composer, 3504, 0);
            BasicText.basicText("\u540d\u524d\u5909\u66f4", null, tint, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 11), null, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         }
         return unit;
      }
      // Same structure and flags (3504 for the icon, 3462/131058 for the text) as kind 2, but with
      // ShareIconSpec.shareIcon and its own string.
      case 3: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = ShareIconSpec.shareIcon();
            UiModifier iconModifier = c.m(modifier, 14.0F);
            long tint = ColorSet.PRIMARY;
            IconViews.icon(icon, null, iconModifier, tint, composer, 3504, 0);
            BasicText.basicText("\u5171\u6709", null, tint, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 11), null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         }
         return unit;
      }
      // Like kind 2 but tinted ColorSet.SECONDARY and with TextStyleSet.BodyMedium added. This
      // changes the text flags to 200070/131026.
      case 4: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = ObjectUtil.listIcon();
            UiModifier iconModifier = c.m(modifier, 14.0F);
            long tint = ColorSet.SECONDARY;
            IconViews.icon(icon, null, iconModifier, tint, composer, 3504, 0);
            BasicText.basicText("\u6587\u5b57\u7de8\u96c6\u30fb\u81ea\u52d5\u6574\u7406", null, tint,
                  ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 11), TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, composer, 200070, 0, 131026);
         }
         return unit;
      }
      // Text only, coloured ThemeColors.ACCENT with BodyMedium and flags 196998/131034. Kind 10
      // has the same shape with a different string.
      case 5: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.basicText("\u5909\u66f4\u3059\u308b", null, ThemeColors.ACCENT, 0L, TextStyleSet.BodyMedium, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
         }
         return unit;
      }
      // Same text and arguments as kinds 1 and 9.
      case 6: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.basicText("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      // Column-scope content: a row policy built from LayoutKit.SPACE_BETWEEN and
      // Alignments.CENTER_VERTICALLY, holding a nested column of two texts followed by a Surface.
      // Two nodes are opened by hand and closed in reverse order.
      case 7: {
         ColumnBlockScope scope = (ColumnBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The row's modifier chains c.e with 1.0F, then b.i with 16.0F, on the shared root.
            UiModifier padded = b.i(c.e(modifier, 1.0F), 16.0F);
            // The row policy is created with flag 54, whereas every ColumnPolicies.create call in
            // this class passes 0.
            RowPolicy rowPolicy = RowPolicies.create(LayoutKit.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierCompose.materializeModifier(composer, padded);
            // Both the row and the nested column are built from this one factory.
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            // The setters are kept in locals because the nested column reuses all four of them.
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectUtil.equalsValue(composer.rememberedValue(), rowKeyHash)) {
               ComposeSupport.insert(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The column's policy, key hash and local map are read only after the row node has
            // been started and its setters applied. They are captured separately from the row's
            // values.
            ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutKit.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocals = composer.currentLocalMap();
            // The nested column gets the bare root modifier, unlike the row, which gets the
            // chained one.
            UiModifier columnModifier = ModifierCompose.materializeModifier(composer, modifier);
            // Emit the nested column layout node
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ObjectUtil.equalsValue(composer.rememberedValue(), columnKeyHash)) {
               ComposeSupport.insert(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The label size is 11.5 via TextUnits.fromDouble, and its colour is a ColorFactory
            // colour built from a long constant.
            long labelSize = TextUnits.fromDouble(11.5);
            BasicText.basicText("\u4eca\u9031\u306e\u98df\u8cbb\u30fb\u65e5\u7528\u54c1\u76ee\u5b89", null,
                  ColorFactory.color(4284773515L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                  0, 131058);
            // A 2-unit gap separates the label text from the amount text inside the nested column.
            ShareIconSpec.spacer(composer, c.g(modifier, 2.0F));
            // The amount text uses size 18 from TextUnits.fromInt with BodyMedium. Its string is a
            // constant literal, so it does not vary between recompositions.
            long amountSize = TextUnits.fromInt(18);
            TextStyleSet bold = TextStyleSet.BodyMedium;
            BasicText.basicText("\u00a54,820 / \u00a57,000", null, ColorFactory.color(4280166715L), amountSize, bold, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, composer, 200070, 0, 131026);
            // This closes the nested column first. The Surface below is therefore emitted as the
            // row's next child, beside the column rather than inside it.
            composer.end(true);
            long surfaceColor = ColorFactory.color(4293916415L);
            // The Surface uses the shape AsymmetricShape.rounded(8.0F), a ColorFactory colour and
            // SurfaceContents.PROGRESS as its content. The surface call supplies no explicit
            // modifier.
            Surfaces.surface(null, AsymmetricShape.rounded(8.0F), surfaceColor, 0L, 0.0F, 0.0F, null, SurfaceContents.PROGRESS, composer, 12583296, 121);
            // This closes the row. The two end(true) calls in this branch balance its two
            // startReusableNode calls.
            composer.end(true);
         }
         return unit;
      }
      // Box-scope content: a single button with modifier c.e(modifier, 1.0F), shape
      // AsymmetricShape.rounded(16.0F), and colours derived from the accent.
      case 8: {
         BoxBlockScope scope = (BoxBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            RoundedShape shape = AsymmetricShape.rounded(16.0F);
            // The button colours are built from ThemeColors.ACCENT. The button's inner content
            // comes from ScreenLabels.EMPTY_CARD and is not defined here.
            ButtonColorSet colors = ButtonKit.buttonColors(ThemeColors.ACCENT, composer, 6);
            // The fourth and fifth arguments are null here. Kind 28 fills the fifth with
            // LayoutKit.border and changes the flags accordingly.
            ObjectUtil.button(c.e(modifier, 1.0F), shape, colors, null, null, ScreenLabels.EMPTY_CARD, composer, 196614,
                  24);
         }
         return unit;
      }
      // Same text and arguments as kinds 1 and 6.
      case 9: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.basicText("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      // Same shape and flags as kind 5 (ACCENT, BodyMedium, 196998/131034), differing only in the
      // string.
      case 10: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.basicText("\u8ffd\u52a0\u3059\u308b", null, ThemeColors.ACCENT, 0L, TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, composer, 196998, 0, 131034);
         }
         return unit;
      }
      // CheckIconSource.checkIcon at 14 with tint 0L and flags 432/8, then BodyMedium text sized
      // through rememberTextSize with 11.
      case 11: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconViews.icon(CheckIconSource.checkIcon(), null, c.m(modifier, 14.0F), 0L, composer, 432, 8);
            BasicText.basicText("\u5168\u3066\u30c1\u30a7\u30c3\u30af", null, 0L, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 11),
                  TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         }
         return unit;
      }
      // Like kind 11 but with ResetIconSource.resetIcon. The text omits BodyMedium, which gives
      // text flags 3078/131062 instead of 199686/131030.
      case 12: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconViews.icon(ResetIconSource.resetIcon(), null, c.m(modifier, 14.0F), 0L, composer, 432, 8);
            BasicText.basicText("\u30ea\u30bb\u30c3\u30c8", null, 0L, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 11), null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
         }
         return unit;
      }
      // ButtonKit.addIcon and the text are both tinted ThemeColors.ACCENT. The text call matches
      // kinds 21 and 22 in colour, style, rememberTextSize(…, 11) and flags.
      case 13: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = ButtonKit.addIcon();
            long accent = ThemeColors.ACCENT;
            IconViews.icon(icon, null, c.m(modifier, 14.0F), accent, composer, 3504, 0);
            BasicText.basicText("\u9805\u76ee\u3092\u8ffd\u52a0", null, accent, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 11),
                  TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         }
         return unit;
      }
      // Column-scope content: one box node, with a policy built from Alignments.CENTER and false,
      // holding a single text in a ColorFactory colour and the bodyMedium typography. The branch
      // opens exactly one node and closes it at its end.
      case 14: {
         ColumnBlockScope scope = (ColumnBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // b.i receives 24 here, where the step list and kind 7's row pass 16.
            UiModifier padded = b.i(c.e(modifier, 1.0F), 24.0F);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierCompose.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the box layout node
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localValues);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectUtil.equalsValue(composer.rememberedValue(), keyHash)) {
               ComposeSupport.insert(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // bodyMedium is consumed only after the box's setters have run. It is passed as the
            // text's style, alongside a ColorFactory colour.
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(Locals.TypographyLocal)).bodyMedium;
            BasicText.basicText("\u8a72\u5f53\u3059\u308b\u6301\u3061\u7269\u9805\u76ee\u304c\u3042\u308a\u307e\u305b\u3093",
                  null, ColorFactory.color(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                  390, 0, 65530);
            // This balances the box's startReusableNode, so anything emitted after this branch is
            // not nested in the box.
            composer.end(true);
         }
         return unit;
      }
      // StopIcons.stopIcon at 16 with tint 0L, then BodyMedium text sized with rememberTextSize
      // using 12 as its last argument instead of 11.
      case 15: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconViews.icon(StopIcons.stopIcon(), null, c.m(modifier, 16.0F), 0L, composer, 432, 8);
            BasicText.basicText("\u505c\u6b62", null, 0L, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 12), TextStyleSet.BodyMedium, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         }
         return unit;
      }
      // BrowserIconSpec.webIcon passes a string as the icon's second argument, where most kinds
      // pass null; kinds 18 and 25 also pass one. The icon is followed by a 4-unit c.q spacer and
      // ACCENT text.
      case 16: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = BrowserIconSpec.webIcon();
            long accent = ThemeColors.ACCENT;
            IconViews.icon(icon, "\u516c\u5f0fWeb\u30b5\u30a4\u30c8\u3092\u898b\u308b", c.m(modifier, 16.0F), accent, composer, 3504,
                  0);
            ShareIconSpec.spacer(composer, c.q(modifier, 4.0F));
            // labelMedium is read from TypographyLocal at this point and passed as the text's
            // style, with the size slot left at 0L.
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(Locals.TypographyLocal)).labelMedium;
            BasicText.basicText("\ud83c\udf10 HP\u3092\u898b\u308b", null, accent, 0L, TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0,
                  false, 0, 0, labelStyle, composer, 196998, 0, 65498);
         }
         return unit;
      }
      // ObjectUtil.phoneIcon at 18 tinted ACCENT, a 6-unit spacer, then text styled with
      // labelLarge. Kinds 22 and 23 use the same icon at sizes 12 and 16.
      case 17: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = ObjectUtil.phoneIcon();
            long accent = ThemeColors.ACCENT;
            IconViews.icon(icon, null, c.m(modifier, 18.0F), accent, composer, 3504, 0);
            ShareIconSpec.spacer(composer, c.q(modifier, 6.0F));
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(Locals.TypographyLocal)).labelLarge;
            BasicText.basicText("\ud83d\udcde 0120-279-338 \u767a\u4fe1", null, accent, 0L, TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0,
                  false, 0, 0, labelStyle, composer, 196998, 0, 65498);
         }
         return unit;
      }
      // webIcon at 16 with a description string, then text sized through rememberTextSize with 12.
      // There is no spacer between the icon and the text.
      case 18: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = BrowserIconSpec.webIcon();
            long accent = ThemeColors.ACCENT;
            IconViews.icon(icon, "\u516c\u5f0fWeb\u30b5\u30a4\u30c8", c.m(modifier, 16.0F), accent, composer, 3504, 0);
            BasicText.basicText("\ud83c\udf10 \u516c\u5f0fHP", null, accent, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 12),
                  TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         }
         return unit;
      }
      // ColorFactory.closeIcon at 12 with tint 0L. The text size comes from
      // rememberTextSize(modifier, 2.0F, composer, 11), the only such call in this class passing
      // 2.0F rather than 4.0F.
      case 19: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconViews.icon(ColorFactory.closeIcon(), null, c.m(modifier, 12.0F), 0L, composer, 432, 8);
            BasicText.basicText("\u89e3\u9664", null, 0L, ComposeSupport.rememberTextSize(modifier, 2.0F, composer, 11), null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
         }
         return unit;
      }
      // Text only with all other arguments null or zero and flags 6/0/131070, the same arguments
      // as kind 1 with a different string.
      case 20: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.basicText("\u3059\u3079\u3066\u306e\u76f8\u8ac7\u7a93\u53e3\u3092\u8868\u793a", null, 0L, 0L, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      // webIcon at 12, tinted ACCENT, with a null description, then ACCENT BodyMedium text. It is
      // the smallest web icon among kinds 16, 18 and 21.
      case 21: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = BrowserIconSpec.webIcon();
            long accent = ThemeColors.ACCENT;
            IconViews.icon(icon, null, c.m(modifier, 12.0F), accent, composer, 3504, 0);
            BasicText.basicText("\ud83c\udf10 Web\u3092\u958b\u304f", null, accent, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 11),
                  TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         }
         return unit;
      }
      // phoneIcon at 12 tinted ACCENT, with the same layout and text arguments as kind 21 but a
      // different icon and string.
      case 22: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = ObjectUtil.phoneIcon();
            long accent = ThemeColors.ACCENT;
            IconViews.icon(icon, null, c.m(modifier, 12.0F), accent, composer, 3504, 0);
            BasicText.basicText("\ud83d\udcde \u767a\u4fe1", null, accent, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 11),
                  TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         }
         return unit;
      }
      // phoneIcon at 16, a 6-unit spacer and labelMedium-styled ACCENT text. This is kind 17's
      // structure with a smaller icon and labelMedium instead of labelLarge.
      case 23: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = ObjectUtil.phoneIcon();
            long accent = ThemeColors.ACCENT;
            IconViews.icon(icon, null, c.m(modifier, 16.0F), accent, composer, 3504, 0);
            ShareIconSpec.spacer(composer, c.q(modifier, 6.0F));
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(Locals.TypographyLocal)).labelMedium;
            BasicText.basicText("\ud83d\udcde \u96fb\u8a71\u3092\u304b\u3051\u308b", null, accent, 0L, TextStyleSet.BodyMedium, null, 0L, null,
                  null, 0L, 0, false, 0, 0, labelStyle, composer, 196998, 0, 65498);
         }
         return unit;
      }
      // stopIcon at 14 tinted ACCENT, in contrast to kind 15's untinted size-16 icon. The text
      // size uses rememberTextSize with 12.
      case 24: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = StopIcons.stopIcon();
            long accent = ThemeColors.ACCENT;
            IconViews.icon(icon, null, c.m(modifier, 14.0F), accent, composer, 3504, 0);
            BasicText.basicText("\u505c\u6b62\u30fb\u4fdd\u5b58", null, accent, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 12),
                  TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         }
         return unit;
      }
      // IconCache.recordIcon at 16 with a description string and ACCENT tint, then text sized
      // through rememberTextSize with 12.
      case 25: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorIcon icon = IconCache.recordIcon();
            long accent = ThemeColors.ACCENT;
            IconViews.icon(icon, "\u9332\u97f3\u958b\u59cb", c.m(modifier, 16.0F), accent, composer, 3504, 0);
            BasicText.basicText("\u4f1a\u8a71\u3092\u9332\u97f3", null, accent, ComposeSupport.rememberTextSize(modifier, 4.0F, composer, 12),
                  TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         }
         return unit;
      }
      // Text only: ACCENT and BodyMedium with a fixed TextUnits.fromInt(12) size rather than a
      // remembered one.
      case 26: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.fromInt(12);
            TextStyleSet bold = TextStyleSet.BodyMedium;
            BasicText.basicText("\ud83c\udfaf \u5168\u30b7\u30ca\u30ea\u30aa\u306e\u7a93\u53e3\u30b7\u30df\u30e5\u30ec\u30fc\u30b7\u30e7\u30f3\u3067\u5b9f\u8df5\u7df4\u7fd2\u3059\u308b",
                  null, ThemeColors.ACCENT, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                  131026);
         }
         return unit;
      }
      // Delegates to renderApplicationSteps, which does its own casts and skip test and so needs a
      // ColumnBlockScope receiver.
      case 27:
         return this.renderApplicationSteps(receiver, composerObj, changedObj);
      // Box-scope button like kind 8, but with corner value 20, a LayoutKit.border of 1.0F in
      // ColorSet.OUTLINE, and flags 221190/8 instead of 196614/24.
      case 28: {
         BoxBlockScope scope = (BoxBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This matches kind 8's full-width button but with corner value 20 instead of 16, an
            // added border in ColorSet.OUTLINE, and ScreenLabels.EMPTY_CARD as its
            // content.
            ObjectUtil.button(c.e(modifier, 1.0F), AsymmetricShape.rounded(20.0F), ButtonKit.buttonColors(ThemeColors.ACCENT, composer, 6), null,
                  LayoutKit.border(1.0F, ColorSet.OUTLINE), ScreenLabels.EMPTY_CARD, composer, 221190, 8);
         }
         return unit;
      }
      // Every kind not matched above lands here, including negatives and values above 28. It emits
      // a single BodyMedium text in a row scope; a receiver of any other scope type throws
      // ClassCastException.
      default: {
         RowBlockScope scope = (RowBlockScope) receiver;
         UiComposer composer = (UiComposer) composerObj;
         int changed = (Integer) changedObj;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.basicText("\u5b9f\u969b\u306b\u652f\u6255\u3046", null, 0L, 0L, TextStyleSet.BodyMedium, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, composer, 196614, 0, 131038);
         }
         return unit;
      }
      }
   }
}
