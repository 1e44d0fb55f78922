/*
 * Collects pending signals and, when c runs, puts a copy of them under the key "vst" and empties
 * the list; a and b do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class VstSignalCollector implements s7b {
    public final ArrayList pendingSignals = new ArrayList();

    @Override
    public final void a(HashMap hashMap) {
    }

    @Override
    public final void b(HashMap hashMap) {
    }

    @Override
    public final synchronized void c(HashMap hashMap, Context context, View view) {
        // A copy is stored so that clearing the list on the next line does not also empty the list
        // placed in the map.
        hashMap.put("vst", new ArrayList(this.pendingSignals));
        this.pendingSignals.clear();
    }
}
