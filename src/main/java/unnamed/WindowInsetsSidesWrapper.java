/*
 * An insets source that reports the wrapped source's value for each side whose bit is set in
 * sides, and 0 for the others. Top and bottom use fixed bits, while left and right map to
 * different bits depending on layout direction. equals, hashCode and toString are all built from
 * source and sides.
 */
package unnamed;

public final class WindowInsetsSidesWrapper implements InsetsSource {
   public final InsetsSource source;
   public final int sides;

   public WindowInsetsSidesWrapper(InsetsSource source, int sides) {
      this.source = source;
      this.sides = sides;
   }

   @Override
   public final int getBottom(Density density) {
      if ((this.sides & 32) != 0) {
         return this.source.getBottom(density);
      }

      return 0;
   }

   @Override
   public final int getTop(Density density) {
      if ((this.sides & 16) != 0) {
         return this.source.getTop(density);
      }

      return 0;
   }

   @Override
   public final int getLeft(Density density, LayoutDirection direction) {
      // In Ltr the left edge uses bit 4 and in Rtl it uses bit 1. So with sides 4 | 16, an Ltr
      // layout reports left and top, while an Rtl one reports only top.
      if (((direction == LayoutDirection.Ltr ? 4 : 1) & this.sides) != 0) {
         return this.source.getLeft(density, direction);
      }

      return 0;
   }

   @Override
   public final int getRight(Density density, LayoutDirection direction) {
      // Right mirrors left: bit 8 in Ltr and bit 2 in Rtl, so sides 2 alone shows the right edge
      // only under Rtl.
      if (((direction == LayoutDirection.Ltr ? 8 : 2) & this.sides) != 0) {
         return this.source.getRight(density, direction);
      }

      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowInsetsSidesWrapper)) {
         return false;
      } else {
         WindowInsetsSidesWrapper wrapper = (WindowInsetsSidesWrapper)other;
         return CancellationCheck.areEqual(this.source, wrapper.source) && this.sides == wrapper.sides;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.source.hashCode() * 31;
      return Integer.hashCode(this.sides) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("(").append(this.source).append(" only ");
      StringBuilder sidesBuilder = new StringBuilder("WindowInsetsSides(");
      StringBuilder names = new StringBuilder();
      int sides = this.sides;
      int start = CommonKt.START;
      // A name is appended only when all bits of its mask are set, so a partial overlap with a
      // multi-bit constant adds nothing.
      if ((sides & start) == start) {
         CommonKt.appendSide(names, "Start");
      }

      int left = CommonKt.LEFT;
      if ((sides & left) == left) {
         CommonKt.appendSide(names, "Left");
      }

      if ((sides & 16) == 16) {
         CommonKt.appendSide(names, "Top");
      }

      int end = CommonKt.END;
      if ((sides & end) == end) {
         CommonKt.appendSide(names, "End");
      }

      int right = CommonKt.RIGHT;
      if ((sides & right) == right) {
         CommonKt.appendSide(names, "Right");
      }

      if ((sides & 32) == 32) {
         CommonKt.appendSide(names, "Bottom");
      }

      // Wraps the names in "WindowInsetsSides(" and ")", and wraps the whole in "(source only
      // ...)".
      return builder.append(sidesBuilder.append(names.toString()).append(')').toString()).append(')').toString();
   }
}
