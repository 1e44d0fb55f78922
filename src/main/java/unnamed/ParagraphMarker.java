/*
 * Extends Marker without adding members, so it serves only as a distinct type.
 */
package unnamed;

public interface ParagraphMarker extends Marker {
}
