package unnamed;

/** The state a scroll scope reads (TaggedLambda2 kind 1); no member of it is read there. */
public interface StateRef {
}
