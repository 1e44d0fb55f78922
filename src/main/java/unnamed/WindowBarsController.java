/*
 * Turns light navigation and status bar appearance on or off for a Window by changing window flags
 * and the decor view's system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowBarsController extends SystemBarsController {
   public final Window window;

   public WindowBarsController(Window window) {
      this.window = window;
   }

   @Override
   public final void setLightNavigationBar(boolean z) {
      Window window = this.window;
      if (z) {
         // Clears FLAG_TRANSLUCENT_NAVIGATION and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS so the
         // bar is drawn by the window, then sets SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR (16).
         window.clearFlags(134217728);
         window.addFlags(Integer.MIN_VALUE);
         View view = window.getDecorView();
         view.setSystemUiVisibility(view.getSystemUiVisibility() | 16);
      } else {
         View view = window.getDecorView();
         // Mask -17 clears only bit 16; the window flags set when enabling stay as they are.
         view.setSystemUiVisibility(view.getSystemUiVisibility() & -17);
      }
   }

   @Override
   public final void setLightStatusBar(boolean z) {
      Window window = this.window;
      if (z) {
         // Same steps for the status bar, with FLAG_TRANSLUCENT_STATUS cleared and
         // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) toggled.
         window.clearFlags(67108864);
         window.addFlags(Integer.MIN_VALUE);
         View view = window.getDecorView();
         view.setSystemUiVisibility(view.getSystemUiVisibility() | 8192);
      } else {
         View view = window.getDecorView();
         view.setSystemUiVisibility(view.getSystemUiVisibility() & -8193);
      }
   }
}
