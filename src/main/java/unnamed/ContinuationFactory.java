package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Kotlin's coroutine intrinsics under the names the code calls them by. */
public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    /** createCoroutineUnintercepted: the suspend block over receiver as a not yet started continuation. */
    @SuppressWarnings("unchecked")
    public static Continuation a(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted: the continuation wrapped by its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
