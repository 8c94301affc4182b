package unnamed;

public abstract class CornerShapes {
   public static final RoundedCornerShape PillShape;
   /** CircleShape: the same shape as PillShape. */
   public static final RoundedCornerShape circle;

   static {
      // A 50% radius on every corner gives fully round ends.
      PercentCornerSize half = new PercentCornerSize(50.0F);
      PillShape = new RoundedCornerShape(half, half, half, half);
      circle = PillShape;
   }

   /** CircleShape under the name the support rows read. */
   public static final RoundedCornerShape CIRCLE = circle;
   /** The router's round top-bar button. */
   public static final RoundedCornerShape shape = circle;
   /** The review card's and the situation dot's rounded shape. */
   public static final RoundedCornerShape ROUNDED = roundedCorners(12.0f);

   public static final RoundedCornerShape roundedCorners(float radius) {
      DpCornerSize corner = new DpCornerSize(radius);
      return new RoundedCornerShape(corner, corner, corner, corner);
   }

   public static RoundedCornerShape rounded(float radius) {
      return roundedCorners(radius);
   }

   /**
    * The bottom corners are always square.
    */
   public static RoundedCornerShape topRoundedCorners(float topStart, float topEnd) {
      return new RoundedCornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(0.0F), new DpCornerSize(0.0F));
   }

   /** The material default shape (rounded 12). */
   public static final RoundedCornerShape defaultShape = ROUNDED;
}
