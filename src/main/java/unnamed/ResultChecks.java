package unnamed;

/** Kotlin's Result.throwOnFailure under the name the suspend lambdas call it by; hands on to ResultUtils. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
