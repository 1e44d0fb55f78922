/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and re-enters
 * Animations.animate with null, 0.0f and itself.
 */
package unnamed;

public final class AnimationContinuation extends Continuation3 {
    public AnimationTarget owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Animations.animate(null, 0.0f, this);
    }

    public AnimationContinuation(final Continuation2 completion) {
        super(completion);
    }
}
