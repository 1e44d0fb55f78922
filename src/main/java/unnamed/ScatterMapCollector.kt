@file:Suppress("INVISIBLE_REFERENCE") // reads the scatter map's and set's slot arrays (@PublishedApi internal in androidx.collection)
package unnamed

// A metadata word in which every control byte is empty or deleted
private const val ALL_EMPTY_OR_DELETED = -9187201950435737472L

internal class ScatterMapCollector(
    private val source: Any,
    private val kind: Byte,
) {
    /**
     * kind selects the output: 0 yields entries, 1 map keys, 2 set elements, anything else map
     * values.
     */
    fun iterate(): Iterator<Any?> = iterator {
        when (kind.toInt()) {
            0 -> {
                val view = source as ScatterMapView
                yieldFullSlots(view.map.metadata) { index ->
                    val map = view.map
                    KeyValueEntry(map.keys[index], map.values[index], 1)
                }
            }
            1 -> {
                val map = (source as ScatterMapView).map
                val keys = map.keys
                yieldFullSlots(map.metadata) { index -> keys[index] }
            }
            2 -> {
                val set = (source as ScatterSetView).set
                val elements = set.elements
                yieldFullSlots(set.metadata) { index -> elements[index] }
            }
            else -> {
                val map = (source as ValuesView).map as OpenHashMap
                val values = map.values
                yieldFullSlots(map.metadata) { index -> values[index] }
            }
        }
    }
}

// Walks the metadata groups of 8 control bytes; a byte below 0x80 marks an occupied slot.
private suspend inline fun SequenceScope<Any?>.yieldFullSlots(metadata: LongArray, element: (Int) -> Any?) {
    // The final metadata word is never scanned; with 3 words, groups 0 and 1 are walked and group
    // 1 stops after 7 slots.
    val lastIndex = metadata.size - 2
    for (group in 0..lastIndex) {
        var slot = metadata[group]
        // Skips a group only when all eight control bytes are empty or deleted, so no slot in it
        // is full.
        if (((slot.inv() shl 7) and slot and ALL_EMPTY_OR_DELETED) != ALL_EMPTY_OR_DELETED) {
            // The last group only holds 7 real slots
            val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
            for (slotIndex in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    // Slot index is group * 8 + byte position, e.g. group 2, byte 3 gives 19.
                    yield(element((group shl 3) + slotIndex))
                }
                // Brings the next control byte into the low 8 bits.
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
    }
}
