/*
 * Resume state for ReviewPrompter.requestReview. invokeSuspend stores the resumed value in data,
 * sets the sign bit of resumeFlags, and calls requestReview on owner again, passing this object.
 * owner is fixed at construction and names the prompter being resumed.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import java.time.Instant;

public final class InstantContinuation extends Continuation3 {
    public Instant currentInstant;
    public Object data;
    public ReviewTrigger first;
    public Instant lastInstant;
    public Instant endInstant;
    public Instant startInstant;
    public final ReviewPrompter owner;
    public int resumeFlags;
    public Mutex second;

    public InstantContinuation(ReviewPrompter reviewPrompter, Continuation3 continuation3) {
        super(continuation3);
        this.owner = reviewPrompter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.requestReview(null, this);
    }
}
