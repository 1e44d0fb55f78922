/*
 * Continuation frame for ProfileStore.update: it keeps the update's spilled locals and, when
 * resumed, stores the result and re-enters update with itself.
 */
package unnamed;

import java.util.UUID;

public final class FgSuspendContinuation extends BaseContinuation {
    public UUID profileId;
    public String name;
    public Object pending;
    public Object result;
    public int label;
    public final ProfileStore owner;

    public FgSuspendContinuation(ProfileStore owner, BaseContinuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed for update's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }
}
