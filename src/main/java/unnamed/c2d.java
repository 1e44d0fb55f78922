package unnamed;

import androidx.work.Clock;
import com.google.firebase.crashlytics.internal.Logger;

/** R8's name for Crashlytics' Logger: E the shared logger, q(message) debug, w(message, error) warning; also WorkManager's clock (the configuration's d). */
public final class c2d implements Clock {
    public static final c2d E = new c2d();

    public final void q(String message) {
        Logger.getLogger().d(message);
    }

    public final void w(String message, Throwable error) {
        Logger.getLogger().w(message, error);
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
