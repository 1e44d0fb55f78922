/*
 * Marker interface that adds no members to FoldableBase.
 */
package unnamed;

public abstract interface FoldableMarker extends FoldableBase {


}
