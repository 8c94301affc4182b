/*
 * Places a popup at the anchor's top-left corner, moved by the offset read from velocityTracker
 * and by the alignment decaySpec computes for the content size.
 */
package unnamed;

public final class ScrollOffsetProvider implements PopupPositionProvider {
   public final PositionAlignment decaySpec;
   public final OffsetSource velocityTracker;
   public long lastVelocity;

   public ScrollOffsetProvider(PositionAlignment decaySpec, OffsetSource velocityTracker) {
      this.decaySpec = decaySpec;
      this.velocityTracker = velocityTracker;
      this.lastVelocity = 0L;
   }

   @Override
   public final long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
      long offset = this.velocityTracker.currentOffset();
      if (!IconCache.isSpecified(offset)) {
         // An unspecified offset falls back to the last stored one, so the popup stays put. The
         // chosen offset is stored for the next call.
         offset = this.lastVelocity;
      }

      this.lastVelocity = offset;
      long aligned = this.decaySpec.align(popupContentSize, 0L, layoutDirection);
      return IntOffsets.plus(IntOffsets.plus(Icons.intOffset(anchorBounds.left, anchorBounds.top), Icons.round(offset)), aligned);
   }
}
