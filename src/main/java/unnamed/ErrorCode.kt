package unnamed

/** Why a backend call failed (CloudBackend.callFunction maps the Functions error codes onto these). */
enum class ErrorCode {
    NOT_ALLOWED,
    NETWORK,
    INVALID_URL,
    REJECTED,
    NOT_CONFIGURED,
    UNKNOWN,
}
