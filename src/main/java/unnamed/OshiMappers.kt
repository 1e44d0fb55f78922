/*
 * Converts between the table rows and the screens' models. It turns a group row into an OshiGroup
 * and an oshi row joined with its group into an OshiProfile, turns a profile back into an
 * OshiEntity, applies the edit form's draft to a profile, and collects a profile's image file
 * names with nulls and duplicates dropped. Fields pass by position in every direction, so a field
 * added to one class must go into the same place in each of these constructor calls.
 */
@file:JvmName("OshiMappers")

package unnamed

import java.util.Locale

// The oshi repository's conversions between the table rows and the models.

fun OshiGroupEntity.toOshiGroup(): OshiGroup = OshiGroup(id, name, colorHex, catalogId, createdAt)

/**
 * Keeps the entity's field order, but converts the joined group, so the profile carries the whole
 * group rather than its id.
 */
fun OshiWithGroup.toOshi(): OshiProfile =
    with(oshi) {
        // A missing group row gives a profile with no group.
        OshiProfile(
            id, name, group?.toOshiGroup(), catalogID, imageFileName, portraitFileName, portraitSourceFileName,
            prefersFramedPortrait, iconFileName, profileText, nameFontID, heroMetric, portraitOffsetX, portraitOffsetY,
            portraitScale, homeBackgroundFileName, nameDecorationID, homeStyleID, iconSourceFileName,
            widgetPhotoFileNames, sources, colorHexes, birthday, debutDate, activityStartDate, oshiStartDate,
            anniversaries, memo, links, sortOrder, createdAt,
        )
    }

/**
 * Only the group's id goes into the row (groupName?.id), and the two lists are cast to lists of
 * strings unchecked.
 */
@Suppress("UNCHECKED_CAST")
fun OshiProfile.toEntity(): OshiEntity =
    OshiEntity(
        id, name, groupName?.id, catalogId, imageFileName, portraitFileName, portraitSourceFileName,
        prefersFramedPortrait, iconFileName, profileText, nameFontId, heroMetric, portraitOffsetX, portraitOffsetY,
        portraitScale, homeBackgroundFileName, nameDecorationId, homeStyleId, iconSourceFileName,
        widgetPhotoFileNames as List<String>, sources, colorHexes as List<String>, birthday, debutDate,
        activityStartDate, oshiStartDate, anniversaries, memo, links, sortOrder, createdAt,
    )

/** The oshi with what the edit form holds: names, group, colours, dates, memo, links, text and styles. */
fun OshiProfile.withForm(form: OshiDraft, group: OshiGroup?): OshiProfile =
    OshiProfile(
        id, form.name, group, catalogId, imageFileName, portraitFileName, portraitSourceFileName,
        prefersFramedPortrait, iconFileName, form.profileText, form.nameFont.name.lowercase(Locale.ROOT), heroMetric,
        portraitOffsetX, portraitOffsetY, portraitScale, homeBackgroundFileName, form.nameDecoration?.id,
        form.homeStyle?.name, iconSourceFileName, widgetPhotoFileNames, sources, form.colorHexes, form.birthday,
        form.debutDate, form.activityStartDate, form.oshiStartDate, form.anniversaries, form.memo, form.links,
        sortOrder, createdAt,
    )

/** Every image file the oshi uses. */
fun OshiProfile.imagePaths(): Set<String> =
    (listOf(
        imageFileName, portraitFileName, portraitSourceFileName, iconFileName, homeBackgroundFileName,
        iconSourceFileName,
    ) + widgetPhotoFileNames.map { it as String? }).filterNotNull().toSet()
