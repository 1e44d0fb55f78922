/*
 * Keeps a popup window vertically attached to its anchor view while the view tree scrolls. On each
 * scroll callback it reads the anchor's visible on-screen rectangle and sets the popup's layout y.
 * The y is the rectangle's bottom for gravity mode "1" or "2" and its top otherwise, minus the
 * fixed offset. The updated params are pushed through the WindowManager.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class PopupScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    public final View anchor;
    public final PopupHost popup;
    public final String gravityMode;
    public final WindowManager.LayoutParams layoutParams;
    public final int offset;
    public final WindowManager windowManager;

    public PopupScrollListener(View anchorView, PopupHost popupWindow, String gravityModeOption, WindowManager.LayoutParams layoutParamsRef, int fixedOffset, WindowManager wm) {
        this.anchor = anchorView;
        this.popup = popupWindow;
        this.gravityMode = gravityModeOption;
        this.layoutParams = layoutParamsRef;
        this.offset = fixedOffset;
        this.windowManager = wm;
    }

    @Override
    public void onScrollChanged() {
        Rect rect = new Rect();
        // Updates only while part of the anchor is visible and the popup view is attached (it has
        // a window token). Calling updateViewLayout on a detached view would throw.
        if (anchor.getGlobalVisibleRect(rect) && popup.getView().getWindowToken() != null) {
            if ("1".equals(gravityMode) || "2".equals(gravityMode)) {
                // Example: anchor bottom at 800 with offset 20 gives y = 780. The x position is
                // left unchanged.
                layoutParams.y = rect.bottom - offset;
            } else {
                layoutParams.y = rect.top - offset;
            }
            windowManager.updateViewLayout(popup.getView(), layoutParams);
        }
    }
}
