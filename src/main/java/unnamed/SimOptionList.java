/*
 * A row lambda for a list of answer options. The row index picks an option index from items, and
 * that option's AnswerItem comes from state.options. Whether the option is selected, correct and
 * enabled then picks the card's colors and border width. The click handler is remembered per
 * onSelect and option index, and the card shows an AnswerExplanationContent.
 */
package unnamed;

import java.util.List;

public final class SimOptionList extends IndexedValue implements Function4 {
   /**
    * Holds option indices in display order, read as Numbers; for example, items [3, 0, 1] make row
    * 0 show option 3.
    */
   public final List items;
   public final Simulation state;
   /**
    * Null means no option is selected, so no row is treated as selected.
    */
   public final Integer selectedIndex;
   public final boolean enabled;
   public final ClickHandler onSelect;
   public final float cornerRadius;

   public SimOptionList(List items, Simulation state, Integer selectedIndex, boolean enabled, ClickHandler onSelect, float cornerRadius) {
      super(4);
      this.items = items;
      this.state = state;
      this.selectedIndex = selectedIndex;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.cornerRadius = cornerRadius;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Slot 6 covers scope and slot 48 covers the row index. When the caller left a slot at zero,
      // the composer decides between changed (4 or 32) and same (2 or 16).
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skipping needs the same bit for both slots, bit 128 from the incoming changed value, and
      // the force bit 1 clear.
      if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int optionIndex = ((Number)this.items.get(index)).intValue();
         // This replace group is closed by composer.end(false) at the end of the branch, so the
         // two calls must stay paired.
         composer.startReplaceGroup(1621849172);
         Simulation state = this.state;
         AnswerItem item = (AnswerItem)state.options.get(optionIndex);
         Integer selectedIndex = this.selectedIndex;
         boolean selected;
         // Example: selectedIndex 2 with optionIndex 2 makes the row selected; a selectedIndex of
         // null or 1 does not.
         if (selectedIndex == null || selectedIndex.intValue() != optionIndex) {
            selected = false;
         } else {
            selected = true;
         }

         boolean enabled = this.enabled;
         Trio colors;
         // The cases are checked in order. A disabled row takes the neutral palette whatever its
         // state; after that come selected and correct, selected and wrong, correct but
         // unselected, and finally every other row.
         if (!enabled) {
            ColorPalette background = new ColorPalette(ColorPalette.NEUTRAL);
            ColorPalette border = new ColorPalette(AppColors.MUTED);
            ColorPalette content = new ColorPalette(AppColors.SUBTLE);
            colors = new Trio(background, border, content);
         } else if (selected && item.correct) {
            ColorPalette background = new ColorPalette(Color.fromArgb(4293457385L));
            ColorPalette border = new ColorPalette(Color.fromArgb(4281236786L));
            ColorPalette content = new ColorPalette(Color.fromArgb(4281236786L));
            colors = new Trio(background, border, content);
         } else if (selected && !item.correct) {
            ColorPalette background = new ColorPalette(Color.fromArgb(4294962158L));
            ColorPalette border = new ColorPalette(Color.fromArgb(4291176488L));
            ColorPalette content = new ColorPalette(Color.fromArgb(4291176488L));
            colors = new Trio(background, border, content);
         } else if (item.correct) {
            ColorPalette background = new ColorPalette(Color.fromArgb(4294047977L));
            ColorPalette border = new ColorPalette(Color.fromArgb(4285046584L));
            ColorPalette content = new ColorPalette(Color.fromArgb(4281236786L));
            colors = new Trio(background, border, content);
         } else {
            ColorPalette background = new ColorPalette(Color.fromArgb(4294638330L));
            ColorPalette border = new ColorPalette(ColorPalette.withAlpha(0.5F, AppColors.MUTED));
            ColorPalette content = new ColorPalette(Color.fromArgb(4288585374L));
            colors = new Trio(background, border, content);
         }

         long backgroundColor = ((ColorPalette)colors.first).value;
         long borderColor = ((ColorPalette)colors.second).value;
         long contentColor = ((ColorPalette)colors.third).value;
         Modifier2 fillModifier = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0F);
         boolean clickable = !enabled;
         ClickHandler onSelect = this.onSelect;
         // The handler is rebuilt when onSelect is a different instance or the option index
         // changed, and on first composition.
         boolean invalid = composer.changedInstance(onSelect) | composer.changedInt(optionIndex);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == ThemeColors.EMPTY) {
            onClick = new IntegerEmitter(onSelect, optionIndex);
            composer.updateRememberedValue(onClick);
         }

         // The tag string joins state.id and optionIndex; for example, id 7 and option 2 give
         // "sim_option_7_2".
         Modifier2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(fillModifier, clickable, null, (ClickAction)onClick, 6), "sim_option_" + state.id + "_" + optionIndex);
         Shape shape = CornerShapes.roundedCorners(16.0F);
         ButtonColorsHolder cardColors = ButtonDefaults.cardColors(backgroundColor, composer, 0);
         // The width is 2 when the option is selected, or when it is enabled and correct;
         // otherwise it is 1. Example: enabled, unselected and correct gives 2, while disabled and
         // unselected gives 1.
         BorderStroke stroke = Arrangement.border(!selected && (!enabled || !item.correct) ? 1.0F : 2.0F, borderColor);
         float cornerRadius = this.cornerRadius;
         boolean revealed = this.enabled;
         CancellationCheck.card(modifier, shape, cardColors, null, stroke, Color.composableLambda(-1562785848, new AnswerExplanationContent(contentColor, optionIndex, item, cornerRadius, selected, revealed), composer), composer, 196608, 8);
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
