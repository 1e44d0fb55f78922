/*
 * Registers a broadcast receiver through ContextCompat, with an optional sender permission and the
 * given export flags.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

/** ContextCompat.registerReceiver(context, receiver, filter, permission, no handler, flags) (4 is RECEIVER_NOT_EXPORTED). */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        // The null scheduler makes onReceive run on the main thread. The call returns the first
        // matching sticky broadcast, or null when there is none.
        return ContextCompat.registerReceiver(context, receiver, filter, permission, null, flags);
    }
}
