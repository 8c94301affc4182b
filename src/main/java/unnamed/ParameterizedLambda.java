/*
 * A restart lambda that serves two composables chosen by kind. Kind 0 calls KanaKeyboard with
 * holder as the modifier. Any other kind calls actionButtons with holder as the dismiss action.
 * Both reuse enabled and state and pass flags with bit 1 set.
 */
package unnamed;

public final class ParameterizedLambda implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final ClickAction state;
   public final Object holder;
   public final int flags;

   /**
    * kind comes last in the argument list, so callers pass it after flags, as actionButtons does
    * with 1.
    */
   public ParameterizedLambda(boolean enabled, ClickAction state, Object holder, int flags, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.state = state;
      this.holder = holder;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object holder = this.holder;
      ClickAction state = this.state;
      boolean enabled = this.enabled;
      switch (kind) {
         case 0: {
            Modifier2 modifier = (Modifier2)holder;
            Composer composer = (Composer)composerArg;
            KanaKeyboardKt.KanaKeyboard(ComposerUtil.updateChangedFlags(flags | 1), composer, state, modifier, enabled);
            return unit;
         }
         default: {
            ClickAction action = (ClickAction)holder;
            Composer composer = (Composer)composerArg;
            actionButtons(enabled, state, action, composer, ComposerUtil.updateChangedFlags(flags | 1));
            return unit;
         }
      }
   }

    /** The pair of action buttons kind 1 restarts: cancel runs dismiss, OK (on while enabled) runs confirm. */
    static void actionButtons(boolean enabled, ClickAction confirm, ClickAction dismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1560240900);
        vz.a(dismiss, ModifierCompanion.INSTANCE, true, null, null, null, null, null, ScreenLabels.CANCEL, composer, 0, 0);
        vz.a(confirm, ModifierCompanion.INSTANCE, enabled, null, null, null, null, null, ScreenLabels.OK, composer, 0, 0);
        // The restart block keeps the current arguments in a kind 1 instance, with changed as its
        // flags. A recomposition therefore repeats this call through the default branch of invoke.
        composer.endRestartGroup().d = new ParameterizedLambda(enabled, confirm, dismiss, changed, 1);
    }
}
