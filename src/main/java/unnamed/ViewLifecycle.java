package unnamed;

/** The lifecycle an ad view is attached under (TaggedLambda2 kind 5); no member of it is read here. */
public interface ViewLifecycle {
}
