package unnamed

import java.util.UUID
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

/**
 * The JSON format and the serializers of the list columns (Room type converters).
 * An oshi's sources and a board's placements are read and written by the first commit's
 * SourceSummarySerializer and StickerPlacementSerializer; its anniversaries and links by
 * AnniversarySerializer and LinkSerializer below, over the fields of Anniversary and Link.
 */
object ListConverters {
    /**
     * An element whose name is empty in its descriptor is keyed by its index, so that elements
     * sharing the empty name (StickerPlacement's 1, 2 and 5) each keep their own key; every other
     * name is kept as it is.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val emptyNamesByIndex = JsonNamingStrategy { _, index, serialName -> serialName.ifEmpty { index.toString() } }

    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val converter: Json = Json {
        ignoreUnknownKeys = true
        namingStrategy = emptyNamesByIndex
    }

    @JvmField
    val encoder: Json = converter

    @JvmField
    val listTypeA: KSerializer<List<Int>> = ListSerializer(Int.serializer())

    @JvmField
    val listTypeB: KSerializer<List<Long>> = ListSerializer(Long.serializer())

    @JvmField
    val listTypeC: KSerializer<List<String>> = ListSerializer(String.serializer())

    @JvmField
    val stringListSerializer: KSerializer<List<String>> = listTypeC

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val sourceListSerializer: KSerializer<List<SourceEntry>> =
        ListSerializer(SourceSummarySerializer.INSTANCE as KSerializer<SourceEntry>)

    @JvmField
    val anniversaryListSerializer: KSerializer<List<Anniversary>> = ListSerializer(AnniversarySerializer)

    @JvmField
    val linkListSerializer: KSerializer<List<Link>> = ListSerializer(LinkSerializer)

    /** ConverterUtils' name for the links list (its ExternalLink). */
    @JvmField
    val listTypeD: KSerializer<List<Link>> = linkListSerializer

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val placementListSerializer: KSerializer<List<MemberRef>> =
        ListSerializer(StickerPlacementSerializer.INSTANCE as KSerializer<MemberRef>)

    /** QueryDispatcher's name for the placements' serializer. */
    @JvmField
    val listType: KSerializer<List<MemberRef>> = placementListSerializer

    /** QueryDispatcher reads a list column through this: fromJson hands on to RoomConverters.decodeList. */
    @JvmField
    val listAdapter = ListAdapter

    /** ActionDispatcher's names for the same: codec.decode(elementType, text) reads the placements. */
    @JvmField
    val codec = ListAdapter

    @JvmField
    val elementType: KSerializer<List<MemberRef>> = placementListSerializer

    object ListAdapter {
        fun <T> fromJson(type: KSerializer<List<T>>, text: String): List<T> = RoomConverters.decodeList(type, text)

        fun <T> decode(type: KSerializer<List<T>>, text: String): List<T> = fromJson(type, text)
    }

    /** An oshi's link as {"id", "label", "url"}. */
    object LinkSerializer : KSerializer<Link> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("unnamed.Link") {
                element("id", ArchiveManifest.UuidText.descriptor)
                element("label", String.serializer().descriptor)
                element("url", String.serializer().descriptor)
            }

        override fun serialize(encoder: Encoder, value: Link) =
            encoder.encodeStructure(descriptor) {
                encodeSerializableElement(descriptor, 0, ArchiveManifest.UuidText, value.id)
                encodeStringElement(descriptor, 1, value.label)
                encodeStringElement(descriptor, 2, value.url)
            }

        override fun deserialize(decoder: Decoder): Link =
            decoder.decodeStructure(descriptor) {
                var id: UUID? = null
                var label: String? = null
                var url: String? = null
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> id = decodeSerializableElement(descriptor, 0, ArchiveManifest.UuidText)
                        1 -> label = decodeStringElement(descriptor, 1)
                        2 -> url = decodeStringElement(descriptor, 2)
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw SerializationException("Unexpected index $index")
                    }
                }
                Link(id ?: missing("id"), label ?: missing("label"), url ?: missing("url"))
            }
    }

    /** An oshi's anniversary as {"id", "title", "date"}; a null date is left out. */
    object AnniversarySerializer : KSerializer<Anniversary> {
        private val date = DateConverters.valueType.nullable

        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("unnamed.Anniversary") {
                element("id", ArchiveManifest.UuidText.descriptor)
                element("title", String.serializer().descriptor)
                element("date", date.descriptor, isOptional = true)
            }

        override fun serialize(encoder: Encoder, value: Anniversary) =
            encoder.encodeStructure(descriptor) {
                encodeSerializableElement(descriptor, 0, ArchiveManifest.UuidText, value.id)
                encodeStringElement(descriptor, 1, value.title)
                if (value.date != null) encodeSerializableElement(descriptor, 2, DateConverters.valueType, value.date)
            }

        override fun deserialize(decoder: Decoder): Anniversary =
            decoder.decodeStructure(descriptor) {
                var id: UUID? = null
                var title: String? = null
                var date: OptionalDate? = null
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> id = decodeSerializableElement(descriptor, 0, ArchiveManifest.UuidText)
                        1 -> title = decodeStringElement(descriptor, 1)
                        2 -> date = decodeNullableSerializableElement(descriptor, 2, this@AnniversarySerializer.date)
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw SerializationException("Unexpected index $index")
                    }
                }
                Anniversary(id ?: missing("id"), title ?: missing("title"), date)
            }
    }

    private fun missing(field: String): Nothing = throw SerializationException("Field '$field' is required")
}
