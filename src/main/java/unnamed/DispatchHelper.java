/*
 * Static forwarders to CoroutineDispatcher: one asks whether a context needs dispatching, the
 * other hands a block to the dispatcher; dispatch does not check isDispatchNeeded itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher's isDispatchNeeded/dispatch as static calls (kotlinx's dispatcher-as-executor inlines them). */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
