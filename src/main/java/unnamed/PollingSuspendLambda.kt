package unnamed

/**
 * Returns a sequence that calls [poll] repeatedly and yields each non-null value it returns.
 * The sequence ends when [poll] returns `null`.
 */
fun <T : Any> pollingSuspend(poll: () -> T?): Sequence<T> = sequence {
    while (true) {
        // The first null ends the loop and is never yielded.
        yield(poll() ?: break)
    }
}
