/*
 * Converts between stored column values and app types: nullable epoch milliseconds and Instant,
 * nullable text and UUID, nullable JSON text and OptionalDate, and JSON text and typed lists. Each
 * nullable converter maps null to null without calling the parser, while the list decoders need
 * non-null text. The second group of methods only delegates to the first under other names, so
 * both parse alike.
 */
package unnamed

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.KSerializer

/**
 * The database's type converters: ids are stored as text, instants as epoch milliseconds,
 * dates and lists as JSON text.
 */
object RoomConverters : Roomexpenseconfig {
    /**
     * A stored 1700000000000 becomes the instant 1700000000 seconds after the epoch.
     */
    @JvmStatic
    fun epochMillisToInstant(epochMillis: Long?): Instant? = epochMillis?.let { Instant.ofEpochMilli(it) }

    /**
     * toEpochMilli throws ArithmeticException for an instant too far from the epoch to fit its
     * milliseconds in a Long.
     */
    @JvmStatic
    fun instantToEpochMillis(instant: Instant?): Long? = instant?.toEpochMilli()

    /**
     * UUID.fromString throws IllegalArgumentException on malformed text, so a bad stored id fails
     * the read instead of giving null.
     */
    @JvmStatic
    fun parseUuid(value: String?): UUID? = value?.let { UUID.fromString(it) }

    @JvmStatic
    fun uuidToString(value: UUID?): String? = value?.toString()

    /**
     * Decodes with ListConverters.converter and DateConverters.valueType, the same pair
     * localeCodeOf encodes with.
     */
    @JvmStatic
    fun lookupLocaleCode(value: String?): OptionalDate? =
        value?.let { ListConverters.converter.decodeFromString(DateConverters.valueType, it) }

    @JvmStatic
    fun localeCodeOf(value: OptionalDate?): String? =
        value?.let { ListConverters.converter.encodeToString(DateConverters.valueType, it) }

    /**
     * Serializer errors on malformed text propagate to the caller.
     */
    @JvmStatic
    fun <T> decodeList(serializer: KSerializer<List<T>>, text: String): List<T> =
        ListConverters.converter.decodeFromString(serializer, text)

    /**
     * The cast lets one method serve every element type; encoding goes through
     * ListConverters.encoder, while decoding uses ListConverters.converter.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun encodeList(serializer: KSerializer<out List<*>>, list: List<*>): String =
        ListConverters.encoder.encodeToString(serializer as KSerializer<List<*>>, list)

    // The names OshiQueryTask calls them by.
    @JvmStatic
    fun stringToUuid(value: String?): UUID? = parseUuid(value)

    @JvmStatic
    fun longToInstant(epochMillis: Long?): Instant? = epochMillisToInstant(epochMillis)

    @JvmStatic
    fun stringToDate(value: String?): OptionalDate? = lookupLocaleCode(value)

    /**
     * Each list decoder pairs decodeList with the ListConverters serializer for its element type.
     */
    @JvmStatic
    fun stringToStringList(text: String): List<String> = decodeList(ListConverters.stringListSerializer, text)

    @JvmStatic
    fun stringToSourceList(text: String): List<SourceEntry> = decodeList(ListConverters.sourceListSerializer, text)

    @JvmStatic
    fun stringToAnniversaryList(text: String): List<Anniversary> = decodeList(ListConverters.anniversaryListSerializer, text)

    @JvmStatic
    fun stringToLinkList(text: String): List<Link> = decodeList(ListConverters.linkListSerializer, text)
}
