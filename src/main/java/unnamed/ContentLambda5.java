/*
 * Captures every argument of a text-content call and replays it later. invoke casts its first
 * argument to Composer, derives update flags, and passes the fifteen stored values unchanged to
 * ContentLayoutKt.renderContent along with that composer and the flags.
 */
package unnamed;

public final class ContentLambda5 extends IndexedValue implements Function2 {
   public final String text;
   public final ClickHandler onChange;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final TextStyleSpec style;
   public final KeyboardOptionsSpec keyboardOptions;
   public final KeyboardActionsSpec keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final VisualTransform transformation;
   public final ClickHandler onLayout;
   public final InteractionSourceHolder interactionSource;
   public final CursorBrush brush;
   public final ComposableBlock decoration;

   /**
    * Each argument goes into its matching final field by plain reference assignment, so the caller
    * still owns the objects passed in.
    */
   public ContentLambda5(
      String text,
      ClickHandler onChange,
      Modifier2 modifier,
      boolean enabled,
      TextStyleSpec style,
      KeyboardOptionsSpec keyboardOptions,
      KeyboardActionsSpec keyboardActions,
      boolean singleLine,
      int maxLines,
      int minLines,
      VisualTransform transformation,
      ClickHandler onLayout,
      InteractionSourceHolder interactionSource,
      CursorBrush brush,
      ComposableBlock decoration,
      int defaults
   ) {
      super(2);
      this.text = text;
      this.onChange = onChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.style = style;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.transformation = transformation;
      this.onLayout = onLayout;
      this.interactionSource = interactionSource;
      this.brush = brush;
      this.decoration = decoration;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      int flags = ComposerUtil.updateFlags(1);
      // Arguments keep the constructor's order, so adding a field means changing the constructor,
      // the field list and this call together, in step with renderContent's parameters.
      ContentLayoutKt.renderContent(
         this.text,
         this.onChange,
         this.modifier,
         this.enabled,
         this.style,
         this.keyboardOptions,
         this.keyboardActions,
         this.singleLine,
         this.maxLines,
         this.minLines,
         this.transformation,
         this.onLayout,
         this.interactionSource,
         this.brush,
         this.decoration,
         composer,
         flags
      );
      return Unit.INSTANCE;
   }
}
