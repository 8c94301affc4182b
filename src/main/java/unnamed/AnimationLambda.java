/*
 * Implements one callback whose behaviour depends on mode, which the constructor fixes: 0 runs a
 * draw step with amount fed into the canvas transform, 1 follows an animated value up to the
 * amount limit and reports each step to a consumer, 2 hands a layout and an int taken from a state
 * or from amount to g81.f, and the default branch advances an r22 animator by one frame and passes
 * the change on. The fields primary and secondary change type with the mode. Every branch except
 * the NaN failure returns i22.a.
 */
package unnamed;

public final class AnimationLambda extends wo0 implements ClickHandler {
    /**
     * Per mode: value passed to transform.B (0), limit the animated value is clamped to (1),
     * fallback position (2), or divisor applied to elapsed time (default).
     */
    public final float amount;
    /**
     * Typed per mode: p7 content (0), bd1 accumulator (1), h81 layout (2), r22 animator (default).
     */
    public final Object primary;
    public final int mode;
    /**
     * Typed per mode: ag color filter (0), ui1 consumer (1), lz1 state (2), ClickHandler receiving
     * deltas (default).
     */
    public final Object secondary;

    public AnimationLambda(h81 layout, lz1 state, float amount) {
        super(1);
        this.mode = 2;
        this.primary = layout;
        this.secondary = state;
        this.amount = amount;
    }

    /**
     * Accepts any mode; values other than 0, 1 and 2 take the default branch, which casts primary
     * to r22 and secondary to ClickHandler.
     */
    public AnimationLambda(float amount, Object primary, Object secondary, int mode) {
        super(1);
        this.mode = mode;
        this.amount = amount;
        this.primary = primary;
        this.secondary = secondary;
    }

    public AnimationLambda(r22 animator, float amount, ClickHandler onDelta) {
        super(1);
        this.mode = 3;
        this.primary = animator;
        this.amount = amount;
        this.secondary = onDelta;
    }

    @Override
    public Object invoke(Object obj) {
        float value = 0.0f;
        float amount = this.amount;
        switch (this.mode) {
            case 0: {
                vp0 scope = (vp0) obj;
                scope.c();
                p7 content = (p7) this.primary;
                ag colorFilter = (ag) this.secondary;
                tj drawContext = scope.d;
                ic canvas = drawContext.e;
                // The value from canvas.n() is handed back to canvas.x in the finally block, and
                // canvas.i().l() is paired with canvas.i().i(), so both pairs stay balanced even
                // when drawing throws.
                long n = canvas.n();
                canvas.i().l();
                try {
                    g1 transform = (g1) canvas.a;
                    transform.B(amount, 0.0f);
                    mj matrix = ((ic) transform.e).i();
                    matrix.f(u21.d(0L), u21.e(0L));
                    matrix.g();
                    matrix.f(-u21.d(0L), -u21.e(0L));
                    drawContext.e(content, colorFilter);
                } finally {
                    canvas.i().i();
                    canvas.x(n);
                }
                return i22.a;
            }
            case 1: {
                ab animation = (ab) obj;
                bd1 previous = (bd1) this.primary;
                // Clamp the animated value to the target on the side it moves towards
                if (amount > 0.0f) {
                    value = ((Number) animation.e.getValue()).floatValue();
                    if (value > amount) {
                        value = amount;
                    }
                } else if (amount < 0.0f) {
                    value = ((Number) animation.e.getValue()).floatValue();
                    if (value < amount) {
                        value = amount;
                    }
                }
                // delta is how far the clamped value moved past what previous last recorded; for
                // example amount 100, animated value 120 and previous.d 80 give value 100 and
                // delta 20. With amount 0 neither branch reads the animation and value stays 0.
                float delta = value - previous.d;
                // animation.a() runs when the consumer's return differs from delta or when
                // clamping changed the value; in the example above 120 was clamped to 100, so it
                // runs.
                if (delta != ((ui1) this.secondary).a(delta) || value != ((Number) animation.e.getValue()).floatValue()) {
                    animation.a();
                }
                // previous.d advances by the full delta whatever the consumer returned, so the
                // next step measures from the clamped value, 100 in the example.
                previous.d += delta;
                return i22.a;
            }
            case 2: {
                g81 scope = (g81) obj;
                h81 layout = (h81) this.primary;
                na target = ((lz1) this.secondary).t;
                // A non-null target wins; otherwise amount is truncated towards zero, so 12.7
                // becomes 12, and the last argument is always 0.
                g81.f(scope, layout, target != null ? (int) ((Number) target.d()).floatValue() : (int) amount, 0);
                return i22.a;
            }
            default: {
                long time = ((Number) obj).longValue();
                r22 animator = (r22) this.primary;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame records
                // its own time and measures zero elapsed time.
                if (animator.b == Long.MIN_VALUE) {
                    animator.b = time;
                }
                float start = animator.e;
                db initial = new db(start);
                db target = r22.f;
                long playTime;
                // An amount of 0 would divide by zero, so playTime instead comes from animator.a.b
                // with the start, the target and animator.c.
                if (amount == 0.0f) {
                    playTime = animator.a.b(new db(start), target, animator.c);
                } else {
                    // The long elapsed time is divided by the float amount: 16,000,000 elapsed
                    // with amount 2 gives playTime 8,000,000.
                    double scaled = (time - animator.b) / amount;
                    // Only a NaN amount can produce NaN here; the failure is reported and null
                    // returned before c and e are touched.
                    if (Double.isNaN(scaled)) {
                        ErrorReporter.fail("Cannot round NaN value.");
                        return null;
                    }
                    playTime = Math.round(scaled);
                }
                float current = ((db) animator.a.g(playTime, initial, target, animator.c)).a;
                // animator.c is replaced only after current has been computed from its previous
                // value.
                animator.c = (db) animator.a.d(playTime, initial, target, animator.c);
                // Storing this frame's time makes the next call measure elapsed time from here
                // rather than from the first frame.
                animator.b = time;
                // delta is the old value minus the new one: e of 10 and current of 7 send 3 to
                // secondary.
                float delta = animator.e - current;
                animator.e = current;
                ((ClickHandler) this.secondary).invoke(delta);
                return i22.a;
            }
        }
    }
}
