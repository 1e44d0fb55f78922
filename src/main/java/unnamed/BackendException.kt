package unnamed

/** A backend call that failed with [code]; the underlying failure, if any, is the cause. */
class BackendException @JvmOverloads constructor(
    val code: ErrorCode,
    cause: Throwable? = null,
) : Exception("Backend call failed: $code", cause)
