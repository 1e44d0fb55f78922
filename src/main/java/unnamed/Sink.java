package unnamed;

/** Where a resolver's output goes (TaggedLambda2 kind 11); no member of it is read here. */
public interface Sink {
}
