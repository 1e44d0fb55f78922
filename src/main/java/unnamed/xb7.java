package unnamed;

/** The disposer a transition's effect (TaggedLambda 25) hands to its ViewHandle. */
public interface xb7 {
}
