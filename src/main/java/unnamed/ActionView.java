package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The window view of a popup (PopupLayout): the window manager it is added to, its layout params,
 * and what it was last set up with (dismiss action, options, test tag, layout direction).
 */
public class ActionView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public DismissAction onDismiss;
    public PopupOptions options;
    public String tag;
    public Object direction;

    public ActionView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void setParams(DismissAction onDismiss, PopupOptions options, String tag, Object direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.tag = tag;
        this.direction = direction;
        if (options != null && !options.focusable) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
    }

    /** Takes the view out of its window. */
    public void dismiss() {
        if (isAttachedToWindow()) {
            windowManager.removeViewImmediate(this);
        }
    }
}
