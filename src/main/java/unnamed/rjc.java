package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlinx.coroutines.ExceptionsKt;

/** Kotlin's result and cancellation helpers under their short name. */
public final class rjc {
    private rjc() {
    }

    /** Result.throwOnFailure. */
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
