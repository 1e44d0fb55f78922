package unnamed

import java.time.Instant
import java.util.UUID

/**
 * Kotlin's copy(name = value) for the Java OshiProfile (its static copy takes every field and a
 * mask): the named fields change, every other field is kept, sortOrder and createdAt included.
 */
fun OshiProfile.copy(
    id: UUID = this.id,
    name: String = this.name,
    groupName: OshiGroup? = this.groupName,
    catalogId: String? = this.catalogId,
    imageFileName: String? = this.imageFileName,
    portraitFileName: String? = this.portraitFileName,
    portraitSourceFileName: String? = this.portraitSourceFileName,
    prefersFramedPortrait: Boolean = this.prefersFramedPortrait,
    iconFileName: String? = this.iconFileName,
    profileText: String? = this.profileText,
    nameFontId: String? = this.nameFontId,
    heroMetric: String? = this.heroMetric,
    portraitOffsetX: Double = this.portraitOffsetX,
    portraitOffsetY: Double = this.portraitOffsetY,
    portraitScale: Double = this.portraitScale,
    homeBackgroundFileName: String? = this.homeBackgroundFileName,
    nameDecorationId: String? = this.nameDecorationId,
    homeStyleId: String? = this.homeStyleId,
    iconSourceFileName: String? = this.iconSourceFileName,
    widgetPhotoFileNames: List<*>? = this.widgetPhotoFileNames,
    sources: List<*>? = this.sources,
    colorHexes: List<*>? = this.colorHexes,
    birthday: OptionalDate? = this.birthday,
    debutDate: OptionalDate? = this.debutDate,
    activityStartDate: OptionalDate? = this.activityStartDate,
    oshiStartDate: OptionalDate? = this.oshiStartDate,
    anniversaries: List<*>? = this.anniversaries,
    memo: String? = this.memo,
    links: List<*>? = this.links,
    sortOrder: Int = this.sortOrder,
    createdAt: Instant = this.createdAt,
): OshiProfile =
    OshiProfile(
        id, name, groupName, catalogId, imageFileName, portraitFileName, portraitSourceFileName,
        prefersFramedPortrait, iconFileName, profileText, nameFontId, heroMetric, portraitOffsetX,
        portraitOffsetY, portraitScale, homeBackgroundFileName, nameDecorationId, homeStyleId,
        iconSourceFileName, widgetPhotoFileNames, sources, colorHexes, birthday, debutDate,
        activityStartDate, oshiStartDate, anniversaries, memo, links, sortOrder, createdAt,
    )
