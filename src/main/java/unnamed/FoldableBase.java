package unnamed;

/** Marker interface that FoldableMarker extends; no members. */
public interface FoldableBase {
}
