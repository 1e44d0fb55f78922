package unnamed

import java.time.Instant

/** A row of the saved_news table: a news item the user kept. */
data class SavedNewsEntity(
    @JvmField val contentID: String,
    @JvmField val sourceID: String,
    @JvmField val platformRaw: String,
    @JvmField val kind: String,
    @JvmField val title: String,
    @JvmField val summary: String?,
    @JvmField val categoryRaw: String,
    @JvmField val importanceRaw: String,
    @JvmField val url: String,
    @JvmField val publishedAt: Instant,
    @JvmField val scheduledAt: Instant?,
    @JvmField val deadlineRaw: String?,
    @JvmField val deadlineAt: Instant?,
    @JvmField val deadlineHasTime: Boolean,
    @JvmField val deadlineConfidence: String?,
    @JvmField val oshiName: String?,
    @JvmField val verificationRaw: String,
    @JvmField val savedAt: Instant,
)
