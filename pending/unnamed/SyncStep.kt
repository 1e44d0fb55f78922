/*
 * Turns each upstream value into one downstream value and hands it to the wrapped collector
 * through emit. The stage byte picks the conversion: 0 to 23 each have their own branch, and every
 * other value falls to the last one. Each branch casts the incoming value to the one type it
 * expects, so a value of another type throws instead of being forwarded. Stages 2, 21 and 22 act
 * as filters and emit nothing for rejected values; every other stage emits exactly one result per
 * input.
 */
package unnamed

import elvizo.oshikatsu.core.model.SourcePlatform
import elvizo.oshikatsu.core.model.SourceVerification

/**
 * Collector that transforms each incoming value according to [stage]
 * and forwards the result to [next].
 */
class SyncStep(
    private val next: Dispatchable,
    private val stage: Byte,
) : Dispatchable {
    /**
     * Fixes the stage at 20, so this step reads application settings out of each preferences
     * snapshot through SettingsRepository2.readSettings.
     */
    constructor(next: Dispatchable, settings: SettingsRepository2) : this(next, 20)

    override suspend fun emit(value: Any?) {
        // The byte is widened to Int for matching, so any stage outside 0 to 23, including
        // negative bytes, reaches the else branch.
        when (stage.toInt()) {
            0 -> {
                // A missing entry is parsed as an empty string, so SetParser always receives a
                // non-null input.
                val raw = (value as PreferencesSnapshot).get(SelectionKeys.selectedIds) as String?
                next.emit(SetParser.parse(raw ?: ""))
            }

            1 -> {
                value as List<Any?>
                // sortedWith returns a new sorted list and leaves the incoming list in its
                // original order.
                next.emit(value.sortedWith(ItemComparator(25)))
            }

            2 -> {
                // Inactive catalogs are dropped, so downstream only ever sees active ones.
                if ((value as Catalog).isActive) {
                    next.emit(value)
                }
            }

            3 -> {
                next.emit((value as List<*>).size)
            }

            4 -> {
                val raw = (value as PreferencesSnapshot).get(DisplayKeys.enabledOptions) as String?
                next.emit(
                    if (!raw.isNullOrEmpty()) {
                        // Splitting does no trimming, so "a, b" yields the key " b", which matches
                        // nothing. For "a,b", only options whose key is a or b survive, in
                        // SelectableOption declaration order, and unknown keys are ignored.
                        val keys = raw.split(",").toSet()
                        SelectableOption.entries.filter { keys.contains(it.key) }.toSet()
                    } else {
                        // A null or empty string falls back to the defaults, whereas a non-empty
                        // string with no known keys yields an empty set.
                        SelectableOption.defaults
                    }
                )
            }

            5 -> {
                value as PreferencesSnapshot
                next.emit(DisplayMode.fromKey(value.get(DisplayKeys.mode) as String?))
            }

            6 -> {
                value as PreferencesSnapshot
                // An absent flag is treated as enabled.
                next.emit(value.get(FeatureKeys.enabledFlag) as Boolean? ?: true)
            }

            7 -> {
                value as ValueState
                next.emit(value.properties.enabled)
            }

            8 -> {
                value as List<EventPayloadStore>
                // Stages 8 to 14 map lists element by element, keeping their order and size.
                next.emit(value.map(EntityMappers::mapEventPayload))
            }

            9 -> {
                value as List<EventEntity1>
                next.emit(value.map(EntityMappers::mapEventEntity))
            }

            10 -> {
                value as List<EventSegment2>
                next.emit(value.map(EntityMappers::mapEventSegment))
            }

            11 -> {
                value as List<TableSuggest>
                next.emit(value.map(EntityMappers::mapTableSuggest))
            }

            12 -> {
                // A null value passes through as null instead of reaching the mapper; stage 15
                // does the same.
                next.emit((value as IrMeshMaker?)?.let(EntityMappers::mapIrMesh))
            }

            13 -> {
                value as List<IrMeshMaker>
                next.emit(value.map(EntityMappers::mapIrMesh))
            }

            14 -> {
                value as List<LegacyMessageAttachmentRepository>
                next.emit(value.map(EntityMappers::mapAttachment))
            }

            15 -> {
                next.emit((value as ConnectionPool?)?.let(EntityMappers::mapConnectionPool))
            }

            16 -> {
                next.emit(Reference(value as AppSettings))
            }

            17 -> {
                value as List<DispatchFilterSchedule1>
                // Each row becomes a NewsItem wrapped in a SourceItem. Platform and verification
                // are found by reverse lookup: each map is scanned for the first entry whose value
                // equals the stored string. Unmatched strings fall back to RSS and PENDING, just
                // as unknown category and priority keys fall back to OTHER and NORMAL.
                next.emit(
                    value.map { row ->
                        NewsItem(
                            id = row.id,
                            groupId = row.sourceId,
                            sourceType = SourceTables.platformNames.entries.firstOrNull { it.value == row.sourceType }?.key
                                ?: SourcePlatform.RSS,
                            sourceUrl = row.sourceUrl,
                            title = row.title,
                            summary = row.summary,
                            category = NamedEntry.entries.firstOrNull { it.key == row.category } ?: NamedEntry.OTHER,
                            priority = Priority.entries.firstOrNull { it.key == row.priority } ?: Priority.NORMAL,
                            author = row.author,
                            publishedAt = row.publishedAt,
                            collectedAt = row.collectedAt,
                            language = row.language,
                            readAt = row.readAt,
                            hasNote = row.hasNote,
                            noteBody = row.noteBody,
                            placement = null,
                        ).let { item ->
                            SourceItem(
                                article = item,
                                sourceName = row.sourceName,
                                verification = SourceTables.verificationNames.entries.firstOrNull { it.value == row.verification }?.key
                                    ?: SourceVerification.PENDING,
                                lastFetchedAt = row.lastFetchedAt,
                            )
                        }
                    }
                )
            }

            18 -> {
                value as List<SourceItem>
                // The linked set keeps article ids in first-seen order and drops duplicates, so
                // two items with id 7 yield a single 7.
                next.emit(value.mapTo(linkedSetOf()) { it.article.id })
            }

            19 -> {
                // A null settings object and one with onboarding unfinished both give false.
                next.emit((value as AppSettings?)?.hasCompletedOnboarding == true)
            }

            20 -> {
                next.emit(SettingsRepository2.readSettings(value as PreferencesSnapshot))
            }

            21 -> {
                // Only "false" values are forwarded.
                if (!(value as Boolean)) {
                    next.emit(value)
                }
            }

            22 -> {
                // Values that are not ready are dropped without emitting.
                if ((value as ValueState).isReady) {
                    next.emit(value)
                }
            }

            23 -> {
                next.emit((value as ValueState).state)
            }

            else -> {
                // This branch and stages 7 and 23 all read a ValueState. Stage 23 forwards its
                // state, stage 7 only properties.enabled, and this branch the whole properties
                // object.
                next.emit((value as ValueState).properties)
            }
        }
    }
}
