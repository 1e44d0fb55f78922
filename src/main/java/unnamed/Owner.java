package unnamed;

/**
 * What owns a value handed around by the code: the state a thread listener is added to
 * (TaggedLambda kind 26) or the owner recorded in a payload; no member of it is read here.
 */
public interface Owner {
}
