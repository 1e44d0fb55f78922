/*
 * Static view helpers. Before API 28, dispatchUnhandledKeyEvent keeps a manager in a view tag that
 * remembers the last event and which view captured each key. applyInflateHints forwards attribute
 * data to ViewApi29 on API 29 and later. applyAccessibilityDelegate installs a delegate and raises
 * AUTO importance to YES. board forwards to CapturedValuesView.show.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import elvizo.oshikatsu.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ViewUtils {
    /** Compose UI's LocalView (qd.f), read by ComposableBlock under this name: R8 merged the statics. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<View> LOCAL_VIEW = qd.f;


    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new WeakHashMap<>();
    }

    /**
     * Before API 28 unhandled key events are tracked through a manager stored in the view's tags.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList listenerViews = UnhandledKeyEventManager.listenerViews;
            // The manager lives in the view's tag and is created the first time this view handles
            // an event.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.trackedViews = null;
                manager.capturedKeys = null;
                manager.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastEvent;
            // The same KeyEvent object seen twice in a row is ignored and returns false. lastEvent
            // is a weak reference, so the event itself is not kept alive.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastEvent = new WeakReference<>(event);
                SparseArray capturedKeys = manager.capturedKeys;
                if (capturedKeys == null) {
                    capturedKeys = new SparseArray<>();
                    manager.capturedKeys = capturedKeys;
                }
                // On ACTION_UP the captured target for that key code is removed, so a key's
                // capture ends with its release. Other actions only look the target up.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // If the captured view is still attached and has at least one listener in its tag,
                // the last listener is null-checked, ListenerSupport.rejectListener runs, and
                // false is returned. In every other case with a captured reference, including a
                // cleared or detached view, true is returned.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                ListenerSupport.rejectListener();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        // On API 28 and later, and for events with no captured target, the result is false.
        return false;
    }

    public static void applyInflateHints(View view, Context context, int[] attrs, AttributeSet attrSet,
            TypedArray array, int defStyleAttr) {
        // Below API 29 nothing is saved.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewApi29.saveAttributes(view, context, attrs, attrSet, array, defStyleAttr, 0);
        }
    }

    public static void applyAccessibilityDelegate(ViewGroup view, AccessibilityDelegateWrapper delegate) {
        // AUTO importance is raised to YES once the view gets a delegate; an explicit setting is
        // left as it is.
        if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        // The platform delegate held by the wrapper is installed, not the wrapper itself.
        view.setAccessibilityDelegate(delegate.platformDelegate);
    }

    /** A board (ComposeLambda6: modifier, board config, content). Its body is shown nowhere: the plain form (CapturedValuesView) shows the texts it is given. */
    public static void board(androidx.compose.ui.Modifier modifier, Object config, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CapturedValuesView.show(composer, config, content);
    }
}
