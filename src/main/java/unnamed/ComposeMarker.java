/*
 * Marker interface that adds no members to MarkerBase.
 */
package unnamed;

public abstract interface ComposeMarker extends MarkerBase {


}
