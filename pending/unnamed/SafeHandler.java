/*
 * Message handler whose a() lets every Throwable propagate after an optional report, while
 * handleMessage logs Exceptions and swallows them.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

public final class SafeHandler extends jz3 {
    public SafeHandler(Looper looper, byte flags) {
        super(looper, flags);
    }

    @Override
    public final void a(Message message) {
        try {
            super.a(message);
        } catch(Throwable error) {
            n0d ads = n0d.B;
            eyc component = ads.c;
            Context context = ads.h.e;
            if(context != null) {
                boolean enabled;
                try {
                    enabled = ((Boolean)j69.b.d()).booleanValue();
                }
                catch(IllegalStateException ignored) {
                    // A flag read that fails with IllegalStateException counts as disabled, so
                    // reporting is skipped instead of adding a second failure.
                    enabled = false;
                }
                if(enabled) {
                    r8c.w(context, error);
                }
            }

            // Rethrown whether or not it was reported, so callers still see the original failure.
            throw error;
        }
    }

    @Override  // android.os.Handler
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch(Exception e) {
            n0d.B.h.d("AdMobHandler.handleMessage", e);
        }
    }
}
