/*
 * Serializes an OptionalDate as a structure of three optional nullable ints. serialize writes only
 * the parts that are set, and deserialize reads whichever parts appear and leaves the rest null.
 * The descriptor's element order (year 0, month 1, day 2) gives the indices that both directions
 * and the decoded array use.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** How an [OptionalDate] is written into a text column: its known parts as a JSON object. */
object DateConverters {
    @JvmField
    val valueType: KSerializer<OptionalDate> =
        object : KSerializer<OptionalDate> {
            private val part = Int.serializer().nullable

            override val descriptor: SerialDescriptor =
                buildClassSerialDescriptor("elvizo.oshikatsu.core.model.OptionalDate") {
                    element("year", part.descriptor, isOptional = true)
                    element("month", part.descriptor, isOptional = true)
                    element("day", part.descriptor, isOptional = true)
                }

            override fun serialize(encoder: Encoder, value: OptionalDate) =
                encoder.encodeStructure(descriptor) {
                    // A null part is left out rather than written, so a date with only month 4 and
                    // day 1 produces just those two elements.
                    listOf(value.year, value.month, value.day).forEachIndexed { index, number ->
                        if (number != null) encodeIntElement(descriptor, index, number)
                    }
                }

            override fun deserialize(decoder: Decoder): OptionalDate =
                decoder.decodeStructure(descriptor) {
                    val parts = arrayOfNulls<Int>(3)
                    // Elements may come in any order or be missing. Each one is stored at its
                    // descriptor index until DECODE_DONE, and any slot never seen stays null.
                    while (true) {
                        val index = decodeElementIndex(descriptor)
                        if (index == CompositeDecoder.DECODE_DONE) break
                        // The nullable serializer accepts an explicit null as an unknown part.
                        parts[index] = decodeNullableSerializableElement(descriptor, index, part)
                    }
                    OptionalDate(parts[0], parts[1], parts[2])
                }
        }
}
