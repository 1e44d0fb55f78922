package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** Handlers on a given Looper: createAsync = androidx.core HandlerCompat.createAsync, create = a plain Handler. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    public static Handler create(Looper looper) {
        return new Handler(looper);
    }
}
