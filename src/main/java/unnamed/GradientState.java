package unnamed;

/**
 * An animated color (ComposeLambda5 kind 18's Animatable): its current value (key), its converter
 * and visibility threshold; a set bit 8 of mask means no label was given.
 */
public final class GradientState {
    public final AnimationKey key;
    public final GradientSpec converter;
    public final Object threshold;

    public GradientState(Object initial, GradientSpec converter, Object threshold, int mask) {
        this.key = new AnimationKey(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    /** Moves the current value to target (an animation step's end). */
    public void snapTo(Object target) {
        key.value.setValue(target);
    }
}
