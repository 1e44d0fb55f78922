package unnamed;

/** What a resolver is timed against (TaggedLambda2 kind 11); no member of it is read here. */
public interface Clock {
}
