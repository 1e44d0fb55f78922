package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose's AndroidUiDispatcher as ByteIndexedThreadLocal kind 0 builds it for a Looper thread.
 * The real constructor is private, so this takes the real dispatcher of the calling thread
 * (AndroidUiDispatcher.Companion.getCurrentThread(): same Looper, so the same choreographer and
 * handler) and its frame clock.
 */
public final class UiDispatcher {
    public static final AndroidUiDispatcher.Companion Companion = AndroidUiDispatcher.Companion;

    public final CoroutineContext dispatcher;
    public final MonotonicFrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        CoroutineContext context = AndroidUiDispatcher.Companion.getCurrentThread();
        this.dispatcher = context;
        this.frameClock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
    }
}
