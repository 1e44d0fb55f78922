package unnamed;

/** Marker interface that MarkerImpl implements; no members. */
public interface fa9 {
}
