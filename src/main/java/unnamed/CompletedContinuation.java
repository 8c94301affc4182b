/*
 * Immutable record of a finished continuation: its result, an optional cancel handler, an
 * on-cancellation callback, an idempotent-resume value and the cancellation cause. The mask
 * constructor and copy$default choose which fields come from arguments and which are nulled or
 * carried over. equals, hashCode and toString all cover the same five fields in the same order, so
 * two records compare equal exactly when every field matches.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final ThreeArgFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Mask-driven constructor: bit 2 nulls cancelHandler, bit 4 nulls onCancellation and bit 16
     * nulls th, and idempotentResume is always null here. For example, i = 6 nulls the handler and
     * callback but keeps obj and th.
     */
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, ThreeArgFunction threeArgFunction, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : threeArgFunction, null, (i & 16) != 0 ? null : th);
    }

    /**
     * Copies completedContinuation and replaces only cancelHandler and cancelCause: bit 2 keeps
     * the old handler instead of the argument, and bit 16 keeps the old cause. With i = 16 and a
     * new handler h, the copy has h and the original cause. result, onCancellation and
     * idempotentResume are always carried over.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        ThreeArgFunction threeArgFunction = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler, threeArgFunction, obj2, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Two records are equal only when all five fields match pairwise under
        // CancellationCheck.areEqual.
        if (!CancellationCheck.areEqual(this.result, completedContinuation.result) || !CancellationCheck.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !CancellationCheck.areEqual(this.onCancellation, completedContinuation.onCancellation) || !CancellationCheck.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !CancellationCheck.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Folds the five field hashes with the multiply-by-31 scheme, and a null field counts as
        // 0. With every field null the hash is 0.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ThreeArgFunction threeArgFunction = this.onCancellation;
        int iHashCode3 = (iHashCode2 + (threeArgFunction == null ? 0 : threeArgFunction.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int iHashCode4 = (iHashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return iHashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, ThreeArgFunction threeArgFunction, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = threeArgFunction;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }
}
