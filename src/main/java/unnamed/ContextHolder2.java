/*
 * Plain mutable holder for a context, a data store, a weakly referenced listener and a timestamp.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder2 {

    public Context appContext;
    public AdRequestInfo dataStore;
    public WeakReference listenerRef;
    public long lastUpdatedMs;
}
