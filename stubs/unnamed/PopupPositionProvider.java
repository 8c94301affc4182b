/* Stand-in for Compose UI's PopupPositionProvider: where a popup goes, as a packed IntOffset. */
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
