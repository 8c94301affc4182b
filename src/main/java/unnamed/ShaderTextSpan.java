/*
 * A text span that paints characters with a brush-derived shader at a given alpha. The constructor
 * keeps a mutable state seeded with a jo1 value and a derived value computed by ComputeLambda(27,
 * this). On each draw, updateDrawState applies the alpha and then installs that derived value as
 * the paint's shader.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final mm1 brush;
    public final float alpha;
    public final ParcelableMutableState valueState;
    public final DerivedValue shaderState;

    public ShaderTextSpan(mm1 shaderBrushParam, float alphaMult) {
        this.brush = shaderBrushParam;
        this.alpha = alphaMult;
        jo1 offsetObj = new jo1(9205357640488583168L);
        ParcelableMutableState stateObj = StateFactory.mutableState(offsetObj, AlignmentCompanion.statePolicy);
        this.valueState = stateObj;
        ComputeLambda loadCacheLambda = new ComputeLambda(27, this);
        DerivedValue cacheObj = StateFactory.derived(loadCacheLambda);
        this.shaderState = cacheObj;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        CoroutineLauncher.setAlpha(paint, this.alpha);
        paint.setShader((Shader) this.shaderState.getValue());
    }
}
