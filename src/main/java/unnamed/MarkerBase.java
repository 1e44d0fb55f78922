package unnamed;

/** Marker interface that ComposeMarker extends; no members. */
public interface MarkerBase {
}
