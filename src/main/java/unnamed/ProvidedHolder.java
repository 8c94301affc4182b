/*
 * Acts as both a save registry and a saveable holder. Registry calls go to a SaveableRegistry
 * built from the restored map with a CanSaveCheck over parent. render and dispose go to the
 * SaveableHolder kept in wrappedHolder. That holder starts as null and must be set before either
 * call, or they report an illegal state.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ProvidedHolder implements SaveRegistry, SaveableHolder {
   public final SaveableRegistry delegate;
   public final ParcelableMutableState wrappedHolder;
   public final LinkedHashSet registered;

   public ProvidedHolder(SaveRegistry parent, Map restored) {
      CanSaveCheck canSave = new CanSaveCheck(parent, 0);
      LocalKey registryKey = SaveableLocals.REGISTRY;
      SaveableRegistry registry = new SaveableRegistry(restored, canSave);
      this.delegate = registry;
      this.wrappedHolder = CommonKt.mutableStateOf(null, AlignmentCompanion.POLICY);
      this.registered = new LinkedHashSet<>();
   }

   @Override
   public final RegistryEntry provide(String key, ClickAction valueProvider) {
      return this.delegate.provide(key, valueProvider);
   }

   @Override
   public final boolean contains(Object value) {
      return this.delegate.contains(value);
   }

   @Override
   public final Object getProvider(String key) {
      return this.delegate.getProvider(key);
   }

   @Override
   public final void render(Object key, CallWrapper content, Composer composer, int changed) {
      composer.startRestartGroup(-697180401);
      int dirty;
      // Each argument owns a three-bit slot in changed: key 6, content 48, this 384. When the
      // caller left a slot at zero, the composer is asked, and the slot gets the changed bit (4,
      // 32, 256) or the same bit (2, 16, 128).
      if ((changed & 6) == 0) {
         dirty = (composer.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(this) ? 256 : 128;
      }

      // Mask 147 keeps the force bit 1 and the three same bits. A result of 146 means nothing
      // changed and nothing forces a run, so the group is skipped.
      if ((dirty & 147) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SaveableHolder holder = (SaveableHolder)this.wrappedHolder.getValue();
         if (holder == null) {
            ErrorReporter.illegalState("null wrappedHolder");
            return;
         }

         // dirty & 126 passes only the key and content slots down, dropping the force bit and this
         // instance's slot.
         holder.render(key, content, composer, dirty & 126);
         boolean invalid = composer.changed(this) | composer.changed(key);
         Object effect = composer.rememberedValue();
         // The DisposeLambda is recreated when this instance or the key changed, and on first
         // composition when nothing is remembered yet.
         if (invalid || effect == ThemeColors.EMPTY) {
            effect = new DisposeLambda(5, this, key);
            composer.updateRememberedValue(effect);
         }

         CancellationCheck.disposableEffect(key, (ClickHandler)effect, composer);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block keeps this, key, content and the original changed value, not dirty.
         restartScope.updateBlock = new RecomposeLambda(this, key, content, changed, 4);
      }
   }

   @Override
   public final void dispose(Object key) {
      SaveableHolder holder = (SaveableHolder)this.wrappedHolder.getValue();
      if (holder != null) {
         holder.dispose(key);
         return;
      }

      ErrorReporter.illegalState("null wrappedHolder");
   }
}
