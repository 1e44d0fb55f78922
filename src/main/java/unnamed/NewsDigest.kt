package unnamed

import java.time.Clock
import java.time.Instant
import java.util.Collections
import java.util.WeakHashMap

/**
 * The news a refresh last gathered: when it ran and the kept items of the refreshed feeds that were
 * published since the refresh's start point. Each NewsRepository keeps its latest one (refresh
 * writes it, latestDigest reads it back).
 */
class NewsDigest(
    @JvmField val createdAt: Instant,
    @JvmField val items: List<SavedNewsEntity>,
) {
    internal companion object {
        /** Latest digest per repository; a repository that is gone drops its entry. */
        val latest: MutableMap<NewsRepository, NewsDigest> = Collections.synchronizedMap(WeakHashMap())
    }
}

/** The digest the last refresh of this repository gathered, or null before the first refresh. */
fun NewsRepository.latestDigest(): NewsDigest? = NewsDigest.latest[this]

/**
 * Reads the kept items of every feed in [sources], keeps those published at or after [since],
 * stores them as this repository's latest digest and returns them, newest first.
 */
suspend fun NewsRepository.refresh(sources: List<String>, since: Instant): List<SavedNewsEntity> {
    val items = sources.distinct()
        .flatMap { importFeed(it) }
        .filter { !it.publishedAt.isBefore(since) }
        .sortedByDescending { it.publishedAt }
    NewsDigest.latest[this] = NewsDigest(Instant.now(), items)
    return items
}

/** The digest's items that came from one of [sources]. */
fun filterDigest(digest: NewsDigest, sources: Set<String>): List<SavedNewsEntity> =
    digest.items.filter { it.sourceID in sources }

/** Items as an import hands them on: one per content id (the newest), newest first. */
fun toImportItems(items: List<SavedNewsEntity>): List<SavedNewsEntity> =
    items.sortedByDescending { it.publishedAt }.distinctBy { it.contentID }

/** The clock the importer dates its look-back from: the system clock in the default zone. */
val NewsImporter.clock: Clock
    get() = Clock.systemDefaultZone()
