/*
 * Stores every argument of one ObjectEquality.render call so the call can be replayed later as a
 * two-argument suspend function. The constructor only stores values. invoke casts its first
 * argument to the Composer, forces a null check on the second argument and ignores its value, then
 * calls render with the stored fields and returns Unit.
 */
package unnamed;

public final class BoundInvoker
implements SuspendFunction2 {
    public final Modifier2 callbacks;
    public final ScrollTracker tracker;
    public final PaddingValuesImpl session;
    public final ContentFetcher fetcher;
    public final boolean enabled;
    public final ValueHolder key;
    public final TransitionSpec transition;
    public final AnimationConfig animationSpec;
    public final ObjectFunction handler;
    public final int changedFlags;
    public final int defaultFlags;

    public BoundInvoker(int changedFlags, int defaultFlags, ValueHolder key, AnimationConfig animationSpec, TransitionSpec transition, ContentFetcher fetcher, ObjectFunction handler, ScrollTracker tracker, Modifier2 callbacks, PaddingValuesImpl session, boolean enabled) {
        this.callbacks = callbacks;
        this.tracker = tracker;
        this.session = session;
        this.fetcher = fetcher;
        this.enabled = enabled;
        this.key = key;
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // The changed flags are passed with bit 0 set, so 4 becomes 5. Both flag words then go
        // through ErrorChecks.spreadBits before render receives them.
        ObjectEquality.render(ErrorChecks.spreadBits(this.changedFlags | 1), ErrorChecks.spreadBits(this.defaultFlags), this.key, this.animationSpec, this.transition, this.fetcher, this.handler, composer, this.tracker, this.callbacks, this.session, this.enabled);
        return Unit.INSTANCE;
    }
}
