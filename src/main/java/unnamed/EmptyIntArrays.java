package unnamed;

public abstract class EmptyIntArrays {
   public static final int[] EMPTY;

   static {
      new MutableIntStore(0);
      // One shared zero-length array; with no elements, it cannot be changed.
      EMPTY = new int[0];
   }
}
