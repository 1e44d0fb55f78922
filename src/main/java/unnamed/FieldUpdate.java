package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One step of an animation that drives a state (TaggedLambda2 kind 1): target is the state the
 * animation writes, transform maps the animated value to the value to write.
 */
public final class FieldUpdate {
    public final Mirror target;
    private final Function1 transform;

    public FieldUpdate(Mirror target, Function1 transform) {
        this.target = target;
        this.transform = transform;
    }

    public Object transform(Object value) {
        return transform.invoke(value);
    }
}
