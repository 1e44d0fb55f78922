package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context `dispatcher + frameClock` (CoroutineContext.plus) of a UI dispatcher. */
public final class ContextMerger {
    private ContextMerger() {
    }

    public static CoroutineContext plus(UiDispatcher dispatcher, MonotonicFrameClock frameClock) {
        return dispatcher.dispatcher.plus(frameClock);
    }
}
