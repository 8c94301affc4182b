/*
 * Singleton that forwards nine-patch and glyph drawing straight to Canvas. Each method is a
 * one-line pass-through with no checks or state, so argument limits are whatever Canvas itself
 * enforces.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawHelper {
	public static final CanvasDrawHelper INSTANCE = new CanvasDrawHelper();

	public final void drawPatch( Canvas canvas,  NinePatch patch,  RectF dst,  Paint paint) {
		canvas.drawPatch(patch, dst, paint);
	}

	public final void drawPatch( Canvas canvas,  NinePatch patch,  Rect dst,  Paint paint) {
		canvas.drawPatch(patch, dst, paint);
	}

	/**
	 * positions holds an x,y pair per glyph, so glyphCount glyphs read twice that many floats
	 * starting at positionOffset.
	 */
	public final void drawGlyphs( Canvas canvas,  int[] glyphIds,  int glyphIdOffset,  float[] positions,  int positionOffset,  int glyphCount,  Font font,  Paint paint) {
		canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
	}
}
