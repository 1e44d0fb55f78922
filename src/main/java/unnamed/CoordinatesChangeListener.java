/*
 * Modifier node that hands each coordinates change to callback. The callback must be set before
 * the first change arrives, or the call throws NullPointerException.
 */
package unnamed;

public final class CoordinatesChangeListener extends ModifierNode implements CoordinatesObserver {
   public ActionLambda callback;

   @Override
   public final void onCoordinatesChanged(LayoutCoordinates coords) {
      this.callback.invoke(coords);
   }
}
