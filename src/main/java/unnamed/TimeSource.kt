package unnamed

/** The wall clock the Firebase sessions code reads (firebase-sessions' TimeProviderImpl). */
object TimeSource {
    /** A point in wall-clock time. */
    data class Time(val millis: Long)

    fun now(): Time = Time(System.currentTimeMillis())
}
