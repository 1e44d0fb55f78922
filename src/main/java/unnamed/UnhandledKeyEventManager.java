package unnamed;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * androidx.core's ViewCompat.UnhandledKeyEventManager, kept in a view's tag before API 28: the views
 * with unhandled-key listeners, the views below this one that hold them, the keys captured per key
 * code and the last event seen (so one event is handled once).
 */
public final class UnhandledKeyEventManager {
    public static final ArrayList listenerViews = new ArrayList();

    public WeakHashMap trackedViews;
    public SparseArray capturedKeys;
    public WeakReference lastEvent;
}
