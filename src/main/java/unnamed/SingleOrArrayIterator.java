/*
 * Walks a list that is either backed by an array or made of one repeated element, using the index
 * and size kept by ListIteratorBase. mode, set by whichever constructor ran, picks the branch in
 * next and previous.
 */
package unnamed;

public final class SingleOrArrayIterator extends ListIteratorBase {
   // 0: iterates over an array, 1: repeats a single element
   public final int mode;
   public final Object source;

   public SingleOrArrayIterator(Object[] elements, int index, int size) {
      super(index, size);
      this.mode = 0;
      this.source = elements;
   }

   @Override
   public Object next() {
      int mode = this.mode;
      Object source = this.source;
      Object missing = null;
      Object result;
      switch(mode) {
         case 0:
            // Reads, then advances. With elements a and b, index 0 and size 2, next returns a,
            // then b, and leaves index at 2.
            if (this.hasNext()) {
               result = ((Object[])source)[this.index++];
            } else {
               // If reportNoElement returns instead of throwing, the caller gets null.
               IterationChecks.reportNoElement();
               result = missing;
            }

            return result;
         default:
            if (this.hasNext()) {
               ++this.index;
               result = source;
            } else {
               IterationChecks.reportNoElement();
               result = missing;
            }

            return result;
      }
   }

   @Override
   public Object previous() {
      int mode = this.mode;
      Object source = this.source;
      Object missing = null;
      Object result;
      switch(mode) {
         case 0:
            if (this.hasPrevious()) {
               // Moves back before reading, so a previous right after a next returns the same
               // element.
               result = ((Object[])source)[--this.index];
            } else {
               IterationChecks.reportNoElement();
               result = missing;
            }

            return result;
         default:
            if (this.hasPrevious()) {
               --this.index;
               result = source;
            } else {
               IterationChecks.reportNoElement();
               result = missing;
            }

            return result;
      }
   }

   public SingleOrArrayIterator(int index, Object element) {
      // Size 1 lets the element be returned once when moving forward from index 0.
      super(index, 1);
      this.mode = 1;
      this.source = element;
   }
}
