package unnamed

import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.time.Instant

/**
 * The news the widgets and the feed import read: the kept news (saved_news) of the oshis the
 * widgets show. This build has no feed download client, so a feed's items are those already kept
 * under its source.
 */
class NewsRepository(
    private val database: OshikatsuDatabase,
    private val oshiRepository: OshiRepository,
) {
    /** The oshis the widgets show (all of them, in their order). */
    suspend fun selectedOshis(): List<OshiProfile> = oshiRepository.getOshis()

    /**
     * The news widget's content, again whenever the kept news or the oshis change: items without
     * an oshi, or of an oshi that still exists, newest kept first.
     */
    fun forSelectedOshi(): Flow<WidgetNews> =
        combine(database.goodsItemDao().observeAll(), oshiRepository.oshisFlow) { news, oshis ->
            val names = oshis.map { it.name }.toSet()
            val items = news
                .filter { it.oshiName == null || it.oshiName in names }
                .mapTo(ArrayList()) { it.toWidgetItem() }
            WidgetNews(Instant.now(), items)
        }

    /** The kept items of the feed with source id [source]. */
    suspend fun importFeed(source: String): List<SavedNewsEntity> =
        database.goodsItemDao().observeAll().first().filter { it.sourceID == source }

    private fun SavedNewsEntity.toWidgetItem(): WidgetNewsItem =
        WidgetNewsItem(31, contentID, title, categoryRaw, deadlineRaw, oshiName)
}

/** Imports the news of several feeds at once (ActionModeLauncher kind 3). */
class NewsImporter(@JvmField val repository: NewsRepository) {
    /** The items of every source in [sources], all feeds read side by side. */
    suspend fun importNews(sources: Set<String>): List<SavedNewsEntity> = coroutineScope {
        sources.map { async { repository.importFeed(it) } }.awaitAll().flatten()
    }
}
