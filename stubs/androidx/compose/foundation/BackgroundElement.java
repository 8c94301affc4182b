/* Stand-in for Compose foundation's BackgroundElement: a background colour or brush and shape, kept as data. */
package androidx.compose.foundation;

import unnamed.BackgroundBrush;
import unnamed.ModifierElement;
import unnamed.ShapeModel;

public final class BackgroundElement extends ModifierElement {
    public BackgroundElement(long color, BackgroundBrush brush, ShapeModel shape, int inspector) {
        super("background", color, brush, shape);
    }
}
