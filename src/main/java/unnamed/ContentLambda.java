/*
 * Draws parts of a Compose screen through one class whose invoke switches on variant and emits
 * layout nodes, icons, text, a switch and buttons directly through the Composer. Variant 0 builds
 * a variant-1 instance from its own fields and hands it to a card as the card's body, so both
 * share the same model, context, requester and state holders. Variant 1 stacks a row with a
 * screen-on switch and action buttons above an option selector, and the default variant emits one
 * menu item per option string. Each click handler is stored in the composer's remembered slots and
 * rebuilt only when its inputs change or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One lambda class serves five bodies chosen by variant: 0 draws the card, 1 draws its contents,
 * 4 a button's row content (without a scope), 5 a drop-down menu's content, and any other value
 * draws option menu items. Each
 * Object field holds a different type per variant, and the casts in invoke must match what the
 * constructor stored.
 */
public final class ContentLambda implements ComposableFunction3, Function2 {
   /**
    * Chooses the body in the three-argument invoke: the list constructor fixes it at 2, which
    * falls to the default branch, while the model constructor takes it from its caller, and
    * variant 0 passes 1 when it builds its card body.
    */
   public final int variant;
   /**
    * Holds the model in variants 0 and 1, the option strings in the default, the padding in 4 and
    * the modifier in 5.
    */
   public final Object modelOrOptions;
   /**
    * Holds the context in variants 0 and 1, the selected list in the default, and the content
    * lambda in 4 and 5.
    */
   public final Object contextOrSelected;
   /**
    * Holds the permission requester in variants 0 and 1, the settings holder in the default, the
    * expanded state in 5, and null in 4.
    */
   public final Object requesterOrSettings;
   /**
    * Holds the granted state in variants 0 and 1, the option state in the default, the origin
    * state in 5, and null in 4.
    */
   public final Object stateOrSelection;
   /**
    * These three states are null in variants 4 and 5; only 0, 1 and the default branch read them.
    */
   public final MutableState2 screenOnState;
   public final MutableState2 choiceState;
   public final CandidateStore speakingState;
   
   /**
    * Builds the default variant; speakingState is later cast back to MutableState2 and passed to
    * each option's click handler.
    */
   public ContentLambda(List modelOrOptions, List contextOrSelected, SettingsHolder requesterOrSettings, OptionState stateOrSelection, MutableState2 screenOnState, MutableState2 choiceState, MutableState2 speakingState) {
      this.variant = 2;
      this.modelOrOptions = modelOrOptions;
      this.contextOrSelected = contextOrSelected;
      this.requesterOrSettings = requesterOrSettings;
      this.stateOrSelection = stateOrSelection;
      this.screenOnState = screenOnState;
      this.choiceState = choiceState;
      this.speakingState = speakingState;
   }

   /**
    * Serves variants 0 and 1; grantedState is read as a Boolean in variant 1 to decide whether the
    * grant button appears.
    */
   public ContentLambda(MainViewModel model, MutableState2 screenOnState, Context context, PermissionRequester requester, CandidateStore grantedState, CandidateStore speakingState, MutableState2 choiceState, int variant) {
      this.variant = variant;
      this.modelOrOptions = model;
      this.screenOnState = screenOnState;
      this.contextOrSelected = context;
      this.requesterOrSettings = requester;
      this.stateOrSelection = grantedState;
      this.speakingState = speakingState;
      this.choiceState = choiceState;
   }

   /** Variant 4 (a button's content, ModalContentLambda 1): the content in a row with padding. */
   public ContentLambda(int variant, Padding padding, ThreeArgFunction content) {
      this.variant = variant;
      this.modelOrOptions = padding;
      this.contextOrSelected = content;
      // The state fields stay null because the row form reads only the padding and the content.
      this.requesterOrSettings = null;
      this.stateOrSelection = null;
      this.screenOnState = null;
      this.choiceState = null;
      this.speakingState = null;
   }

   /**
    * Variant 5 (DropdownMenu's content): the items in a column with the modifier. The menu's
    * visibility and transform-origin states are kept; its scroll state, shape, colour and
    * elevation draw nothing here.
    */
   public ContentLambda(UiModifier modifier, FlagState expandedState, MutableValue originState, ContentPadding scrollState, TextStyleSpec shape, long containerColor, float elevation, CallWrapper content) {
      this.variant = 5;
      this.modelOrOptions = modifier;
      this.contextOrSelected = content;
      this.requesterOrSettings = expandedState;
      this.stateOrSelection = originState;
      this.screenOnState = null;
      this.choiceState = null;
      this.speakingState = null;
   }

   /** The form without a scope: variant 4 draws its row; the others read no scope, so they run as the three-argument form. */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Other variants read no scope, so a null one is passed and composerArg and changedArg each
      // move one place along.
      if (variant != 4) {
         return invoke(null, composerArg, changedArg);
      }
      Composer composer = (Composer)composerArg;
      // Opens a Row node whose modifier carries the stored padding; endNode below must close it
      // after the content has emitted its children.
      NodeEmitter.start(composer, androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, (Padding)modelOrOptions), "Row");
      ((ThreeArgFunction)contextOrSelected).invoke(RowScopeInstance.INSTANCE, composer, 0);
      composer.endNode();
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Fields are read once into locals; each case casts them to the types its constructor
      // stored, so a mismatch fails with a ClassCastException.
      int variant = this.variant;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      MarkerObject empty = ComposerSentinels.EMPTY;
      CandidateStore speakingState = this.speakingState;
      UnitValue unit = UnitValue.INSTANCE;
      Object stateOrSelection = this.stateOrSelection;
      Object requesterOrSettings = this.requesterOrSettings;
      Object contextOrSelected = this.contextOrSelected;
      Object modelOrOptions = this.modelOrOptions;
      switch(variant) {
         case 0: {
            MainViewModel model = (MainViewModel)modelOrOptions;
            Context context = (Context)contextOrSelected;
            PermissionRequester requester = (PermissionRequester)requesterOrSettings;
            CandidateStore grantedState = (CandidateStore)stateOrSelection;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Skips the body only when bit 4 of changed is set, bit 0 is clear and the composer
            // allows skipping: changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives
            // 17 and always composes.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               RoundedShape cardShape = RoundedShapes.rounded(20.0F);
               CardColors cardColors = ScreenDefaults.cardColors(Palette.surfaceColor, composer, 6);
               BorderSpec cardBorder = Layouts.border(1.0F, ThemeColors.borderColor);
               // The card fills the width with a 20-radius rounded shape and a 1-wide border; its
               // body is a new variant-1 ContentLambda wrapped under a fixed key, carrying every
               // state holder this instance holds.
               UiKit.card(androidx.compose.foundation.layout.c.e(modifier, 1.0F), cardShape, cardColors, null, cardBorder,
                     ComposeUtils.composableLambda(510817166, new ContentLambda(model, this.screenOnState, context, requester, grantedState, this.speakingState, this.choiceState, 1), composer),
                     composer, 221190, 8);
            }

            return unit;
         }
         case 1: {
            MainViewModel model = (MainViewModel)modelOrOptions;
            Context context = (Context)contextOrSelected;
            PermissionRequester requester = (PermissionRequester)requesterOrSettings;
            CandidateStore grantedState = (CandidateStore)stateOrSelection;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip test as variant 0; the body below runs on first composition and whenever
            // the flags report a change.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The padded modifier goes to the outer column node; nodes opened below nest inside
               // it until their matching end(true) calls close them.
               Modifier paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 14.0F);
               ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Layouts.top, Alignments.start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               LocalMap columnLocals = composer.currentLocalMap();
               Modifier columnModifier = Widgets.materialize(composer, paddedModifier);
               NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
               // Creates a fresh node on first insertion and otherwise reuses the node already in
               // the tree, so the setters below run in both cases.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               Updaters.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = NodeOps.setLocalMap;
               Updaters.set(composer, setLocalMap, columnLocals);
               NodeSetter setKeyHash = NodeOps.setKeyHash;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, so an unchanged hash triggers no update.
               if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeOps.setModifier;
               Updaters.set(composer, setModifier, columnModifier);
               Modifier rowFill = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
               MarkerObject spaceBetween = Layouts.spaceBetween;
               VerticalAlignment centerVertical = Alignments.centerVertical;
               // A space-between row spanning the width: the toggle row sits at one end and the
               // button row opened later at the other.
               RowMeasurePolicy rowPolicy = Rows.measurePolicy(spaceBetween, centerVertical, composer, 54);
               int rowKeyHash = composer.compoundKeyHash;
               LocalMap rowLocals = composer.currentLocalMap();
               Modifier rowModifier = Widgets.materialize(composer, rowFill);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Updaters.set(composer, setMeasurePolicy, rowPolicy);
               Updaters.set(composer, setLocalMap, rowLocals);
               if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Updaters.set(composer, setModifier, rowModifier);
               Modifier toggleTag = androidx.compose.ui.platform.a.a(modifier, "keep_screen_on_toggle");
               // Toggle row packed from the start and centred vertically; it holds the icon, the
               // label and the switch, with spacers between them.
               RowMeasurePolicy togglePolicy = Rows.measurePolicy(Layouts.start, centerVertical, composer, 48);
               int toggleKeyHash = composer.compoundKeyHash;
               LocalMap toggleLocals = composer.currentLocalMap();
               Modifier toggleModifier = Widgets.materialize(composer, toggleTag);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Updaters.set(composer, setMeasurePolicy, togglePolicy);
               Updaters.set(composer, setLocalMap, toggleLocals);
               if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                  NodeHelpers.applyKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
               }

               Updaters.set(composer, setModifier, toggleModifier);
               // The sun icon is built once and cached.
               ImageVector sunIcon = UiValues.sunnyIcon;
               if (sunIcon == null) {
                  // The builder takes a 24 by 24 size and viewport; the subpaths below go into one
                  // path drawn with the fill brush, and build() yields the vector stored for
                  // reuse.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  SolidColorBrush fill = new SolidColorBrush(Palette.iconFill);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(6.76F, 4.84F);
                  path.lineToRelative(-1.8F, -1.79F);
                  path.lineToRelative(-1.41F, 1.41F);
                  path.lineToRelative(1.79F, 1.79F);
                  path.lineToRelative(1.42F, -1.41F);
                  path.close();
                  path.moveTo(4.0F, 10.5F);
                  path.lineTo(1.0F, 10.5F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.close();
                  path.moveTo(13.0F, 0.55F);
                  path.horizontalLineToRelative(-2.0F);
                  path.lineTo(11.0F, 3.5F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(13.0F, 0.55F);
                  path.close();
                  path.moveTo(20.45F, 4.46F);
                  path.lineToRelative(-1.41F, -1.41F);
                  path.lineToRelative(-1.79F, 1.79F);
                  path.lineToRelative(1.41F, 1.41F);
                  path.lineToRelative(1.79F, -1.79F);
                  path.close();
                  path.moveTo(17.24F, 18.16F);
                  path.lineToRelative(1.79F, 1.8F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.lineToRelative(-1.8F, -1.79F);
                  path.lineToRelative(-1.4F, 1.4F);
                  path.close();
                  path.moveTo(20.0F, 10.5F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(-3.0F);
                  path.close();
                  path.moveTo(12.0F, 5.5F);
                  path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                  path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                  path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                  path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                  path.close();
                  path.moveTo(11.0F, 22.45F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(13.0F, 19.5F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(2.95F);
                  path.close();
                  path.moveTo(3.55F, 18.54F);
                  path.lineToRelative(1.41F, 1.41F);
                  path.lineToRelative(1.79F, -1.8F);
                  path.lineToRelative(-1.41F, -1.41F);
                  path.lineToRelative(-1.79F, 1.8F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  sunIcon = builder.build();
                  UiValues.sunnyIcon = sunIcon;
               }

               CandidateStore screenOnState = this.screenOnState;
               // The tint switches between two colour constants according to the screen-on flag,
               // so it changes whenever that state flips.
               long iconTint = ComposeUtils.color(((Boolean)screenOnState.getValue()).booleanValue() ? 4292441862L : 4284773515L);
               IconKit.icon(sunIcon, "画面スリープ防止",
                     androidx.compose.foundation.layout.c.m(modifier, 20.0F), iconTint, composer, 432, 0);
               Controls.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
               // The label uses the theme's body style from the composition locals, overridden
               // with size 13 sp, a strong weight and the theme text colour.
               TextStyle bodyStyle = ((Typography)composer.consume(ThemeLocals.typography)).bodyStyle;
               long fontSize = UiValues.sp(13);
               FontWeight weight = FontWeight.strong;
               TextKit.text("画面常時点灯", null, ThemeColors.textColor, fontSize, weight, null, 0L, null, null, 0L, 0,
                     false, 0, 0, bodyStyle, composer, 200070, 0, 65490);
               Controls.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
               boolean screenOn = (Boolean)screenOnState.getValue();
               boolean toggleChanged = composer.changedInstance(model);
               Object toggleAction = composer.rememberedValue();
               // The toggle callback wraps the model; it is rebuilt when the model instance
               // changes or when the slot holds the EMPTY sentinel on first composition.
               if (toggleChanged || toggleAction == empty) {
                  toggleAction = new ModelAction(model, 9);
                  composer.updateRememberedValue(toggleAction);
               }

               ValueCallback onToggle = (ValueCallback)toggleAction;
               long surfaceColor = Palette.surfaceColor;
               long accentColor = ThemeColors.accentColor;
               // The switch is driven by screenOnState and reports through onToggle; nothing in
               // this method writes the state directly.
               androidx.compose.material3.a.a(screenOn, onToggle, null, false, Controls.switchColors(surfaceColor, accentColor, composer), composer, 0, 92);
               // Closes the toggle row node, returning to the space-between row so the button row
               // becomes its second child.
               composer.end(true);
               // Button row with 8 spacing between its children, nested in the space-between row.
               RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(new SpacedBy(8.0F), Alignments.defaultVertical, composer, 6);
               int buttonRowKeyHash = composer.compoundKeyHash;
               LocalMap buttonRowLocals = composer.currentLocalMap();
               Modifier buttonRowModifier = Widgets.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Updaters.set(composer, setMeasurePolicy, buttonRowPolicy);
               Updaters.set(composer, setLocalMap, buttonRowLocals);
               if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                  NodeHelpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
               }

               Updaters.set(composer, setModifier, buttonRowModifier);
               // The grant button appears only while grantedState is false; the two branches open
               // replace groups with different keys so Compose keeps their remembered slots apart.
               if (!(Boolean)grantedState.getValue()) {
                  composer.startReplaceGroup(1117069746);
                  // Non-short-circuit | runs every changed check on each pass, so each input's
                  // slot is compared and updated in the same order.
                  boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(model) | composer.changedInstance(requester);
                  Object requestAction = composer.rememberedValue();
                  if (requestChanged || requestAction == empty) {
                     requestAction = new PermissionAction(context, model, requester, 0);
                     composer.updateRememberedValue(requestAction);
                  }

                  Action onRequest = (Action)requestAction;
                  RoundedShape requestShape = RoundedShapes.rounded(12.0F);
                  ButtonDefaultValues requestDefaults = ButtonStyles.defaults;
                  Widgets.button(onRequest, null, false, requestShape, ButtonStyles.buttonColors(ComposeUtils.color(4291304990L), surfaceColor, 0L, 0L, composer, 12), null, null, null,
                        ScreenDefaults.grantButtonContent, composer, 805306368, 486);
               } else {
                  composer.startReplaceGroup(1101652671);
               }

               // Closes whichever replace group was opened, so both branches leave the composer at
               // the same group depth.
               composer.end(false);
               ButtonDefaultValues speakDefaults = ButtonStyles.defaults;
               // The speak button takes one colour constant while speakingState is true and the
               // accent colour otherwise, always on the surface colour.
               ContentColorSet speakColors = ButtonStyles.buttonColors(((Boolean)speakingState.getValue()).booleanValue() ? ComposeUtils.color(4291304990L) : accentColor, surfaceColor, 0L, 0L, composer,
                     12);
               RoundedShape speakShape = RoundedShapes.rounded(12.0F);
               Modifier speakTag = androidx.compose.ui.platform.a.a(modifier, "tts_speak_button");
               boolean speakChanged = composer.changedInstance(model);
               Object speakAction = composer.rememberedValue();
               if (speakChanged || speakAction == empty) {
                  speakAction = new SpeakAction(model, 0);
                  composer.updateRememberedValue(speakAction);
               }

               // The button's content is a StateContent built from speakingState, and its click
               // callback wraps the model, rebuilt only when the model instance changes.
               Widgets.button((Action)speakAction, speakTag, false, speakShape, speakColors, null, null, null, ComposeUtils.composableLambda(843728691, new StateContent(1, speakingState), composer), composer,
                     805306416, 484);
               // These two ends close the button row and then the space-between row, in the
               // reverse order of opening.
               composer.end(true);
               composer.end(true);
               Controls.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0F));
               // The option selector sits below the row inside the column and shows the current
               // choice; its callback wraps the model the same way as the toggle.
               SelectedOption selected = (SelectedOption)this.choiceState.getValue();
               boolean selectChanged = composer.changedInstance(model);
               Object selectAction = composer.rememberedValue();
               if (selectChanged || selectAction == empty) {
                  selectAction = new ModelAction(model, 10);
                  composer.updateRememberedValue(selectAction);
               }

               UiKit.optionSelector(selected, (ValueCallback)selectAction, null, composer, 0);
               // Closes the column node opened first, leaving every node of variant 1 balanced.
               composer.end(true);
            }

            return unit;
         }
         case 5: {
            // Only the modifier and content reach the emitter; composerArg is the composer and
            // changedArg is not read here.
            NodeEmitter.scoped((Composer)composerArg, modelOrOptions, "DropdownMenu", ModifierDefaults.instance, contextOrSelected);
            return unit;
         }
         default: {
            Iterable options = (List)modelOrOptions;
            List selected = (List)contextOrSelected;
            SettingsHolder settings = (SettingsHolder)requesterOrSettings;
            OptionState optionState = (OptionState)stateOrSelection;
            MutableState2 extraState = (MutableState2)speakingState;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip test as the other variants, applied to the whole list of menu items.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // One label and one remembered click handler per option; a list with no options
               // emits no items.
               for (String option : (Iterable<String>)options) {
                  ComposableContent label = ComposeUtils.composableLambda(866562126, new LabelContent(option, 5), composer);
                  // The | form runs all four checks every pass so each slot stays in step, and a
                  // change in any input rebuilds that option's handler.
                  boolean inputsChanged = composer.changed(option) | composer.changedInstance(selected) | composer.changedInstance(settings) | composer.changed(optionState);
                  Object clickAction = composer.rememberedValue();
                  SettingsHolder currentSettings;
                  List currentSelected;
                  // Reuses the stored handler when no input changed and the slot is filled;
                  // otherwise a new OptionClick captures the option and all shared states.
                  if (!inputsChanged && clickAction != empty) {
                     currentSettings = settings;
                     currentSelected = selected;
                  } else {
                     OptionClick click = new OptionClick(option, currentSelected = selected, currentSettings = settings, this.screenOnState, this.choiceState, extraState, optionState);
                     composer.updateRememberedValue(click);
                     clickAction = click;
                  }

                  MenuKit.menuItem(label, (Action)clickAction, null, false, null, null, composer, 6);
                  // selected and settings carry the same values into the next option.
                  selected = currentSelected;
                  settings = currentSettings;
               }
            }

            return unit;
         }
      }
   }
}
