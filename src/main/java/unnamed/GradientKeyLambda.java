package unnamed;

/** Kind 1: reads the animated color's current value (the color provider handed to the modifier). */
public final class GradientKeyLambda implements Action {
    public final AnimationKey key;
    public final byte kind;

    public GradientKeyLambda(AnimationKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return key.value.getValue();
    }
}
