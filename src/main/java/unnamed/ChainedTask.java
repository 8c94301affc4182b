/*
 * A LayoutResult wrapper that passes size, alignment lines and rulers straight through to source.
 * On run it stores value into owner, runs next, and then prunes owner's state. Kind 0 writes
 * lookaheadIndex and drops the slotMap entries that an owner-bound predicate accepts. Any other
 * kind writes currentIndex and disposes from that index onward.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ChainedTask implements LayoutResult {
   public final int kind;
   public final LayoutState owner;
   public final int value;
   public final LayoutResult next;
   public final LayoutResult source;

   public ChainedTask(LayoutResult source, LayoutState owner, int value, LayoutResult next, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
      this.next = next;
      this.source = source;
   }

   @Override
   public final ClickHandler getRulers() {
      ClickHandler result;
      // Both branches read the same member of source, so kind has no effect on this getter; the
      // same holds for the three getters below.
      switch (this.kind) {
         case 0:
            result = this.source.getRulers();
            break;
         default:
            result = this.source.getRulers();
      }

      return result;
   }

   @Override
   public final Map getAlignmentLines() {
      Map result;
      switch (this.kind) {
         case 0:
            result = this.source.getAlignmentLines();
            break;
         default:
            result = this.source.getAlignmentLines();
      }

      return result;
   }

   @Override
   public final int getWidth() {
      int result;
      switch (this.kind) {
         case 0:
            result = this.source.getWidth();
            break;
         default:
            result = this.source.getWidth();
      }

      return result;
   }

   @Override
   public final int getHeight() {
      int result;
      switch (this.kind) {
         case 0:
            result = this.source.getHeight();
            break;
         default:
            result = this.source.getHeight();
      }

      return result;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      LayoutResult next = this.next;
      int value = this.value;
      LayoutState owner = this.owner;
      switch (kind) {
         case 0:
            // The index is stored before next.run(), so next runs with the new index already in
            // place.
            owner.lookaheadIndex = value;
            next.run();
            Iterable entries = (Iterable)owner.slotMap.entrySet();
            IndexedLambda predicate = new IndexedLambda(18, owner);
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
               if ((Boolean)predicate.invoke(iterator.next())) {
                  // Iterator.remove on the entry set removes the entry from slotMap itself,
                  // because Map.entrySet is a view of the map.
                  iterator.remove();
               }
            }
            break;
         default:
            owner.currentIndex = value;
            next.run();
            // currentIndex is read again after next.run(), so if next changed it, disposal starts
            // from the new index rather than from value.
            owner.disposeFrom(owner.currentIndex);
      }

   }
}
