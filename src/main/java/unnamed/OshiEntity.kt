package unnamed

import java.time.Instant
import java.util.UUID

/** A row of the oshis table. */
data class OshiEntity(
    @JvmField val id: UUID,
    @JvmField val name: String,
    @JvmField val groupID: UUID?,
    @JvmField val catalogID: String?,
    @JvmField val imageFileName: String?,
    @JvmField val portraitFileName: String?,
    @JvmField val portraitSourceFileName: String?,
    @JvmField val prefersFramedPortrait: Boolean,
    @JvmField val iconFileName: String?,
    @JvmField val profileText: String?,
    @JvmField val nameFontID: String?,
    @JvmField val heroMetric: String?,
    @JvmField val portraitOffsetX: Double,
    @JvmField val portraitOffsetY: Double,
    @JvmField val portraitScale: Double,
    @JvmField val homeBackgroundFileName: String?,
    @JvmField val nameDecorationID: String?,
    @JvmField val homeStyleID: String?,
    @JvmField val iconSourceFileName: String?,
    @JvmField val widgetPhotoFileNames: List<String>,
    @JvmField val sources: List<*>,
    @JvmField val colorHexes: List<String>,
    @JvmField val birthday: OptionalDate?,
    @JvmField val debutDate: OptionalDate?,
    @JvmField val activityStartDate: OptionalDate?,
    @JvmField val oshiStartDate: OptionalDate?,
    @JvmField val anniversaries: List<*>,
    @JvmField val memo: String?,
    @JvmField val links: List<*>,
    @JvmField val sortOrder: Int,
    @JvmField val createdAt: Instant,
)
