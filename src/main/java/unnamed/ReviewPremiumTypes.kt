package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** A review-code premium period: from startedAt up to, but not including, until. */
data class PremiumPeriod(val startedAt: Instant, val until: Instant)

/** ReviewPremiumManager's state: the period held (null when none) and whether it is in force. */
data class ReviewPremiumState(val current: PremiumPeriod? = null, val governed: Boolean = false)

/** What ReviewPremiumManager.checkExpiry found. */
enum class PremiumCheckResult {
    EXPIRED,
    UNCHANGED,
}

/**
 * Where the review-code premium period is kept: the app's preferences, under
 * PreferenceKeys.premiumGrantedAt and premiumExpiresAt (epoch milliseconds).
 */
class ReviewPremiumStore(@JvmField val holder: AdDatabaseHolder) {
    suspend fun save(period: PremiumPeriod) {
        holder.store.edit { prefs ->
            prefs[PreferenceKeys.premiumGrantedAt] = period.startedAt.toEpochMilli()
            prefs[PreferenceKeys.premiumExpiresAt] = period.until.toEpochMilli()
        }
    }

    suspend fun clear() {
        holder.store.edit { prefs ->
            prefs.remove(PreferenceKeys.premiumGrantedAt)
            prefs.remove(PreferenceKeys.premiumExpiresAt)
        }
    }
}

/**
 * R8 merged flow mappings, chosen by kind. Kind 9 reads the stored review-code premium period
 * (null unless both its times are stored).
 */
class db(private val source: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { prefs ->
            when (kind) {
                9 -> {
                    val grantedAt = prefs[PreferenceKeys.premiumGrantedAt]
                    val expiresAt = prefs[PreferenceKeys.premiumExpiresAt]
                    collector.emit(
                        if (grantedAt == null || expiresAt == null) {
                            null
                        } else {
                            PremiumPeriod(Instant.ofEpochMilli(grantedAt), Instant.ofEpochMilli(expiresAt))
                        },
                    )
                }
                else -> throw IllegalArgumentException("db kind $kind")
            }
        }
    }
}

/** R8 merged flow terminals; a is kotlinx Flow.first(). */
object gnc {
    @JvmStatic
    suspend fun a(flow: Flow<*>): Any? = flow.first()

    /** The saved-state list of bundles under key (savedstate's getSavedStateList); missing or mistyped fails as there. */
    @JvmStatic
    fun f(key: String, bundle: android.os.Bundle): ArrayList<android.os.Bundle> =
        androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, android.os.Bundle::class.java)
            ?: throw IllegalArgumentException("No valid saved state was found for the key '$key'.")

    /** flow.firstOrNull(), called with the caller's continuation (MultiStateSuspendLambda kind 1). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(flow: Flow<*>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val body: suspend () -> Any? = { (flow as Flow<Any?>).firstOrNull() }
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
