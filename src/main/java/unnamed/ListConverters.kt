package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNamingStrategy

/**
 * The JSON format and the serializers of the list columns (Room type converters).
 * The oshi's sources, anniversaries and links are kept as JSON values here until their model
 * classes (Source, Anniversary, ExternalLink) are written; a board's placements are read and
 * written by the first commit's StickerPlacementSerializer.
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
    val sourceListSerializer: KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())

    @JvmField
    val anniversaryListSerializer: KSerializer<List<JsonElement>> = sourceListSerializer

    @JvmField
    val linkListSerializer: KSerializer<List<JsonElement>> = sourceListSerializer

    @JvmField
    val listTypeD: KSerializer<List<JsonElement>> = linkListSerializer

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
}
