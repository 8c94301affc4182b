package unnamed;

public abstract class EmptyIntArrays {
   public static final int[] EMPTY;
   /** EMPTY under the name ItemFilterList reads. */
   public static final int[] EMPTY_INTS;

   static {
      new MutableIntStore(0);
      // One shared zero-length array; with no elements, it cannot be changed.
      EMPTY = new int[0];
      EMPTY_INTS = EMPTY;
   }
}
