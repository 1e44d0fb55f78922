/*
 * Continuation that stores each resumed result, sets the top bit of state, and then calls
 * MediaHelpers.loadAdSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableStep2 extends Continuation3 {
	public Object result;
	public int state;

	public ResumableStep2(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return MediaHelpers.loadAdSuspend(null, this);
	}
}
