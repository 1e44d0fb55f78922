package unnamed;

/**
 * The pager scroll state's consume-delta callback (kind 0), as Compose's ScrollState consumes: the
 * position (currentPage) moves by the delta, kept within 0 and the last known maximum
 * (lastKnownPage); the fraction below a whole pixel is carried in scrollDelta. Returns the delta
 * consumed (all of it unless the position hit an end).
 */
public final class ScrollCallback implements kotlin.jvm.functions.Function1 {
    public final PagerScrollState state;
    public final byte kind;

    public ScrollCallback(PagerScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        float value = state.currentPage.getIntValue();
        float absolute = value + delta + state.scrollDelta;
        float max = state.lastKnownPage.getIntValue();
        float newValue = Math.max(0.0F, Math.min(absolute, max));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.currentPage.setIntValue(state.currentPage.getIntValue() + consumedInt);
        state.scrollDelta = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
