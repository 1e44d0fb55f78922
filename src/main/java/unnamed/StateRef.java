package unnamed;

/**
 * The value state an animation scope reads (TaggedLambda2 kinds 1 and 12): getValue() is the
 * animated value now.
 */
public interface StateRef {
    Object getValue();
}
