/*
 * Computes a view's matrix into window coordinates: transformMatrixToGlobal maps to screen space,
 * then the root view's window position minus its screen position is added, and the result is
 * written to values by ImportScreenKt.getGlMatrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper {
  public static final ViewCoordinateMapper INSTANCE = new ViewCoordinateMapper();

  public final void mapPointsToWindow(View view, float[] values, Matrix matrix, int[] location) {
    matrix.reset();
    view.transformMatrixToGlobal(matrix);

    // walk up to the root view
    for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
      view = (View) parent;
    }
    // location is scratch space: it holds the root's screen position, then is overwritten with its
    // window position.
    view.getLocationOnScreen(location);
    int screenX = location[0];
    int screenY = location[1];
    view.getLocationInWindow(location);
    matrix.postTranslate(location[0] - screenX, location[1] - screenY);
    ImportScreenKt.getGlMatrix(matrix, values);
  }
}
