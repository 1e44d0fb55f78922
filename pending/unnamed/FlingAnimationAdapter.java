package unnamed;

public final class FlingAnimationAdapter implements FlingHandler {

    public final FlingState state;
    public final DecayProvider decay;

    public FlingAnimationAdapter(FlingState state, DecayProvider decay) {
        this.state = state;
        this.decay = decay;
    }

    @Override
    public final float fling(float flingVelocity) {
        FlingState scrollStateVar = state;
        // Zero velocity never throws. Nonzero velocity throws unless flingActive reports true.
        if (Math.abs(flingVelocity) != 0.0f) {
            if (!((Boolean) scrollStateVar.flingActive.invoke()).booleanValue()) {
                throw new CancellationException2("The fling animation was cancelled", (byte) 0);
            }
        }
        DecayProvider decayAnimationSpecVar = decay;
        // Velocity is adjusted, then turned into an offset. The decayed result is turned back and
        // adjusted as the consumed amount.
        long offset = scrollStateVar.toOffset(scrollStateVar.adjustDelta(flingVelocity));
        return scrollStateVar.adjustConsumed(scrollStateVar.toFloat(decayAnimationSpecVar.scrollBy(2, offset)));
    }
}
