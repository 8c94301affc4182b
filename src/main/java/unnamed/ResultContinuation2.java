/*
 * Continuation for a suspended IntPacking.run call. Resuming stores the result, sets the top bit
 * of label and re-enters run with this object.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
	public CallbackState callbackState;
	public Object result;
	public int label;

	public ResultContinuation2(Continuation $completion) {
		super($completion);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return IntPacking.run(null, 0.0F, null, this);
	}
}
