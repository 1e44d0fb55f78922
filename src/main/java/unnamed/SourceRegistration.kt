package unnamed

import android.util.Log
import java.util.UUID
import kotlinx.coroutines.CancellationException

/** Where an oshi's URLs were registered from. */
enum class RegistrationSource(@JvmField val value: String) {
    ONBOARDING("onboarding"),
}

/** The things UsageStats counts. */
enum class UsageCategory(@JvmField val value: String) {
    SOURCES("sources"),
}

/** Usage counts reported to analytics as user properties ("<category>_count"). */
object UsageStats {
    @JvmStatic
    fun record(count: Int, category: UsageCategory) {
        AnalyticsLogger.getAnalytics().setUserProperty(category.value + "_count", count.toString())
    }
}

/**
 * Registers an oshi's URLs with the sources backend ([api]) and stores the sources it answers on
 * the oshi ([repository]). A registration that fails leaves the oshi in [pending]'s set, which
 * PendingSourceRegistrar.retryPendingRegistrations tries again on the next sync.
 */
class UrlRegistrar(
    @JvmField val api: SignalRequestBuilder,
    @JvmField val repository: OshiRepository,
    private val pending: PendingSourceRegistrar,
) {
    suspend fun register(oshiId: UUID, urls: List<String>, source: RegistrationSource) {
        // Nothing to register: the oshi keeps the sources it has.
        if (urls.isEmpty()) return
        try {
            val sources = api.createIdentifiedRequest(urls, oshiId) as List<*>
            repository.updateOshiGroup(oshiId) { it.copy(sources = sources) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Sources", "URL registration failed (" + source.value + ")", e)
            pending.editPreferences { prefs ->
                val tag = PendingSourceRegistrar.pendingRegistrationTag
                prefs[tag] = prefs[tag].orEmpty() + oshiId.toString()
            }
        }
    }
}
