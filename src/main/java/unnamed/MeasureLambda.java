/*
 * Stores the arguments of a draw call and replays it on invoke. The first argument is cast to
 * Composer, flags come from a fixed value, and host.draw receives the stored modifier, size, style
 * and color.
 */
package unnamed;

public final class MeasureLambda extends IndexedValue implements Function2 {
   public final AlignmentCompanion host;
   public final Modifier2 modifier;
   public final float width;
   public final float height;
   public final ShapeStyle style;
   public final long color;

   public MeasureLambda(
      AlignmentCompanion host, Modifier2 modifier, float width, float height, ShapeStyle style, long color, int defaults
   ) {
      super(2);
      this.host = host;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.style = style;
      this.color = color;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // The second invoke argument is unused, so flags depend only on this constant.
      int flags = ComposerUtil.updateFlags(196609);
      this.host.draw(this.modifier, this.width, this.height, this.style, this.color, composer, flags);
      return Unit.INSTANCE;
   }
}
