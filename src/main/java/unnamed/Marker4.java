package unnamed;

/** Marker interface that ComposableLambda implements; no members. */
public interface Marker4 {
}
