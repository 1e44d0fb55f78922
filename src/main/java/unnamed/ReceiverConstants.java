package unnamed;

import kotlin.jvm.internal.CallableReference;

/** The marker of a callable reference bound to no receiver (Kotlin's CallableReference.NO_RECEIVER). */
public final class ReceiverConstants {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private ReceiverConstants() {
    }
}
