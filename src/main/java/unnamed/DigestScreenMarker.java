/*
 * Marker type that adds nothing to BaseMarker.
 */
package unnamed;

public interface DigestScreenMarker extends BaseMarker {
}
