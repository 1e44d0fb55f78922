/*
 * Keeps one e09 per tracked View in a weak map and rewrites the value held by that e09's F holder
 * on every trackView call. The value is the Long read for n49.L1 when config.X is set and the
 * Boolean read for n49.M1 is true; otherwise it is e09.L. E0 wraps each c09 event in an i1b and
 * passes it to M0 under the instance lock.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.WeakHashMap;

public final class ViewImpressionTracker extends oi3 implements d09 {
    /**
     * Weak keys let a View and its e09 leave the map once the View is no longer strongly reachable
     * elsewhere.
     */
    public final WeakHashMap trackedViews;
    public final Context context;
    public final nra config;

    public ViewImpressionTracker(Context context, Set set, nra config) {
        super(set);
        this.trackedViews = new WeakHashMap(1);
        this.context = context;
        this.config = config;
    }

    @Override
    public final synchronized void E0(c09 event) {
        M0(new i1b(event, (byte) 29));
    }

    public final void trackView(View view) {
        synchronized (this) {
            WeakHashMap views = this.trackedViews;
            e09 tracker = (e09) views.get(view);
            // Only the first call for a view builds and caches its e09; later calls reuse it but
            // still rewrite the holder value below.
            if (tracker == null) {
                tracker = new e09(this.context, view);
                tracker.I.add(this);
                tracker.d(3);
                views.put(view, tracker);
            }
            nra currentConfig = this.config;
            if (currentConfig.X) {
                c49 enabledFlag = n49.M1;
                zz8 flags = zz8.e;
                if (((Boolean) flags.c.a(enabledFlag)).booleanValue()) {
                    c49 intervalFlag = n49.L1;
                    long longValue = ((Long) flags.c.a(intervalFlag)).longValue();
                    aq8 holder = tracker.F;
                    synchronized (holder.c) {
                        holder.a = longValue;
                    }
                    return;
                }
            }
            long defaultValue = e09.L;
            aq8 defaultHolder = tracker.F;
            synchronized (defaultHolder.c) {
                defaultHolder.a = defaultValue;
            }
        }
    }

}
