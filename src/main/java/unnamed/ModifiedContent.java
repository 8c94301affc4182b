/*
 * A restart lambda for ModifierCompose.contentBox. Each invoke calls it again with the stored
 * modifier, content and endIndex, and passes startIndex, with bit 1 set and run through
 * updateChangedFlags, as the flags.
 */
package unnamed;

public final class ModifiedContent extends IndexedValue implements Function2 {
   public final Modifier2 modifier;
   public final Function2 content;
   public final int startIndex;
   public final int endIndex;

   public ModifiedContent(Modifier2 modifier, Function2 content, int startIndex, int endIndex) {
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is Compose's force bit, so the re-run does not skip.
      int flags = ComposerUtil.updateChangedFlags(this.startIndex | 1);
      int endIndex = this.endIndex;
      ModifierCompose.contentBox(this.modifier, this.content, composer, flags, endIndex);
      return Unit.INSTANCE;
   }
}
