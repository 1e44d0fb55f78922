package unnamed

/** The coroutine state failures a hand-written suspend lambda raises. */
object StateErrors {
    @JvmStatic
    fun fail(message: String): RuntimeException = throw IllegalStateException(message)
}
