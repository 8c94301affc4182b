/*
 * Renders many separate pieces of a Jetpack Compose screen from one ThreeArgFunction class. The
 * variant fixed at construction selects which body render emits. Each body draws text, icons,
 * surfaces and row, column or box layout nodes through the composer it is handed. Several variants
 * build a surface whose content is a new instance of this class with another variant and the same
 * fontScale, which pairs 2 with 0, 5 with 6, 14 with 13 and 16 with 17. Most text sizes are a
 * fixed base size multiplied by fontScale. Three vector icons are built on first use and kept in
 * static fields that every instance shares.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;

/**
 * Each instance holds only a scale and a variant, both final, so one object keeps drawing the same
 * kind of content for its whole life. Inside this class, nested instances are wrapped by
 * ColorFactory.composableLambda before they are passed to a surface or card as its content.
 */
public final class SupportScreenContent implements ThreeArgFunction {
   /**
    * Multiplier for the scaled text sizes: a 12.0F base stays 12.0F at scale 1.0F and becomes
    * 18.0F at 1.5F. It is passed unchanged to every nested instance and header card, so framed
    * content grows together with its frame.
    */
   public final float fontScale;
   /**
    * Picks the body that render draws. Values 0 through 21 each have their own branch or helper,
    * and any other int, negative ones included, falls into the default branch, which draws the
    * directions row.
    */
   public final int variant;

   public SupportScreenContent(float fontScale, int variant) {
      this.variant = variant;
      this.fontScale = fontScale;
   }

   /**
    * Variant 11 is a single semibold text in ThemeColors.accent at 12.0F times fontScale, for
    * example 15.0F at scale 1.25F. It opens no layout node of its own, so the caller's layout
    * places it.
    */
   private final Object renderPostExperience(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When the changed flags masked with 0x11 equal 16 and the composer reports that it can
      // skip, the group keeps its previous output and nothing new is emitted. Every body in this
      // class begins with this same test, except variant 18.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextStyleSet semiBold = TextStyleSet.semiBold;
         long fontSize = TextUnits.of(12.0F * fontScale, 4294967296L);
         TextKt.Text("\u3053\u306e\u5730\u57df\u306e\u4f53\u9a13\u8ac7\u3092\u6295\u7a3f\u3059\u308b \u270d\ufe0f", null,
               ThemeColors.accent, fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998,
               0, 131026);
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 12 is a card tagged laws_offline_cache_badge. It passes 0.85F and a fixed base color
    * to ThemeColors.withAlpha, uses 10.0F corners and a 1.0F border, and gets its body from
    * HelpSectionContent built with variant 5 and this fontScale.
    */
   private final Object renderOfflineCacheBadge(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Variant 7 builds the same frame from the same base and border colors, but with 0.8F
         // instead of 0.85F, so a change to one badge's colors does not reach the other.
         long background = ThemeColors.withAlpha(0.85F, ColorFactory.create(4293457385L));
         Shape shape = CornerShapes.roundedCorners(10.0F);
         BorderStroke border = AlignmentGroup.border(1.0F, ColorFactory.create(4291356361L));
         // The test tag is how Compose UI tests can find this badge, so renaming the string also
         // breaks any test that looks the badge up by it.
         SurfaceCard.draw(TestTagKt.testTag(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), "laws_offline_cache_badge"),
               shape, background, 0L, 0.0F, 0.0F, border,
               ColorFactory.composableLambda(1740737947, new HelpSectionContent(fontScale, 5), composer), composer,
               14156166, 56);
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 13 is the content of variant 14's card. It is a single row, padded through
    * PaddingKt.i with 12.0F, holding an emoji at a fixed 20 sp, an 8.0F spacer and a
    * caption-styled text whose size follows fontScale.
    */
   private final Object renderTipSection(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier padded = PaddingKt.i(base, 12.0F);
         VerticalAlignment centerVertically = AlignmentSet.centerVertically;
         // The row policy is built from AlignmentGroup.start and AlignmentSet.centerVertically.
         // The row bodies of variants 0, 4, 13 and 17 use the same pair, so their children line up
         // the same way.
         RowPolicy rowPolicy = BoxLayout.rememberPolicy(AlignmentGroup.start, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierCompose.materialize(composer, padded);
         ComposeUiNodeSetter factory = ComposeUiNodeSlots.createNode;
         // Opening a layout node goes like this. On first composition (inserting) a new node is
         // made with the factory; otherwise the existing node is reused. Then the policy, the
         // composition locals, the key hash and the modifier are written in that order. Children
         // emitted afterwards belong to this node until the matching composer.end(true) closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, ComposeUiNodeSlots.setPolicy, rowPolicy);
         ComposeSetter.set(composer, ComposeUiNodeSlots.setCompositionLocals, localMap);
         ComposeUiNodeProp setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
         // The composite key hash is written only when the node is new or the value remembered at
         // this slot differs from the current compoundKeyHash. On an ordinary recomposition with
         // an unchanged key, that write is skipped.
         if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), keyHash)) {
            ComposeNodeInsert.insertNode(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeSetter.set(composer, ComposeUiNodeSlots.setModifierBlock, materialized);
         TextKt.Text("\ud83d\udca1", null, 0L, TextUnits.ofSp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 3078, 0, 131062);
         Spacers.draw(composer, SizeKt.q(base, 8.0F));
         // The caption style comes from the typography held in Locals.typography, read through
         // composer.consume. The explicit color, size and the fixed 17 sp text-unit argument
         // passed alongside it go to the same Text call.
         TextStyle caption = ((AppTypography) composer.consume(Locals.typography)).caption;
         long fontSize = TextUnits.of(12.0F * fontScale, 4294967296L);
         TextKt.Text("\u7a93\u53e3\u3067\u8a00\u308f\u308c\u304c\u3061\u306a\u53b3\u3057\u3044\u5bfe\u5fdc\u3068\u3001\u305d\u308c\u306b\u5bfe\u3059\u308b\u4f1d\u3048\u65b9\u306e\u4f8b\u3092\u307e\u3068\u3081\u305f\u4e00\u89a7\u3067\u3059\u3002\u672c\u756a\u7a93\u53e3\u306e\u76f4\u524d\u306b\u78ba\u8a8d\u3067\u304d\u307e\u3059\u3002",
               null, ColorFactory.create(4285218335L), fontSize, null, null, 0L, null, null, TextUnits.ofSp(17), 0,
               false, 0, 0, caption, composer, 390, 6, 64498);
         // Closes the row opened in this method. Without it, the composer's node nesting stays
         // unbalanced for whatever the caller emits next.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 14 is a full-width surface with 16.0F corners, button colors built from a fixed
    * color, and a 1.0F border. Its content is a new instance with variant 13, so the tip row from
    * renderTipSection appears inside this card at the same fontScale.
    */
   private final Object renderSupportCard(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Shape shape = CornerShapes.roundedCorners(16.0F);
         ButtonColorsHolder colors = ButtonDefaults.colors(ColorFactory.create(4294438113L), composer, 6);
         BorderStroke border = AlignmentGroup.border(1.0F, ColorFactory.create(4292125555L));
         ObjectUtil.surface(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, border,
               ColorFactory.composableLambda(1999875542, new SupportScreenContent(fontScale, 13), composer), composer,
               221190, 8);
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 15 is an 8.0F spacer from SizeKt.g, then a bold title in textPrimary at 16.0F times
    * fontScale and a body line in textSecondary at 12.0F times fontScale. At scale 1.25F these are
    * 20.0F and 15.0F. Nothing here opens a node, so the caller's layout decides how the three
    * pieces are stacked.
    */
   private final Object renderFeatureNotes(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Spacers.draw(composer, SizeKt.g(ModifierCompanion.INSTANCE, 8.0F));
         TextStyleSet bold = TextStyleSet.bold;
         float scale = this.fontScale;
         long titleSize = TextUnits.of(16.0F * scale, 4294967296L);
         TextKt.Text("\u2615 \u30ef\u30f3\u30bf\u30a4\u30e0\u5fdc\u63f4\u30c1\u30c3\u30d7\uff08\u90fd\u5ea6\u652f\u63f4\uff09",
               null, ColorSet.textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               196998, 0, 131026);
         long bodySize = TextUnits.of(12.0F * scale, 4294967296L);
         TextKt.Text("\u5b9a\u671f\u8cfc\u5165\u3067\u306f\u306a\u304f\u30011\u56de\u304d\u308a\u306e\u8cb7\u3044\u5207\u308a\u3067\u958b\u767a\u3068AI\u30b5\u30fc\u30d0\u30fc\u7dad\u6301\u3092\u5fdc\u63f4\u3067\u304d\u307e\u3059\u3002",
               null, ColorSet.textSecondary, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               390, 0, 131058);
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 16 is a full-width surface with 18.0F corners, a 1.5F border and button colors from a
    * fixed color. Its content is a new instance with variant 17, which places the
    * renderFamilyNotice column inside this card.
    */
   private final Object renderDetailCard(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Shape shape = CornerShapes.roundedCorners(18.0F);
         ButtonColorsHolder colors = ButtonDefaults.colors(ColorFactory.create(4293653482L), composer, 6);
         BorderStroke border = AlignmentGroup.border(1.5F, ColorFactory.create(4286695300L));
         ObjectUtil.surface(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, border,
               ColorFactory.composableLambda(865579485, new SupportScreenContent(fontScale, 17), composer), composer,
               221190, 8);
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 17 is a column padded with 16.0F. It holds a header row (a 24.0F icon, an 8.0F spacer
    * and a semibold headline-styled text at 16.0F times fontScale) and then, with 6.0F handed to
    * endWithVerticalSpace, a body-styled text at 13.0F times fontScale.
    */
   private final Object renderFamilyNotice(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier padded = PaddingKt.i(base, 16.0F);
         ColumnPolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(AlignmentGroup.top, AlignmentSet.start,
               composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierCompose.materialize(composer, padded);
         // One node factory serves both the column and the nested row; only the policy, the locals
         // and the modifier differ per node.
         ComposeUiNodeSetter factory = ComposeUiNodeSlots.createNode;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUiNodeProp setPolicy = ComposeUiNodeSlots.setPolicy;
         ComposeSetter.set(composer, setPolicy, columnPolicy);
         ComposeUiNodeProp setLocals = ComposeUiNodeSlots.setCompositionLocals;
         ComposeSetter.set(composer, setLocals, columnLocals);
         ComposeUiNodeProp setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
         if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodeInsert.insertNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         ComposeUiNodeProp setModifier = ComposeUiNodeSlots.setModifierBlock;
         ComposeSetter.set(composer, setModifier, columnMaterialized);
         VerticalAlignment centerVertically = AlignmentSet.centerVertically;
         RowPolicy rowPolicy = BoxLayout.rememberPolicy(AlignmentGroup.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         // The row is materialized from the bare ModifierCompanion, so it adds no padding or size
         // of its own; the column's padding frames it.
         Modifier rowMaterialized = ModifierCompose.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, setPolicy, rowPolicy);
         ComposeSetter.set(composer, setLocals, rowLocals);
         if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), rowKeyHash)) {
            ComposeNodeInsert.insertNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposeSetter.set(composer, setModifier, rowMaterialized);
         ImageVector icon = LinkIconSpec.getIcon();
         // The icon tint and the body text color below come from the same fixed color value, so
         // they match; variant 0's subtitle uses that value too.
         long iconTint = ColorFactory.create(4281236786L);
         Icon.draw(icon, null, SizeKt.m(base, 24.0F), iconTint, composer, 3504, 0);
         Spacers.draw(composer, SizeKt.q(base, 8.0F));
         CompositionLocalKey typographyKey = Locals.typography;
         TextStyle headline = ((AppTypography) composer.consume(typographyKey)).headline;
         float scale = this.fontScale;
         long titleSize = TextUnits.of(16.0F * scale, 4294967296L);
         TextStyleSet semiBold = TextStyleSet.semiBold;
         TextKt.Text("\u6276\u990a\u7167\u4f1a\u306f\u300c\u7533\u8acb\u306e\u6761\u4ef6\u300d\u3067\u306f\u3042\u308a\u307e\u305b\u3093",
               null, ColorFactory.create(4279983648L), titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
               headline, composer, 196998, 0, 65490);
         ComposeNodeInsert.endWithVerticalSpace(composer, true, base, 6.0F, composer);
         TextStyle body = ((AppTypography) composer.consume(typographyKey)).body;
         // The body size is 13.0F times fontScale, and the later text-unit argument is 18.0F times
         // fontScale, so the two stay in the same ratio as the scale changes. At 1.2F they are
         // 15.6F and 21.6F.
         long bodySize = TextUnits.of(13.0F * scale, 4294967296L);
         TextKt.Text("\u300c\u5bb6\u65cf\u306b\u9023\u7d61\u304c\u3044\u304b\u306a\u3044\u3068\u7533\u8acb\u3092\u53d7\u3051\u4ed8\u3051\u306a\u3044\u300d\u3068\u8a00\u308f\u308c\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002\u539a\u751f\u52b4\u50cd\u7701\u306e\u4fdd\u8b77\u306e\u5b9f\u65bd\u8981\u9818\u3067\u306f\u3001\u300c\u6276\u990a\u7fa9\u52d9\u8005\u3068\u76f8\u8ac7\u3057\u3066\u304b\u3089\u3067\u306f\u306a\u3044\u3068\u7533\u8acb\u3092\u53d7\u3051\u4ed8\u3051\u306a\u3044\u300d\u306a\u3069\u306e\u5bfe\u5fdc\u306f\u3001\u7533\u8acb\u6a29\u306e\u4fb5\u5bb3\u306b\u3042\u305f\u308b\u304a\u305d\u308c\u304c\u3042\u308b\u3068\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
               null, ColorFactory.create(4281236786L), bodySize, null, null, 0L, null, null,
               TextUnits.of(18.0F * scale, 4294967296L), 0, false, 0, 0, body, composer, 390, 0, 64498);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 18 draws a column of an intro line followed by a full-width surface whose content is
    * ComposableSingletons.noticeItems. It has no skip check, so it emits on every call regardless of the
    * changed flags.
    */
   private final Object renderNoticeText(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // Only the second value, 10.0F, is non-zero among those passed to PaddingKt.l, with 13 as
      // the final int. The column below is built from new SpacedBy(8.0F), where the other columns
      // in this class use AlignmentGroup.top.
      Modifier padded = PaddingKt.l(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
      ColumnPolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(new SpacedBy(8.0F), AlignmentSet.start,
            composer, 6);
      int keyHash = composer.compoundKeyHash;
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierCompose.materialize(composer, padded);
      ComposeUiNodeSetter factory = ComposeUiNodeSlots.createNode;
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }
      ComposeSetter.set(composer, ComposeUiNodeSlots.setPolicy, columnPolicy);
      ComposeSetter.set(composer, ComposeUiNodeSlots.setCompositionLocals, localMap);
      ComposeUiNodeProp setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
      if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), keyHash)) {
         ComposeNodeInsert.insertNode(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeSetter.set(composer, ComposeUiNodeSlots.setModifierBlock, materialized);
      // TextUnits.ofEm receives a double here: fontScale 1.0F gives 12.5, and 1.2F gives about
      // 15.0, because the float is widened before the multiplication.
      long fontSize = TextUnits.ofEm(fontScale * 12.5);
      TextKt.Text("\u539a\u751f\u52b4\u50cd\u7701\u306f\u901a\u77e5\uff082021\u5e74\u30fb\u4ee4\u548c3\u5e74\u6539\u6b63\uff09\u3067\u3001\u4ee5\u4e0b\u306e\u5834\u5408\u306f\u6276\u990a\u7167\u4f1a\u3092\u884c\u308f\u306a\u3044\u53d6\u6271\u3044\u3092\u660e\u8a18\u3057\u3066\u3044\u307e\u3059\uff1a",
            null, ColorFactory.create(4283781706L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 390, 0, 131058);
      long background = ColorFactory.create(4294572018L);
      Shape shape = CornerShapes.roundedCorners(10.0F);
      // The surface content is the shared ComposableSingletons.noticeItems lambda instead of a new
      // instance of this class, and it is drawn with a null border.
      SurfaceCard.draw(SizeKt.e(base, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, ComposableSingletons.noticeItems,
            composer, 12583302, 120);
      // Closes the column that holds the intro text and the surface.
      composer.end(true);
      return Unit.INSTANCE;
   }

   /**
    * Variant 19 is an 18.0F icon, an 8.0F spacer and a semibold text. The icon tint and the text
    * color are both ColorSet.textTertiary, and the text size comes from TextUnits.ofEm with
    * fontScale times 13.5, which is 13.5 at scale 1.0F.
    */
   private final Object renderSaveRecordingItem(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ImageVector icon = SaveIconSpec.getIcon();
         long tint = ColorSet.textTertiary;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Icon.draw(icon, null, SizeKt.m(base, 18.0F), tint, composer, 3504, 0);
         Spacers.draw(composer, SizeKt.q(base, 8.0F));
         TextStyleSet semiBold = TextStyleSet.semiBold;
         TextKt.Text("\ud83d\udcbe \u9332\u97f3\u30fb\u30e1\u30e2\u3092\u305d\u306e\u307e\u307e\u4fdd\u5b58\uff08\u8a18\u9332\u4e00\u89a7\u3078\u8ffd\u52a0\uff09",
               null, tint, TextUnits.ofEm(fontScale * 13.5), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 196998, 0, 131026);
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 20 is a full-width card with 16.0F corners in ColorSet.surface and a 1.0F border in
    * ColorSet.outline. Its body is HelpSectionContent built with variant 9 and this fontScale, the
    * same helper class that variant 12 uses with variant 5.
    */
   private final Object renderFaqBadgeContent(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SurfaceCard.draw(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.roundedCorners(16.0F),
               ColorSet.surface, 0L, 0.0F, 0.0F, AlignmentGroup.border(1.0F, ColorSet.outline),
               ColorFactory.composableLambda(-1894613001, new HelpSectionContent(fontScale, 9), composer), composer,
               14156166, 56);
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 21 is the cached location icon at 19.0F with tint 0L, an 8.0F spacer and a bold text
    * at 13.0F times fontScale. The default branch of render uses the same layout with the
    * directions icon, a size from 12.5 via ofEm, and 3.0F instead of 4.0F in the PaddingKt.k call.
    */
   private final Object renderNearestOffice(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The icon is built once and cached for later calls.
         ImageVector icon = LocationIconCache.myLocation;
         // The vector is 24 by 24 in both size and viewport. Its first subpath is a circle of
         // radius 4 around (12,12), the second is an outline whose four arms reach 1 and 23 on
         // each axis, and the third is a circle of radius 7 around (12,12) that starts at (12,19).
         if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ThemeColors.black);
            PathBuilder path = PathFactory.startAt(12.0F, 8.0F);
            // After the first curve, each reflective curve mirrors the previous control point, so
            // the four segments trace (12,8) to (8,12) to (12,16) to (16,12) and back to (12,8).
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            // The outline starts at (20.94,11) and alternates curves between the arms with
            // straight runs out to 1.0F or 23.0F, each arm 2.0F wide, for example from (13,1)
            // across to (11,1).
            path.moveTo(20.94F, 11.0F);
            path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
            path.lineTo(13.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.06F);
            path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
            path.lineTo(1.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.06F);
            path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
            path.lineTo(11.0F, 23.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.06F);
            path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
            path.lineTo(23.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.06F);
            path.close();
            path.moveTo(12.0F, 19.0F);
            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.close();
            // All three subpaths go in as one node list with one solid brush from
            // ThemeColors.black, so the icon is drawn as a single path.
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            LocationIconCache.myLocation = icon;
         }
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Icon.draw(icon, null, SizeKt.m(base, 19.0F), 0L, composer, 432, 8);
         Spacers.draw(composer, SizeKt.q(base, 8.0F));
         long fontSize = TextUnits.of(13.0F * fontScale, 4294967296L);
         TextStyleSet bold = TextStyleSet.bold;
         // The label gets its own modifier from PaddingKt.k with 4.0F. The icon and spacer before
         // it have fixed sizes, so only this text grows with fontScale.
         TextKt.Text("\u73fe\u5728\u5730\u304b\u3089\u7ba1\u8f44\u306e\u798f\u7949\u4e8b\u52d9\u6240\u3092\u691c\u7d22\u3059\u308b",
               PaddingKt.k(base, 0.0F, 4.0F, 1), 0L, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 196662, 0, 131028);
      }

      return Unit.INSTANCE;
   }

   // Dispatches to the composable body selected by variant.
   @Override
   public final Object render(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      float scale = this.fontScale;
      // This is the value the inline branches return; the helper methods for variants 11 to 21
      // return Unit.INSTANCE directly.
      Unit result = Unit.INSTANCE;
      switch (variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Variant 0 is the content of variant 2's card: a column built from SizeKt.e and
                  // PaddingKt.i with 18.0F that holds a header row and then a body text.
                  Modifier columnModifier = PaddingKt.i(SizeKt.e(base, 1.0F), 18.0F);
                  VerticalArrangement top = AlignmentGroup.top;
                  HorizontalAlignment start = AlignmentSet.start;
                  ColumnPolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(top, start, composer, 0);
                  int columnKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                  Modifier columnMaterialized = ModifierCompose.materialize(composer, columnModifier);
                  ComposeUiNodeSetter factory = ComposeUiNodeSlots.createNode;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUiNodeProp setPolicy = ComposeUiNodeSlots.setPolicy;
                  ComposeSetter.set(composer, setPolicy, columnPolicy);
                  ComposeUiNodeProp setLocals = ComposeUiNodeSlots.setCompositionLocals;
                  ComposeSetter.set(composer, setLocals, columnLocals);
                  ComposeUiNodeProp setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
                  if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), columnKeyHash)) {
                     ComposeNodeInsert.insertNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  ComposeUiNodeProp setModifier = ComposeUiNodeSlots.setModifierBlock;
                  ComposeSetter.set(composer, setModifier, columnMaterialized);
                  VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                  Modifier rowModifier = SizeKt.e(base, 1.0F);
                  RowPolicy rowPolicy = BoxLayout.rememberPolicy(AlignmentGroup.start, centerVertically, composer, 48);
                  int rowKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = ModifierCompose.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, setPolicy, rowPolicy);
                  ComposeSetter.set(composer, setLocals, rowLocals);
                  if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), rowKeyHash)) {
                     ComposeNodeInsert.insertNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  ComposeSetter.set(composer, setModifier, rowMaterialized);
                  // Clipping to CornerShapes.circle comes before the background. The fill, which
                  // is textTertiary passed with 0.2F to ThemeColors.withAlpha and drawn over a
                  // rectangle shape, therefore shows only inside the 46.0F circle. Swapping the
                  // two calls would paint the full square.
                  Modifier clipped = ClipModifiers.clip(SizeKt.m(base, 46.0F), CornerShapes.circle);
                  // The same color feeds both the badge fill and the title color, so the two
                  // always match.
                  long accent = ColorSet.textTertiary;
                  Modifier badgeModifier = BackgroundKt.b(clipped, ThemeColors.withAlpha(0.2F, accent),
                        AlignmentGroup.rectangle);
                  // The box policy is built from AlignmentSet.center and false, and the box holds
                  // a single child, an emoji at a fixed 24 sp.
                  BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentSet.center, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                  Modifier boxMaterialized = ModifierCompose.materialize(composer, badgeModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, setPolicy, boxPolicy);
                  ComposeSetter.set(composer, setLocals, boxLocals);
                  if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), boxKeyHash)) {
                     ComposeNodeInsert.insertNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  ComposeSetter.set(composer, setModifier, boxMaterialized);
                  TextKt.Text("\ud83d\udd4a\ufe0f", null, 0L, TextUnits.ofSp(24), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131062);
                  // The gap between the badge box and the text column is 12.0F, handed to
                  // endWithHorizontalSpace together with the composer and the base modifier.
                  ComposeNodeInsert.endWithHorizontalSpace(composer, true, base, 12.0F, composer);
                  if (1.0F > 0.0) {
                     // The weight element is built with weight 1.0F and fill set to true, so the
                     // text column takes the row width left after the 46.0F badge and the 12.0F
                     // gap; the conditional caps the weight at Float.MAX_VALUE.
                     LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                           : Float.MAX_VALUE, true);
                     ColumnPolicy textPolicy = ColumnMeasurePolicy.rememberColumnPolicy(top, start, composer, 0);
                     int textKeyHash = composer.compoundKeyHash;
                     PersistentCompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                     Modifier textMaterialized = ModifierCompose.materialize(composer, element);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     ComposeSetter.set(composer, setPolicy, textPolicy);
                     ComposeSetter.set(composer, setLocals, textLocals);
                     if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), textKeyHash)) {
                        ComposeNodeInsert.insertNode(textKeyHash, composer, textKeyHash, setKeyHash);
                     }
                     ComposeSetter.set(composer, setModifier, textMaterialized);
                     TextKt.Text("\u5b89\u5fc3\u306e\u5b8c\u5168\u7121\u6599\u5ba3\u8a00", null, accent,
                           TextUnits.of(16.0F * scale, 4294967296L), TextStyleSet.bold, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, composer, 196998, 0, 131026);
                     // The title is 16.0F and the subtitle 12.0F, each multiplied by fontScale; at
                     // 0.9F they are 14.4F and 10.8F.
                     long subtitleSize = TextUnits.of(12.0F * scale, 4294967296L);
                     TextKt.Text("\u5168\u6a5f\u80fd\u304c\u8ffd\u52a0\u6599\u91d1\u306a\u3057\u3067\u5229\u7528\u53ef\u80fd",
                           null, ColorFactory.create(4281236786L), subtitleSize, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, composer, 390, 0, 131058);
                     // The first end(true) closes the weighted text column opened just above.
                     composer.end(true);
                     // The second end(true) closes the next node outward. The spacer and body text
                     // that follow are emitted in a node that is still open, and the end(true)
                     // after the body text closes it.
                     composer.end(true);
                     Spacers.draw(composer, SizeKt.g(base, 10.0F));
                     // The body text size scales with fontScale, while the other text-unit
                     // argument to this call stays at a fixed 19 sp.
                     long bodySize = TextUnits.of(13.0F * scale, 4294967296L);
                     TextKt.Text("\u672c\u30a2\u30d7\u30ea\u306f\u3001\u751f\u6d3b\u4fdd\u8b77\u306e\u7533\u8acb\u3084\u76f8\u8ac7\u3067\u56f0\u3063\u3066\u3044\u308b\u65b9\u304c\u3044\u3064\u3067\u3082\u8ab0\u3067\u3082\u5b89\u5fc3\u3057\u3066\u5229\u7528\u3067\u304d\u308b\u3088\u3046\u3001\u3059\u3079\u3066\u306e\u6a5f\u80fd\uff08Gemini AI\u9762\u8ac7\u8981\u7d04\u30fb\u9332\u97f3\u30fb\u7533\u8acb\u66f8\u985e\u4f5c\u6210\u30fb\u7dca\u6025\u4e3b\u5f35\uff09\u3092\u5b8c\u5168\u7121\u6599\u3067\u63d0\u4f9b\u3057\u3066\u3044\u307e\u3059\u3002\n\u56f0\u7aae\u8005\u672c\u4eba\u3078\u306e\u8ab2\u91d1\u3084\u5e83\u544a\u8868\u793a\u306f\u4e00\u5207\u3042\u308a\u307e\u305b\u3093\u3002",
                           null, ColorFactory.create(4280693304L), bodySize, null, null, 0L, null, null,
                           TextUnits.ofSp(19), 0, false, 0, 0, null, composer, 390, 6, 130034);
                     composer.end(true);
                  } else {
                     ExceptionHelpers.illegalArgument(
                           ComposeNodeInsert.join("invalid weight ", 1.0F, "; must be greater than zero"));
                     result = null;
                  }
               }
               return result;
            }
         // Variant 1 is a 16.0F browser icon with tint 0L, a 6.0F spacer and a semibold label at
         // 13.0F times fontScale. It opens no node, so the caller's row or column arranges the
         // three pieces.
         case 1:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Icon.draw(BrowserIconSpec.getIcon(), null, SizeKt.m(base, 16.0F), 0L, composer, 432, 8);
                  Spacers.draw(composer, SizeKt.q(base, 6.0F));
                  TextStyleSet semiBold = TextStyleSet.semiBold;
                  TextKt.Text("\u6c7a\u6e08\u30da\u30fc\u30b8\u3092\u958b\u304f", null, 0L,
                        TextUnits.of(13.0F * scale, 4294967296L), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196614, 0, 131030);
               }
               return result;
            }
         case 2:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Variant 2 is a full-width surface with 22.0F corners, button colors from a
                  // fixed color, and a 2.0F border in ColorSet.textTertiary. Its content is
                  // variant 0 at the same scale, so the badge header and the body of case 0 appear
                  // inside this card.
                  ObjectUtil.surface(SizeKt.e(base, 1.0F), CornerShapes.roundedCorners(22.0F),
                        ButtonDefaults.colors(ColorFactory.create(4294047977L), composer, 6), null,
                        AlignmentGroup.border(2.0F, ColorSet.textTertiary),
                        ColorFactory.composableLambda(-669879942, new SupportScreenContent(scale, 0), composer),
                        composer, 221190, 8);
               }
               return result;
            }
         case 3:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Variant 3 is a full-width row built with AlignmentGroup.spaceBetween. Its two
                  // children are a title row (emoji at 18 sp, 6.0F spacer, semibold title at 16.0F
                  // times fontScale) and a small badge surface whose content is
                  // ObjectUtil.supportLinks.
                  Modifier rowModifier = SizeKt.e(base, 1.0F);
                  FlexibleArrangement spaceBetween = AlignmentGroup.spaceBetween;
                  VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                  RowPolicy rowPolicy = BoxLayout.rememberPolicy(spaceBetween, centerVertically, composer, 54);
                  int rowKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = ModifierCompose.materialize(composer, rowModifier);
                  ComposeUiNodeSetter factory = ComposeUiNodeSlots.createNode;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUiNodeProp setPolicy = ComposeUiNodeSlots.setPolicy;
                  ComposeSetter.set(composer, setPolicy, rowPolicy);
                  ComposeUiNodeProp setLocals = ComposeUiNodeSlots.setCompositionLocals;
                  ComposeSetter.set(composer, setLocals, rowLocals);
                  ComposeUiNodeProp setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
                  if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), rowKeyHash)) {
                     ComposeNodeInsert.insertNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  ComposeUiNodeProp setModifier = ComposeUiNodeSlots.setModifierBlock;
                  ComposeSetter.set(composer, setModifier, rowMaterialized);
                  RowPolicy titlePolicy = BoxLayout.rememberPolicy(AlignmentGroup.start, centerVertically, composer, 48);
                  int titleKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                  Modifier titleMaterialized = ModifierCompose.materialize(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, setPolicy, titlePolicy);
                  ComposeSetter.set(composer, setLocals, titleLocals);
                  if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), titleKeyHash)) {
                     ComposeNodeInsert.insertNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
                  }
                  ComposeSetter.set(composer, setModifier, titleMaterialized);
                  TextKt.Text("\ud83c\udf81", null, 0L, TextUnits.ofSp(18), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3078, 0, 131062);
                  Spacers.draw(composer, SizeKt.q(base, 6.0F));
                  long titleSize = TextUnits.of(16.0F * scale, 4294967296L);
                  TextStyleSet semiBold = TextStyleSet.semiBold;
                  TextKt.Text("\u5b9f\u969b\u306b\u5bc4\u4ed8\u30fb\u5fdc\u63f4\u3059\u308b", null, ColorSet.textPrimary,
                        titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                        131026);
                  // Closes the title row, so the badge surface drawn next becomes the outer row's
                  // second child rather than part of the title.
                  composer.end(true);
                  long badgeBackground = ColorFactory.create(4293457385L);
                  // The badge is given a null modifier, 6.0F corners, a fixed background color and
                  // no border, so its size comes from its content.
                  SurfaceCard.draw(null, CornerShapes.roundedCorners(6.0F), badgeBackground, 0L, 0.0F, 0.0F, null,
                        ObjectUtil.supportLinks, composer, 12583296, 121);
                  // Closes the outer spaceBetween row.
                  composer.end(true);
               }
               return result;
            }
         case 4:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Variant 4 is a 6.0F spacer from SizeKt.g, then a row of an emoji at 18 sp, a
                  // 6.0F spacer and a semibold title at 16.0F times fontScale. The spacer sits
                  // outside the row and is placed by the caller's layout.
                  Spacers.draw(composer, SizeKt.g(base, 6.0F));
                  VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                  RowPolicy rowPolicy = BoxLayout.rememberPolicy(AlignmentGroup.start, centerVertically, composer, 48);
                  int rowKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = ModifierCompose.materialize(composer, base);
                  ComposeUiNodeSetter factory = ComposeUiNodeSlots.createNode;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, ComposeUiNodeSlots.setPolicy, rowPolicy);
                  ComposeSetter.set(composer, ComposeUiNodeSlots.setCompositionLocals, rowLocals);
                  ComposeUiNodeProp setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
                  if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), rowKeyHash)) {
                     ComposeNodeInsert.insertNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  ComposeSetter.set(composer, ComposeUiNodeSlots.setModifierBlock, rowMaterialized);
                  TextKt.Text("\ud83c\udf31", null, 0L, TextUnits.ofSp(18), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3078, 0, 131062);
                  Spacers.draw(composer, SizeKt.q(base, 6.0F));
                  long titleSize = TextUnits.of(16.0F * scale, 4294967296L);
                  TextStyleSet semiBold = TextStyleSet.semiBold;
                  TextKt.Text("\u304a\u91d1\u3092\u4f7f\u308f\u306a\u3044\u5fdc\u63f4\u30fb\u8ca2\u732e\u65b9\u6cd5",
                        null, ColorSet.textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196998, 0, 131026);
                  composer.end(true);
               }
               return result;
            }
         // Variant 5 is a full-width surface with 18.0F corners, button colors from
         // ThemeColors.accent, and a 1.0F border in ColorSet.outline. It holds variant 6 at the
         // same fontScale.
         case 5:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Shape shape = CornerShapes.roundedCorners(18.0F);
                  ButtonColorsHolder colors = ButtonDefaults.colors(ThemeColors.accent, composer, 6);
                  BorderStroke border = AlignmentGroup.border(1.0F, ColorSet.outline);
                  ObjectUtil.surface(SizeKt.e(base, 1.0F), shape, colors, null, border,
                        ColorFactory.composableLambda(-1511327062, new SupportScreenContent(scale, 6), composer),
                        composer, 221190, 8);
               }
               return result;
            }
         case 6:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Variant 6 is a column padded with 16.0F. Its header row uses spaceBetween to
                  // separate a title row (storage icon at 22.0F, 8.0F spacer, title-styled text)
                  // from a badge in ColorSet.chipBackground showing
                  // ComposableSingletons.storageBadge. After 8.0F is handed to
                  // endWithVerticalSpace, a caption-styled body text follows.
                  Modifier padded = PaddingKt.i(base, 16.0F);
                  ColumnPolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(AlignmentGroup.top,
                        AlignmentSet.start, composer, 0);
                  int columnKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                  Modifier columnMaterialized = ModifierCompose.materialize(composer, padded);
                  ComposeUiNodeSetter factory = ComposeUiNodeSlots.createNode;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUiNodeProp setPolicy = ComposeUiNodeSlots.setPolicy;
                  ComposeSetter.set(composer, setPolicy, columnPolicy);
                  ComposeUiNodeProp setLocals = ComposeUiNodeSlots.setCompositionLocals;
                  ComposeSetter.set(composer, setLocals, columnLocals);
                  ComposeUiNodeProp setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
                  if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), columnKeyHash)) {
                     ComposeNodeInsert.insertNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  ComposeUiNodeProp setModifier = ComposeUiNodeSlots.setModifierBlock;
                  ComposeSetter.set(composer, setModifier, columnMaterialized);
                  VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                  FlexibleArrangement spaceBetween = AlignmentGroup.spaceBetween;
                  Modifier headerModifier = SizeKt.e(base, 1.0F);
                  RowPolicy headerPolicy = BoxLayout.rememberPolicy(spaceBetween, centerVertically, composer, 54);
                  int headerKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                  Modifier headerMaterialized = ModifierCompose.materialize(composer, headerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, setPolicy, headerPolicy);
                  ComposeSetter.set(composer, setLocals, headerLocals);
                  if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), headerKeyHash)) {
                     ComposeNodeInsert.insertNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
                  }
                  ComposeSetter.set(composer, setModifier, headerMaterialized);
                  RowPolicy titlePolicy = BoxLayout.rememberPolicy(AlignmentGroup.start, centerVertically, composer, 48);
                  int titleKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                  Modifier titleMaterialized = ModifierCompose.materialize(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, setPolicy, titlePolicy);
                  ComposeSetter.set(composer, setLocals, titleLocals);
                  if (composer.inserting || !ObjectUtil.sameValue(composer.rememberedValue(), titleKeyHash)) {
                     ComposeNodeInsert.insertNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
                  }
                  ComposeSetter.set(composer, setModifier, titleMaterialized);
                  ImageVector icon = TextUnits.storageIcon();
                  long titleColor = ColorSet.textPrimary;
                  // The icon tint and the title color are the same ColorSet.textPrimary value, so
                  // they change together.
                  Icon.draw(icon, null, SizeKt.m(base, 22.0F), titleColor, composer, 3504, 0);
                  Spacers.draw(composer, SizeKt.q(base, 8.0F));
                  CompositionLocalKey typographyKey = Locals.typography;
                  TextStyle title = ((AppTypography) composer.consume(typographyKey)).title;
                  // Unlike the other texts in this class, this title's size argument is 0L instead
                  // of a product with fontScale, and its style is the typography's title.
                  TextKt.Text("\u7aef\u672b\u306e\u4e2d\u3060\u3051\u306b\u4fdd\u7ba1", null, titleColor, 0L,
                        TextStyleSet.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, title, composer, 196998, 0,
                        65498);
                  // Closes the title row, so the chip badge becomes the header row's second child
                  // and spaceBetween pushes the two apart.
                  composer.end(true);
                  long badgeBackground = ColorSet.chipBackground;
                  SurfaceCard.draw(null, CornerShapes.roundedCorners(8.0F), badgeBackground, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons.storageBadge, composer, 12583296, 121);
                  ComposeNodeInsert.endWithVerticalSpace(composer, true, base, 8.0F, composer);
                  TextStyle caption = ((AppTypography) composer.consume(typographyKey)).caption;
                  // The body is 13.0F and its later text-unit argument 18.0F, each multiplied by
                  // fontScale as in renderFamilyNotice; at scale 0.9F they are 11.7F and 16.2F.
                  long bodySize = TextUnits.of(13.0F * scale, 4294967296L);
                  TextKt.Text("\u7a93\u53e3\u3067\u306e\u4ea4\u4ed8\u66f8\u985e\u306e\u5199\u771f\u3084\u3001\u9332\u97f3\u30e1\u30e2\u30fb\u65e5\u6642\u5165\u308a\u30e1\u30e2\u3092\u4fdd\u5b58\u3067\u304d\u307e\u3059\u3002\u5be9\u67fb\u8acb\u6c42\u3084\u5f01\u8b77\u58eb\u76f8\u8ac7\u306e\u969b\u306b\u78ba\u5b9f\u306a\u8a3c\u62e0\u3068\u3057\u3066\u63d0\u51fa\u3067\u304d\u307e\u3059\u3002",
                        null, ColorFactory.create(4286215787L), bodySize, null, null, 0L, null, null,
                        TextUnits.of(18.0F * scale, 4294967296L), 0, false, 0, 0, caption, composer, 390, 0, 64498);
                  composer.end(true);
               }
               return result;
            }
         case 7:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  long background = ThemeColors.withAlpha(0.8F, ColorFactory.create(4293457385L));
                  Shape shape = CornerShapes.roundedCorners(10.0F);
                  BorderStroke border = AlignmentGroup.border(1.0F, ColorFactory.create(4291356361L));
                  // The faq_offline_cache_badge tag keeps this badge apart from the one variant 12
                  // tags; its body is DisclosureContent built with variant 23 and this fontScale.
                  SurfaceCard.draw(TestTagKt.testTag(SizeKt.e(base, 1.0F), "faq_offline_cache_badge"), shape,
                        background, 0L, 0.0F, 0.0F, border,
                        ColorFactory.composableLambda(1001637881, new DisclosureContent(scale, 23), composer), composer,
                        14156166, 56);
               }
               return result;
            }
         case 8:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Variant 8 hands two strings, TextUnits.toolsIcon() and fontScale to
                  // BrowserIconSpec.drawHeaderCard, which draws the whole card. Variant 9 calls
                  // the same helper with the book icon built below.
                  BrowserIconSpec.drawHeaderCard("\u7533\u8acb\u6e96\u5099\u30fb\u7a93\u53e3\u5bfe\u7b56\u30c4\u30fc\u30eb",
                        "\u7533\u8acb\u5148\u691c\u7d22\u30fb\u554f\u7b54\u7df4\u7fd2\u30fb\u4f1a\u8a71\u9332\u97f3\u30fb\u6301\u3061\u7269",
                        TextUnits.toolsIcon(), this.fontScale, composer, 54);
               }
               return result;
            }
         case 9:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The icon is built once and cached for later calls.
                  ImageVector icon = BookIconCache.menuBook;
                  // The viewport is 24 by 24. The first path is an open-book outline running from
                  // (21,5) to x=1 on the left, with an inner cutout on the right page between x=12
                  // and x=21, roughly from y=6.5 to y=19.5. The next three paths are filled bands
                  // on that right page, stacked from about y=9 down to about y=16.8.
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = VectorDefaults.defaultFillType;
                     long black = ThemeColors.black;
                     SolidBrush coverFill = new SolidBrush(black);
                     PathBuilder path = PathFactory.startAt(21.0F, 5.0F);
                     path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                     path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                     path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                     path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                     path.verticalLineToRelative(14.65F);
                     path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                     path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                     path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                     path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                     path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                     path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                     path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                     path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                     path.verticalLineTo(6.0F);
                     path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                     path.close();
                     path.moveTo(21.0F, 18.5F);
                     path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                     path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                     path.verticalLineTo(8.0F);
                     path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                     path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                     path.verticalLineTo(18.5F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, 0, coverFill);
                     SolidBrush firstLineFill = new SolidBrush(black);
                     // The three bands are written as explicit lists of path nodes instead of
                     // through PathBuilder. One PathClose instance ends every list, and each band
                     // gets its own black brush.
                     ArrayList firstLine = new ArrayList<>(32);
                     firstLine.add(new PathMoveTo(17.5F, 10.5F));
                     firstLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                     firstLine.add(new PathVerticalTo(9.24F));
                     firstLine.add(new PathCurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                     firstLine.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                     firstLine.add(new PathRelativeVerticalTo(1.66F));
                     firstLine.add(new PathCurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                     PathClose close = PathClose.INSTANCE;
                     firstLine.add(close);
                     VectorBuilder.addPath(builder, firstLine, 0, firstLineFill);
                     SolidBrush secondLineFill = new SolidBrush(black);
                     ArrayList secondLine = new ArrayList<>(32);
                     secondLine.add(new PathMoveTo(13.0F, 12.49F));
                     secondLine.add(new PathRelativeVerticalTo(1.66F));
                     secondLine.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                     secondLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                     secondLine.add(new PathVerticalTo(11.9F));
                     secondLine.add(new PathRelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                     secondLine.add(new PathCurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                     secondLine.add(close);
                     VectorBuilder.addPath(builder, secondLine, 0, secondLineFill);
                     SolidBrush thirdLineFill = new SolidBrush(black);
                     ArrayList thirdLine = new ArrayList<>(32);
                     thirdLine.add(new PathMoveTo(17.5F, 14.33F));
                     thirdLine.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                     thirdLine.add(new PathRelativeVerticalTo(1.66F));
                     thirdLine.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                     thirdLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                     thirdLine.add(new PathRelativeVerticalTo(-1.52F));
                     thirdLine.add(new PathCurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                     thirdLine.add(close);
                     VectorBuilder.addPath(builder, thirdLine, 0, thirdLineFill);
                     icon = builder.build();
                     // The field now holds the built icon, so later compositions pass the stored
                     // vector straight to drawHeaderCard.
                     BookIconCache.menuBook = icon;
                  }
                  BrowserIconSpec.drawHeaderCard("\u6cd5\u4ee4\u77e5\u8b58\u30fb\u76f8\u8ac7\u5148",
                        "\u6839\u62e0\u6761\u6587\u30fb\u53d7\u7d66\u5f8c\u306e\u751f\u6d3b\u30fb\u540c\u884c\u652f\u63f4",
                        icon, this.fontScale, composer, 54);
               }
               return result;
            }
         case 10:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Variant 10 is a 14.0F edit icon and a semibold label at 11.0F times fontScale,
                  // both in ThemeColors.accent, with a 4.0F spacer between them. Variant 11 uses
                  // the same accent color for a 12.0F-based label without an icon.
                  ImageVector icon = ObjectUtil.editIcon();
                  long accent = ThemeColors.accent;
                  Icon.draw(icon, null, SizeKt.m(base, 14.0F), accent, composer, 3504, 0);
                  Spacers.draw(composer, SizeKt.q(base, 4.0F));
                  TextKt.Text("\u4f53\u9a13\u8ac7\u3092\u6295\u7a3f \u270d\ufe0f", null, accent,
                        TextUnits.of(11.0F * scale, 4294967296L), TextStyleSet.semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 196998, 0, 131026);
               }
               return result;
            }
         case 11:
            // Variants 11 through 21 run private methods that take the same three arguments; each
            // of them returns Unit.INSTANCE.
            return renderPostExperience(scope, composerArg, changedArg);
         case 12:
            return renderOfflineCacheBadge(scope, composerArg, changedArg);
         case 13:
            return renderTipSection(scope, composerArg, changedArg);
         case 14:
            return renderSupportCard(scope, composerArg, changedArg);
         case 15:
            return renderFeatureNotes(scope, composerArg, changedArg);
         case 16:
            return renderDetailCard(scope, composerArg, changedArg);
         case 17:
            return renderFamilyNotice(scope, composerArg, changedArg);
         case 18:
            return renderNoticeText(scope, composerArg, changedArg);
         case 19:
            return renderSaveRecordingItem(scope, composerArg, changedArg);
         case 20:
            return renderFaqBadgeContent(scope, composerArg, changedArg);
         case 21:
            return renderNearestOffice(scope, composerArg, changedArg);
         // Any variant outside 0 to 21, negatives included, lands here and draws the directions
         // row.
         default:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The icon is built once and cached for later calls.
                  ImageVector icon = ColorFactory.directionsIcon;
                  // The viewport is 24 by 24. The first subpath is a square standing on a corner,
                  // with rounded tips near x=2.58, x=21.41, y=2.59 and y=21.42. The second is an
                  // arrow: its stem rises from y=15 between x=8 and x=10, turns right between y=10
                  // and y=12, and ends in a head spanning y=7.5 to y=14.5 with its tip at (17,11).
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = VectorDefaults.defaultFillType;
                     SolidBrush fill = new SolidBrush(ThemeColors.black);
                     PathBuilder path = new PathBuilder(0);
                     path.moveTo(21.41F, 10.59F);
                     path.lineToRelative(-7.99F, -8.0F);
                     path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                     path.lineToRelative(-8.01F, 8.0F);
                     path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                     path.lineToRelative(8.01F, 8.0F);
                     path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                     path.lineToRelative(7.99F, -8.0F);
                     path.curveTo(22.2F, 12.63F, 22.2F, 11.37F, 21.41F, 10.59F);
                     path.close();
                     path.moveTo(13.5F, 14.5F);
                     path.verticalLineTo(12.0F);
                     path.horizontalLineTo(10.0F);
                     path.verticalLineToRelative(3.0F);
                     path.horizontalLineTo(8.0F);
                     path.verticalLineToRelative(-4.0F);
                     path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.horizontalLineToRelative(4.5F);
                     path.verticalLineTo(7.5F);
                     path.lineTo(17.0F, 11.0F);
                     path.lineTo(13.5F, 14.5F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, 0, fill);
                     icon = builder.build();
                     ColorFactory.directionsIcon = icon;
                  }
                  Icon.draw(icon, null, SizeKt.m(base, 19.0F), 0L, composer, 432, 8);
                  Spacers.draw(composer, SizeKt.q(base, 8.0F));
                  // The size comes from ofEm as in variant 18: scale 1.0F gives 12.5, and 1.2F
                  // gives about 15.0.
                  long fontSize = TextUnits.ofEm(scale * 12.5);
                  TextStyleSet bold = TextStyleSet.bold;
                  TextKt.Text("Google\u30de\u30c3\u30d7\u3067\u5834\u6240\u30fb\u73fe\u5728\u5730\u304b\u3089\u306e\u7d4c\u8def\u3092\u78ba\u8a8d",
                        PaddingKt.k(base, 0.0F, 3.0F, 1), 0L, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 196662, 0, 131028);
               }
               return result;
            }
      }
   }
}
