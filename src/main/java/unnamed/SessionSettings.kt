package unnamed

import kotlinx.serialization.Serializable

/**
 * The Firebase Sessions settings cache as the bundled library keeps it (its SessionConfigs): the
 * JSON document AppRegistry reads and writes, each value null until settings were fetched.
 */
@Serializable
data class SessionSettings(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeSeconds: Long?,
)
