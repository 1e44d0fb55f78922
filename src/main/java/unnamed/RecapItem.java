package unnamed;

/** An item of the recap selection (TaggedLambda kind 0 adds or removes it); no member of it is read here. */
public interface RecapItem {
}
