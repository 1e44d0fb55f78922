/*
 * Resume state for SuspendingOps.execute. invokeSuspend stores the resumed value in result, sets
 * the sign bit of resumeFlags, and calls execute again with this object so it can carry on.
 */
package unnamed;

public final class SuspendResumeState extends Continuation3 {
    public Object[] buffer;
    public int index;
    public int size;
    public int mark;
    public Object result;
    public int resumeFlags;

    public SuspendResumeState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return SuspendingOps.execute(null, this);
    }
}
