/*
 * Draws a background color and an optional painter behind a node's content, then draws the
 * content. With the empty source both are drawn over the plain bounds. With any other source they
 * are drawn into a shape object that is cached in cachedPainter. That cache is keyed by size,
 * layout direction and source, and onReset clears it.
 */
package unnamed;

public final class PainterNode extends BaseService implements ChangeListener, ContentMarker {
   public long color;
   public Painter painter;
   public float alpha;
   public SourceType source;
   public long size;
   public LayoutDirection layoutDirection;
   public CachedPainter cachedPainter;
   public SourceType lastSource;
   
   @Override public final void onReset() {
      // With the cache fields cleared, lastSource is null and no longer equals a non-null source,
      // so the next draw rebuilds the shape instead of reusing a stale one.
      this.size = 9205357640488583168L;
      this.layoutDirection = null;
      this.cachedPainter = null;
      this.lastSource = null;
      CoroutineLauncher.unbind(this);
   }
   
   @Override public final void onEvent(DelegatingDrawScope scope) {
      DrawContext drawContext = scope.drawContext;
      // The empty source skips shape handling entirely: the color fills the whole draw area and
      // the painter is drawn over the full size.
      if (this.source == Arrangement.EMPTY_SOURCE) {
         if (!ColorPalette.isEqualTo(this.color, ColorPalette.Unspecified)) {
            DrawContext.fillColor(scope, this.color, 0L, 0L, 0.0f, 126);
         }
         Painter painter = this.painter;
         if (painter != null) {
            DrawContext.drawPainter(scope, painter, 0L, 0L, this.alpha, null, 118);
         }
      } else {
         // The DrawTask receives this holder, and whatever value it holds afterwards becomes the
         // shape used for this draw and the new cache entry.
         ValueRef outlineRef = new ValueRef();
         // Reuse the cached outline while size, direction and source are unchanged
         if (SizeUtil.sameSize(drawContext.getSize(), this.size) && scope.getLayoutDirection() == this.layoutDirection
               && ObjectUtil.areEqual(this.lastSource, this.source)) {
            outlineRef.value = this.cachedPainter;
         } else {
            ComponentHelper.scheduleDraw(this, new DrawTask(outlineRef, this, scope, 0));
         }
         // The cache keys are recorded after every draw, whether the shape was reused or rebuilt,
         // so the next frame compares against the current state.
         this.cachedPainter = (CachedPainter) outlineRef.value;
         this.size = drawContext.getSize();
         this.layoutDirection = scope.getLayoutDirection();
         this.lastSource = this.source;
         CachedPainter cachedPainter = (CachedPainter) outlineRef.value;
         if (!ColorPalette.isEqualTo(this.color, ColorPalette.Unspecified)) {
            SearchIconSpec.drawBackground(scope, cachedPainter, this.color);
         }
         Painter painter = this.painter;
         if (painter != null) {
            float alpha = this.alpha;
            FillStyle style = FillStyle.INSTANCE;
            // The drawing call depends on the kind of shape: a plain rectangle uses its bounds, an
            // image wrapper without an image uses a rounded rectangle built from its info, and
            // image or container wrappers draw their image directly.
            if (cachedPainter instanceof ValueWrapper2) {
               SizedRect bounds = ((ValueWrapper2) cachedPainter).value;
               scope.drawBrushRect(painter, IconCache.toOffset(bounds.left, bounds.top), SizeFactory.of(bounds.width(), bounds.height()), alpha, style);
            } else if (cachedPainter instanceof ImageWrapper) {
               ImageWrapper renderSpec = (ImageWrapper) cachedPainter;
               ImageRef image = renderSpec.image;
               if (image == null) {
                  ImageInfo info = renderSpec.info;
                  // The rounded rectangle uses the info's strokeWidth as both corner radii.
                  float radius = MathUtil.toFloat(info.strokeWidth);
                  scope.drawRoundRect(painter, IconCache.toOffset(info.x, info.y), SizeFactory.of(info.width(), info.height()), Arrangement.cornerRadius(radius, radius), alpha, style);
               } else {
                  scope.drawImageWithStyle(image, painter, alpha, style, 3);
               }
            } else if (cachedPainter instanceof ContainerWrapper) {
               ImageRef image = ((ContainerWrapper) cachedPainter).delegate;
               scope.drawImageWithStyle(image, painter, alpha, style, 3);
            } else {
               // An unrecognised shape kind returns before drawNodes, so the node's content is not
               // drawn in that frame.
               Diagnostics.logUnexpected();
               return;
            }
         }
      }
      // The content is drawn last so it sits on top of the background color and painter.
      scope.drawNodes();
   }
}
