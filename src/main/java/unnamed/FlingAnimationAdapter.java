/*
 * Adapts a fling state and a decay provider into a fling performer. Each method maps the value
 * through adjustDelta and toOffset and hands it to the provider with source 2. The provider's
 * answer is then mapped back through toFloat and adjustConsumed.
 */
package unnamed;

public final class FlingAnimationAdapter implements FlingPerformer {

    public final FlingState state;
    public final DecayProvider decay;

    public FlingAnimationAdapter(FlingState state, DecayProvider decay) {
        this.state = state;
        this.decay = decay;
    }

    /** Scrolls by delta (a fling frame's step, source 2) and returns the distance consumed, in the same direction. */
    public final float scrollBy(float delta) {
        FlingState scrollState = state;
        return scrollState.adjustConsumed(scrollState.toFloat(decay.scrollBy(2, scrollState.toOffset(scrollState.adjustDelta(delta)))));
    }

    @Override
    public final float fling(float flingVelocity) {
        FlingState scrollStateVar = state;
        // A zero velocity skips the flingActive check, so only a real fling can be cancelled here.
        if (Math.abs(flingVelocity) != 0.0f) {
            if (!((Boolean) scrollStateVar.flingActive.invoke()).booleanValue()) {
                throw new CancellationException2("The fling animation was cancelled", (byte) 0);
            }
        }
        DecayProvider decayAnimationSpecVar = decay;
        long offset = scrollStateVar.toOffset(scrollStateVar.adjustDelta(flingVelocity));
        return scrollStateVar.adjustConsumed(scrollStateVar.toFloat(decayAnimationSpecVar.scrollBy(2, offset)));
    }
}
