/*
 * Composable body of an in-app browser top bar, run as a Function2 with a Composer and a changed
 * mask. An outer row holds two children. The first is a weighted row with a back button, a spacer
 * and a column showing the title plus a secure-connection line (icon and caption). The second is
 * an actions row with two icon buttons. The constructor captures every value the body reads, and
 * click handlers are kept in composer slots, rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

public final class InAppBrowserContent implements Function2 {
   /**
    * Back-button target; composer.changed on it decides whether the remembered back action is
    * rebuilt.
    */
   public final ClickAction navigator;
   /**
    * Shared by the back action and the external-open action.
    */
   public final MutableState2 navigatorCallback;
   /**
    * Shown as the title text in the column.
    */
   public final String url;
   public final String secureText;
   /**
    * Together with context, the only input that keys the open-in-browser action.
    */
   public final String externalUrl;
   public final Context context;
   public final MutableState2 onExternalOpen;
   public final MutableState2 onOpenBrowser;

   public InAppBrowserContent(ClickAction navigator, MutableState2 navigatorCallback, String url, String secureText, String externalUrl, Context context, MutableState2 onExternalOpen, MutableState2 onOpenBrowser) {
      this.navigator = navigator;
      this.navigatorCallback = navigatorCallback;
      this.url = url;
      this.secureText = secureText;
      this.externalUrl = externalUrl;
      this.context = context;
      this.onExternalOpen = onExternalOpen;
      this.onOpenBrowser = onOpenBrowser;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the low two bits of the changed mask equal 2 and the composer is skipping, the group
      // is skipped and the previous UI stays. Otherwise the whole bar is emitted.
      if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         PlainModifier modifier = PlainModifier.INSTANCE;
         Modifier2 rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 8.0F, 6.0F);
         VerticalAlignment centerVertically = AlignmentCompanion.CENTER;
         LayoutPolicy rowPolicy = ColumnPolicyFactory.create(Arrangement.TOP, centerVertically, composer, 54);
         // The key hash and current locals are read before the node starts, because they are
         // pushed into the node right after it is created or reused.
         int rowKey = composer.compoundKeyHash;
         SlotTable rowLocals = composer.currentLocals();
         Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
         ComposeAction constructor = ThemeDefaults.defaultModifier;
         // Every layout node here repeats one pattern: start a reusable node, create it on first
         // insertion or reuse the existing one, then push the measure policy, locals, key hash and
         // materialized modifier through their setters.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUiNodeSetter setPolicy = ThemeDefaults.tertiaryShape;
         VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, rowPolicy);
         ComposeUiNodeSetter setLocals = ThemeDefaults.secondaryShape;
         VoiceMemoComposablesKt.updateRemembered(composer, setLocals, rowLocals);
         ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
         // The key hash is written only while inserting or when the remembered value differs. On a
         // recomposition with an unchanged key, applyKeyHash is not called.
         if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), rowKey)) {
            ComposeRecomposer.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
         }

         ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
         VoiceMemoComposablesKt.updateRemembered(composer, setModifier, rowMaterialized);
         WeightModifierFactory weights = WeightModifierFactory.INSTANCE;
         Modifier2 titleModifier = weights.adjust(modifier, 1.0F, true);
         ArrangementPlacement start = Arrangement.START;
         LayoutPolicy titlePolicy = ColumnPolicyFactory.create(start, centerVertically, composer, 48);
         int titleKey = composer.compoundKeyHash;
         SlotTable titleLocals = composer.currentLocals();
         Modifier2 titleMaterialized = ComposedModifier.materialize(composer, titleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, titlePolicy);
         VoiceMemoComposablesKt.updateRemembered(composer, setLocals, titleLocals);
         if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), titleKey)) {
            ComposeRecomposer.applyKeyHash(titleKey, composer, titleKey, setKeyHash);
         }

         VoiceMemoComposablesKt.updateRemembered(composer, setModifier, titleMaterialized);
         ClickAction backTarget = this.navigator;
         boolean backTargetChanged = composer.changed(backTarget);
         Object backAction = composer.rememberedValue();
         MutableState2 callback = this.navigatorCallback;
         ColorRef empty = ThemeColors.EMPTY;
         // The back action is rebuilt when the navigator instance changed or the slot still holds
         // the EMPTY marker (first composition). Otherwise the same object is reused, so the
         // button keeps a stable handler.
         if (backTargetChanged || backAction == empty) {
            backAction = new NavigateBackAction(backTarget, callback, 3);
            composer.updateRememberedValue(backAction);
         }

         ClickAction backClick = (ClickAction)backAction;
         long primaryColor = AppColors.TEXT_PRIMARY;
         IntPacking.iconButton(backClick, androidx.compose.ui.platform.a.a(modifier, "inapp_web_back_btn"), false, null, ComposedModifier.backIcon, composer, 196656, 28);
         StringUtil.add(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
         Modifier2 columnModifier = weights.adjust(modifier, 1.0F, true);
         ColumnMeasurePolicy columnPolicy = LayoutModifiers.rememberModifier(Arrangement.CENTER, AlignmentCompanion.START, composer, 0);
         int columnKey = composer.compoundKeyHash;
         SlotTable columnLocals = composer.currentLocals();
         String title = this.url;
         Modifier2 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, columnPolicy);
         VoiceMemoComposablesKt.updateRemembered(composer, setLocals, columnLocals);
         if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeRecomposer.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
         }

         VoiceMemoComposablesKt.updateRemembered(composer, setModifier, columnMaterialized);
         LocalKey textStyleLocal = Locals.TEXT_STYLE;
         // The title style comes from the typography read through the TEXT_STYLE local. The
         // caption below reads the same local, so both follow the theme in force here.
         TextStyle titleStyle = ((AppTypography)composer.consume(textStyleLocal)).body;
         FontWeight titleWeight = FontWeight.NORMAL;
         TextKt.drawText(title, null, primaryColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3120, 55258);
         LayoutPolicy securePolicy = ColumnPolicyFactory.create(start, centerVertically, composer, 48);
         int secureKey = composer.compoundKeyHash;
         SlotTable secureLocals = composer.currentLocals();
         // Materialized from the bare modifier, unlike the title row and column, which get the
         // weighted one.
         Modifier2 secureMaterialized = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, securePolicy);
         VoiceMemoComposablesKt.updateRemembered(composer, setLocals, secureLocals);
         if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), secureKey)) {
            ComposeRecomposer.applyKeyHash(secureKey, composer, secureKey, setKeyHash);
         }

         VoiceMemoComposablesKt.updateRemembered(composer, setModifier, secureMaterialized);
         ImageVector secureIcon = IconCache.create();
         long secureIconColor = Color.of(4281236786L);
         // The icon tint and the caption colour below are fixed literals, not theme colours, so
         // theme changes leave them as they are.
         Icon.draw(secureIcon, "保護された接続", androidx.compose.foundation.layout.c.m(modifier, 12.0F), secureIconColor, composer, 3504, 0);
         StringUtil.add(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
         TextStyle captionStyle = ((AppTypography)composer.consume(textStyleLocal)).caption;
         long captionSize = TextUnit.sp(11);
         long captionColor = Color.of(4286215787L);
         TextKt.drawText(this.secureText, null, captionColor, captionSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 3456, 3120, 55282);
         // With five nodes started so far, these three ends close the secure row, the column and
         // the title row. The actions row that follows therefore becomes the second child of the
         // outer row.
         ComposeRecomposer.endNodes(composer, true, true, true);
         LayoutPolicy actionsPolicy = ColumnPolicyFactory.create(start, centerVertically, composer, 48);
         int actionsKey = composer.compoundKeyHash;
         SlotTable actionsLocals = composer.currentLocals();
         Modifier2 actionsMaterialized = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, actionsPolicy);
         VoiceMemoComposablesKt.updateRemembered(composer, setLocals, actionsLocals);
         if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), actionsKey)) {
            ComposeRecomposer.applyKeyHash(actionsKey, composer, actionsKey, setKeyHash);
         }

         VoiceMemoComposablesKt.updateRemembered(composer, setModifier, actionsMaterialized);
         Object externalAction = composer.rememberedValue();
         // Built only once, while the slot is EMPTY. Later recompositions reuse the same object
         // and never compare its inputs.
         if (externalAction == empty) {
            externalAction = new OpenExternalAction(this.onExternalOpen, callback, 1);
            composer.updateRememberedValue(externalAction);
         }

         IntPacking.iconButton((ClickAction)externalAction, null, false, null, ComposedModifier.externalOpenIcon, composer, 196614, 30);
         String browserUrl = this.externalUrl;
         // Uses | rather than || so both checks always run. Each records its value in the slot
         // table, which keeps later slot reads aligned.
         boolean browserChanged = composer.changed(browserUrl) | composer.changedInstance(this.context);
         Object browserAction = composer.rememberedValue();
         if (browserChanged || browserAction == empty) {
            browserAction = new ActionTask(this.context, this.onOpenBrowser, browserUrl, 6);
            composer.updateRememberedValue(browserAction);
         }

         IntPacking.iconButton((ClickAction)browserAction, androidx.compose.ui.platform.a.a(modifier, "open_external_browser_btn"), false, null, ComposedModifier.openBrowserIcon, composer, 196656, 28);
         // These two ends close the actions row and the outer row, balancing the remaining starts.
         composer.end(true);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
