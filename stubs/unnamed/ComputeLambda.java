/* Stand-in for Compose UI's derived calculations under the name ComputeLambda; kind 27 is ShaderTextSpan's shader:
 * none while the span's size is unspecified or empty, else its brush's shader for that size. */
package unnamed;

public final class ComputeLambda implements ClickAction {
    public final int kind;
    public final ShaderTextSpan span;

    public ComputeLambda(int kind, ShaderTextSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((jo1) span.valueState.getValue()).packedValue;
        if (size == jo1.UNSPECIFIED || jo1.d(size) <= 0f || jo1.b(size) <= 0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
