/*
 * Styles a window by handing its layout attributes to WindowParams.applyAttributes.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends BaseWindowStyler {
  @Override
  public void styleWindow(Window window) {
    WindowParams.applyAttributes(window.getAttributes());
  }
}
