package unnamed

/** Told by the repositories, after each committed write, which cached data is now stale. */
fun interface CacheInvalidator {
    fun invalidate(target: CacheTarget)
}
