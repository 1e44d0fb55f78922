package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * The JSON format and the serializers of the list columns (Room type converters).
 * The oshi's sources, anniversaries and links and a board's placements are kept as JSON values
 * here until their model classes (Source, Anniversary, ExternalLink, StickerPlacement) are written.
 */
object ListConverters {
    @JvmField
    val converter: Json = Json { ignoreUnknownKeys = true }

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
    val placementListSerializer: KSerializer<List<JsonElement>> = sourceListSerializer

    /** QueryDispatcher's name for the placements' serializer. */
    @JvmField
    val listType: KSerializer<List<JsonElement>> = placementListSerializer

    /** QueryDispatcher reads a list column through this: fromJson hands on to RoomConverters.decodeList. */
    @JvmField
    val listAdapter = ListAdapter

    /** ActionDispatcher's names for the same: codec.decode(elementType, text) reads the placements. */
    @JvmField
    val codec = ListAdapter

    @JvmField
    val elementType: KSerializer<List<JsonElement>> = placementListSerializer

    object ListAdapter {
        fun <T> fromJson(type: KSerializer<List<T>>, text: String): List<T> = RoomConverters.decodeList(type, text)

        fun <T> decode(type: KSerializer<List<T>>, text: String): List<T> = fromJson(type, text)
    }
}
