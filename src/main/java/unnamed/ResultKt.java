package unnamed;

/** Kotlin's Result.throwOnFailure as the .kt files reach it from this package; hands on to ResultUtils. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
