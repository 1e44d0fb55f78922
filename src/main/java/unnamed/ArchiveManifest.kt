/*
 * Declares the kotlinx.serialization shape of the archive's manifest: one nested class per table,
 * whose property names become the JSON keys. Custom serializers store UUIDs and Instants as
 * strings and reuse the database's own serializers for dates and the oshi lists. A property with a
 * default may be missing from the JSON and then takes that default on decode. The nullable
 * top-level lists let an absent list (null) be told apart from an empty one. Settings keeps its id
 * as plain text, so a malformed id drops just that row in toEntity instead of failing the whole
 * decode.
 */
package unnamed

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * The data.json of a backup archive (read by ArchiveImporter, rows written by DatabaseSyncWorker).
 * Its keys are the property names; ids are UUID text, instants ISO-8601 text, dates the
 * OptionalDate object the database stores, images "images/<file name>" inside the archive. The
 * lists added after the first archive version may be absent.
 */
@Serializable
data class ArchiveManifest(
    val app: String,
    val version: Int,
    val unreadableEntryCount: Int? = null,
    val boards: List<Group> = emptyList(),
    val oshis: List<Oshi> = emptyList(),
    val goodsItems: List<GoodsItem> = emptyList(),
    val collections: List<Board> = emptyList(),
    val expenses: List<Expense>? = null,
    val events: List<Event>? = null,
    val dailyPhotos: List<Photo>? = null,
    val settings: List<Settings>? = null,
) {
    /** A row of oshi_groups. */
    @Serializable
    data class Group(
        @Serializable(with = UuidText::class) val id: UUID,
        val name: String,
        val color: String? = null,
        val icon: String? = null,
        @Serializable(with = InstantText::class) val createdAt: Instant,
    )

    /** A row of oshis, in the column order of OshiEntity. */
    @Serializable
    data class Oshi(
        @Serializable(with = UuidText::class) val id: UUID,
        val name: String,
        @Serializable(with = UuidText::class) val labelId: UUID? = null,
        val nickname: String? = null,
        val imagePath: String? = null,
        val croppedImagePath: String? = null,
        val isFavorite: Boolean? = null,
        val iconPath: String? = null,
        val themeColor: String? = null,
        val fanName: String? = null,
        val position: String? = null,
        val imageOffsetX: Double? = null,
        val imageOffsetY: Double? = null,
        val imageScale: Double? = null,
        val backgroundPath: String? = null,
        val profile: String? = null,
        val message: String? = null,
        val galleryPaths: List<String> = emptyList(),
        /** The oshi's news sources (OshiEntity.sources). */
        @Serializable(with = SourceList::class) val links: List<SourceEntry> = emptyList(),
        val customFields: List<String> = emptyList(),
        @Serializable(with = DateValue::class) val birthDate: OptionalDate? = null,
        @Serializable(with = DateValue::class) val debutDate: OptionalDate? = null,
        @Serializable(with = DateValue::class) val fanSinceDate: OptionalDate? = null,
        @Serializable(with = DateValue::class) val anniversaryDate: OptionalDate? = null,
        /** Its anniversaries (OshiEntity.anniversaries). */
        @Serializable(with = AnniversaryList::class) val reminders: List<Anniversary> = emptyList(),
        val memo: String? = null,
        /** Its links (OshiEntity.links). */
        @Serializable(with = LinkList::class) val tags: List<Link> = emptyList(),
        val sortOrder: Int = 0,
        @Serializable(with = InstantText::class) val createdAt: Instant,
    )

    /** A row of goods_items; category is the exchange status key. */
    @Serializable
    data class GoodsItem(
        @Serializable(with = UuidText::class) val id: UUID,
        val name: String,
        val quantity: Int,
        @Serializable(with = UuidText::class) val oshiId: UUID? = null,
        @Serializable(with = DateValue::class) val purchaseDate: OptionalDate? = null,
        val imagePath: String? = null,
        val thumbnailPath: String? = null,
        val note: String? = null,
        val category: StatusKey? = null,
        val url: String? = null,
        @Serializable(with = InstantText::class) val createdAt: Instant,
    )

    /** A row of collection_boards. */
    @Serializable
    data class Board(
        @Serializable(with = UuidText::class) val id: UUID,
        val title: String,
        val description: String,
        val imagePath: String? = null,
        val layout: List<JsonElement> = emptyList(),
        val isPinned: Boolean = false,
        @Serializable(with = InstantText::class) val createdAt: Instant,
    )

    /** A row of expenses; currency is the stored category code. */
    @Serializable
    data class Expense(
        @Serializable(with = UuidText::class) val id: UUID,
        @Serializable(with = UuidText::class) val oshiId: UUID? = null,
        val amount: Int,
        val currency: CategoryCode,
        @Serializable(with = InstantText::class) val spentAt: Instant,
        val note: String? = null,
        @Serializable(with = InstantText::class) val createdAt: Instant,
    )

    /** A row of oshi_events. */
    @Serializable
    data class Event(
        @Serializable(with = UuidText::class) val id: UUID,
        val title: String,
        @Serializable(with = InstantText::class) val date: Instant,
        val isAllDay: Boolean = false,
        @Serializable(with = UuidText::class) val oshiId: UUID? = null,
        val location: String? = null,
        val note: String? = null,
        val category: String? = null,
        val reminder: String? = null,
        @Serializable(with = InstantText::class) val updatedAt: Instant,
    )

    /** A row of daily_photos. */
    @Serializable
    data class Photo(
        @Serializable(with = UuidText::class) val id: UUID,
        val year: Int,
        val month: Int,
        val day: Int,
        val imagePath: String? = null,
        val caption: String? = null,
        @Serializable(with = UuidText::class) val oshiId: UUID? = null,
        @Serializable(with = InstantText::class) val createdAt: Instant,
    )

    /** The app_settings row. */
    @Serializable
    data class Settings(
        val id: String,
        val nickname: String? = null,
        val ageGroup: String? = null,
        val digestMinutes: Int,
        val eveningDigestMinutes: Int,
        val digestCount: Int,
        val middayDigestMinutes: Int,
        val isDigestNotificationEnabled: Boolean,
        val isDeadlineNotificationEnabled: Boolean,
        val isAnniversaryNotificationEnabled: Boolean,
        val isEventNotificationEnabled: Boolean,
        val hasCompletedOnboarding: Boolean,
        @Serializable(with = InstantText::class) val createdAt: Instant,
    ) {
        /** The row, or null when id is not a UUID. */
        fun toEntity(): AppSettingsEntity? {
            // UUID.fromString throws IllegalArgumentException on text that is not a UUID, such as
            // "abc". Catching it makes the row yield null instead of letting the exception
            // propagate.
            val uuid = try {
                UUID.fromString(id)
            } catch (e: IllegalArgumentException) {
                return null
            }
            // The fields are passed positionally in AppSettingsEntity's constructor order;
            // swapping two of the Int minute fields would still compile but would store them
            // crossed.
            return AppSettingsEntity(
                uuid, nickname, ageGroup, digestMinutes, eveningDigestMinutes, digestCount, middayDigestMinutes,
                isDigestNotificationEnabled, isDeadlineNotificationEnabled, isAnniversaryNotificationEnabled,
                isEventNotificationEnabled, hasCompletedOnboarding, createdAt,
            )
        }
    }

    /** The exchange status key of a goods item, written as plain text. */
    @Serializable
    @JvmInline
    value class StatusKey(val id: String)

    /** The category code of an expense, written as plain text. */
    @Serializable
    @JvmInline
    value class CategoryCode(val code: String)

    /**
     * A UUID is written as its canonical text. On decode, malformed text makes UUID.fromString
     * throw, which fails the decode of the whole manifest, unlike Settings.id.
     */
    object UuidText : KSerializer<UUID> {
        /**
         * The STRING primitive kind tells the format that the value is a plain JSON string rather
         * than an object.
         */
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING)

        /**
         * UUID.toString gives the lowercase, hyphenated 36-character form, which is exactly what
         * UUID.fromString reads back.
         */
        override fun serialize(encoder: Encoder, value: UUID) = encoder.encodeString(value.toString())

        override fun deserialize(decoder: Decoder): UUID = UUID.fromString(decoder.decodeString())
    }

    /**
     * An Instant is written as Instant.toString's UTC text ending in Z, with fractional seconds
     * only when they are non-zero.
     */
    object InstantText : KSerializer<Instant> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeString(value.toString())

        /**
         * Instant.parse throws DateTimeParseException on text it cannot read, and that failure
         * ends the decode of the whole manifest.
         */
        override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString())
    }

    object DateValue : KSerializer<OptionalDate> by DateConverters.valueType

    /**
     * The oshi's source list is written in the same JSON form that the database's list converter
     * uses, so the text moves between the two without conversion.
     */
    object SourceList : KSerializer<List<SourceEntry>> by ListConverters.sourceListSerializer

    /**
     * Anniversaries use the database's serializer for that list, so their JSON matches what the
     * oshi row stores.
     */
    object AnniversaryList : KSerializer<List<Anniversary>> by ListConverters.anniversaryListSerializer

    /**
     * Links are handled the same way, through the database's link-list serializer.
     */
    object LinkList : KSerializer<List<Link>> by ListConverters.linkListSerializer
}
