/*
 * Saves and restores a bundle for a lazily created set of state handles. restoreState merges any
 * bundle the registry holds under a fixed key into restoredState and forces the handles to exist.
 * saveState writes that earlier bundle, plus each handle's current bundle, into a fresh result.
 * The restored flag makes restoreState run at most once until the next saveState clears it.
 */
package unnamed;

import android.os.Bundle;

import com.example.MainActivity;

import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesSaver implements StateProvider {
   public boolean restored;
   public Bundle restoredState;
   public final StateRegistry registry;
   public final SynchronizedLazy handlesHolder;

   public SavedStateHandlesSaver(StateRegistry registry, MainActivity activity) {
      this.registry = registry;
      ActivityLambda factory = new ActivityLambda(activity, 7);
      this.handlesHolder = new SynchronizedLazy(factory);
   }

   @Override
   public Bundle saveState() {
      Bundle state = new Bundle();
      Bundle restoredState = this.restoredState;
      if (restoredState != null) {
         state.putAll(restoredState);
      }

      // Handles are written after the copied restored state, so a live handle's bundle overwrites
      // an old entry with the same key. A handle returning Bundle.EMPTY adds nothing.
      for (Map.Entry entry : (Set<Map.Entry>) ((ResultCache)this.handlesHolder.getValue()).handles.entrySet()) {
         String key = (String)entry.getKey();
         Bundle handleState = ((HandleEntry)entry.getValue()).stateProvider.saveState();
         if (!CancellationCheck.areEqual(handleState, Bundle.EMPTY)) {
            state.putBundle(key, handleState);
         }
      }

      this.restored = false;
      return state;
   }

   public final void restoreState() {
      if (!this.restored) {
         Bundle consumed = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = new Bundle();
         Bundle restoredState = this.restoredState;
         if (restoredState != null) {
            merged.putAll(restoredState);
         }

         // consumed is merged after the earlier state, so on a shared key the registry's value
         // wins.
         if (consumed != null) {
            merged.putAll(consumed);
         }

         this.restoredState = merged;
         this.restored = true;
         // Reading the lazy value creates the handles.
         ResultCache handles = (ResultCache)this.handlesHolder.getValue();
      }
   }
}
