package unnamed;

/** Marker interface that ParagraphMarker extends; no members. */
public interface Marker {
}
