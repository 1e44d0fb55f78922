package unnamed

import java.io.IOException

/** The archive was written by a newer version of the app than this one reads. */
class NewerVersionException(message: String) : IOException(message)

/** The archive has no data.json of this app. */
class MissingManifestException : IOException("data.json not found")

/** A custom field list that is not a list of "#RRGGBB" colours. */
class CustomFieldsFormatException(value: String) : IllegalArgumentException("not a colour: $value")

/** An expense amount outside 1..10,000,000. */
sealed class InvalidAmountException(message: String) : IllegalArgumentException(message)

object NonPositiveAmountException : InvalidAmountException("amount must be positive") {
    private fun readResolve(): Any = NonPositiveAmountException
}

object AmountTooLargeException : InvalidAmountException("amount too large") {
    private fun readResolve(): Any = AmountTooLargeException
}
