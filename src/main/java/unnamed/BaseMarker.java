package unnamed;

/** Marker interface that DigestScreenMarker extends; no members. */
public interface BaseMarker {
}
