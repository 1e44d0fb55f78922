/*
 * Runs a news import as a suspend block chosen by kind. Kind 0 reads the latest digest, filters it
 * to the given sources and converts it to import items. Any other kind has the repository refresh
 * those sources over the last 30 days. Kind 0 returns an empty list for a missing digest or any
 * failure other than cancellation.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.time.Duration

class DigestImportJob(
    private val importer: NewsImporter,
    private val sources: Set<String>,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                try {
                    val digest = importer.repository.latestDigest()
                    val items = if (digest != null) {
                        toImportItems(filterDigest(digest, sources))
                    } else null

                    return items ?: emptyList<Any>()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("NewsImport", "Import digest failed", e)
                    return emptyList<Any>()  // Complete silently on error (background job)
                }
            }
            else -> {
                // Only look back 30 days
                val since = importer.clock.instant().minus(Duration.ofDays(30L))
                return importer.repository.refresh(sources.toList(), since)
            }
        }
    }
}
