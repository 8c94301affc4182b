/*
 * Keeps a border's stroke width, brush and shape as mutable fields. Drawing is delegated to a
 * CacheDrawNode whose draw block is a NodeLambda of kind 4 bound to this node.
 */
package unnamed;

public final class BorderNode extends DelegatingNode {
   public BorderCache shape;
   public float strokeWidth;
   public final CacheDrawNode delegate;
   public SolidColorBrush brush;
   public Shape borderShape;

   public BorderNode(float strokeWidth, SolidColorBrush brush, Shape borderShape) {
      this.strokeWidth = strokeWidth;
      this.brush = brush;
      this.borderShape = borderShape;
      NodeLambda drawBlock = new NodeLambda(4, this);
      CacheDrawNode drawNode = new CacheDrawNode(new DrawCacheScope(), drawBlock);
      delegate(drawNode);
      this.delegate = drawNode;
   }
}
