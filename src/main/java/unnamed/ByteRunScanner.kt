package unnamed

/**
 * Yields every occupied slot of the source's table, recording the slot index
 * in [collector] before each value.
 */
internal fun byteRunScanner(
    source: ByteRunSource,
    collector: SlotCursor,
): suspend SequenceScope<Any?>.() -> Unit = {
    val metadata = source.cursor.metadata
    val lastGroup = metadata.size - 2
    if (lastGroup >= 0) {
        var groupIndex = 0
        scan@ while (true) {
            var word = metadata[groupIndex]
            // Skip groups in which every slot is empty or deleted.
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                // Groups yield 8 slots except the last, which yields 7: at groupIndex ==
                // lastGroup, inv of 0 is -1 and ushr 31 gives 1.
                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // A control byte below 0x80 marks an occupied slot.
                    if ((word and 0xffL) < 128L) {
                        // For example, group 2 slot 3 gives index 19.
                        val index = (groupIndex shl 3) + slot
                        // Set before yield so the consumer sees the index of the value it
                        // receives.
                        collector.index = index
                        yield(source.cursor.values[index])
                    }
                    word = word shr 8
                }
                if (slotCount != 8) {
                    break@scan
                }
            }
            if (groupIndex == lastGroup) {
                break@scan
            }
            groupIndex++
        }
    }
}
