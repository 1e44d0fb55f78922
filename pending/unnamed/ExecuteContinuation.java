/*
 * Holds the step label, saved locals and resumed value for a suspended SessionStore call, which
 * resumes through SessionStore.resume.
 */
package unnamed;

public final class ExecuteContinuation extends qx0 {
	public int label;

	public SessionEntry savedEntry;

	public Dispatchable savedDispatchable;

	public JobHandle savedJob;

	public SessionStore savedStore;

	public final SessionStore owner;

	public Object result;

	public ExecuteContinuation(SessionStore owner, px0 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// Sets label's top bit after storing the value, then passes this frame back as the
		// continuation argument.
		label |= 0x80000000;
		return SessionStore.resume(this.owner, null, this);
	}
}
