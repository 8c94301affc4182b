/*
 * Turns press-and-drag gesture events into selection updates for one selectable id. onStart
 * anchors a start position and tells the manager a selection begins, onDrag accumulates movement
 * and asks the manager to extend the selection, and onStop or onCancel run the manager's end
 * callback. startPosition and dragTotal are shared between these calls, so onDrag measures from
 * whatever onStart last stored, which is 0 before any start.
 */
package unnamed;

public final class DelayedGestureCallback implements Credentials {
   public final ValueSupplier coordinatesSupplier;
   public final SelectionManager selectionManager;
   public final long selectableId;
   public long startPosition;
   public long dragTotal;

   public DelayedGestureCallback(ValueSupplier coordinatesSupplier, SelectionManager selectionManager, long selectableId) {
      this.coordinatesSupplier = coordinatesSupplier;
      this.selectionManager = selectionManager;
      this.selectableId = selectableId;
      this.startPosition = 0L;
      this.dragTotal = 0L;
   }

   @Override
   public void onStop() {
      long selectableId = this.selectableId;
      SelectionManager manager = this.selectionManager;
      if (SelectionChecks.hasSelectable(manager, selectableId)) {
         EndCallback callback = manager.onUpdateEnd;
         if (callback != null) {
            callback.run();
         }
      }

   }

   @Override
   public void onPress() {
   }

   @Override
   public void onStart(long position) {
      // Null coordinates skip the start notification but still reach the dragTotal reset when the
      // id is registered. Non-null coordinates whose isWideGamut is false end the call early with
      // nothing changed.
      ColorSpace2 coordinates = (ColorSpace2)this.coordinatesSupplier.get();
      SelectionManager manager = this.selectionManager;
      if (coordinates != null) {
         if (!coordinates.isWideGamut()) {
            return;
         }

         SelectionMode mode = AlignmentCompanion.defaultMode;
         SelectionStartHandler handler = manager.onStart;
         if (handler != null) {
            handler.invoke(Boolean.TRUE, coordinates, new DelayCommand(position), mode);
         }

         this.startPosition = position;
      }

      if (SelectionChecks.hasSelectable(manager, this.selectableId)) {
         this.dragTotal = 0L;
      }

   }

   @Override
   public void onRelease() {
   }

   @Override
   public void onDrag(long delta) {
      ColorSpace2 coordinates = (ColorSpace2)this.coordinatesSupplier.get();
      if (coordinates != null && coordinates.isWideGamut()) {
         SelectionManager manager = this.selectionManager;
         if (SelectionChecks.hasSelectable(manager, this.selectableId)) {
            // Drag deltas build up in dragTotal and are combined with the last accepted start. A
            // move the manager rejects is therefore retried from the same anchor, with the larger
            // total, on the next drag.
            long total = this.dragTotal = DelayCommand.add(this.dragTotal, delta);
            long position = DelayCommand.add(this.startPosition, total);
            // When updateSelection returns true, the new position becomes the anchor and the
            // running total restarts at zero.
            if (manager.updateSelection(coordinates, position, this.startPosition, AlignmentCompanion.defaultMode, true)) {
               this.startPosition = position;
               this.dragTotal = 0L;
            }
         }
      }

   }

   @Override
   public void onCancel() {
      long selectableId = this.selectableId;
      SelectionManager manager = this.selectionManager;
      if (SelectionChecks.hasSelectable(manager, selectableId)) {
         EndCallback callback = manager.onUpdateEnd;
         if (callback != null) {
            callback.run();
         }
      }

   }
}
