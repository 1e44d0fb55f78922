package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines flow helpers (combine, distinctUntilChanged, cancelConsumed) under the names the code calls them by. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** combine(a, b) { x, y -> ... }: transform is the suspend lambda object (Function3 with its continuation). */
    public static Flow combine(Flow a, Flow b, Function3 transform) {
        return FlowKt.combine(a, b, transform);
    }

    public static Flow combine3(Flow a, Flow b, Flow c, Function4 transform) {
        return FlowKt.combine(a, b, c, transform);
    }

    public static Flow combine5(Flow a, Flow b, Flow c, Flow d, Flow e, Function6 transform) {
        return FlowKt.combine(a, b, c, d, e, transform);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Cancels the channel after a consumer failed (cause) or finished (null). */
    public static void cancelConsumed(ReceiveChannel channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }

    /** enter togetherWith exit: the AnimatedContent transform of the two transitions. */
    public static ContentTransform merge(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
