/*
 * Suspended-call frame for StateMachine: invokeSuspend stores the resumed value, sets label's top
 * bit and re-enters owner.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends qx0 {
	public int label;

	public final StateMachine owner;

	public Object result;

	public InvokeContinuation(StateMachine owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= 0x80000000;
		return this.owner.resume(null, this);
	}
}
