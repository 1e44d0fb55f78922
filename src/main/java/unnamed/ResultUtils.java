package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure: rethrows the exception a failed result carries. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
