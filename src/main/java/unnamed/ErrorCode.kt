package unnamed

import elvizo.oshikatsu.R

/** Why a backend call failed (CloudBackend.callFunction maps the Functions error codes onto these). */
enum class ErrorCode(
    /** The message the news screens show for the error (NewsListContent's error header, NewsCardContent). */
    val messageId: Int,
) {
    NOT_ALLOWED(R.string.news_error_not_allowed),
    NETWORK(R.string.news_error_network),
    INVALID_URL(R.string.news_error_invalid_url),
    REJECTED(R.string.news_error_rejected),
    NOT_CONFIGURED(R.string.news_error_not_configured),
    UNKNOWN(R.string.news_error_unknown),
    ;

    fun messageResId(): Int = messageId

    /** The same message under the name the add-URL row reads it by. */
    fun messageRes(): Int = messageId
}
