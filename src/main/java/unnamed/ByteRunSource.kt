package unnamed

/**
 * What byteRunScanner walks: a hash table laid out as androidx.collection's scatter tables are.
 * [cursor] holds the control bytes (metadata, eight slots per Long, a byte below 0x80 marking a
 * full slot) and the slot values.
 */
class ByteRunSource(@JvmField val cursor: Table) {
    class Table(@JvmField val metadata: LongArray, @JvmField val values: Array<Any?>)
}

/** Where byteRunScanner records the slot index of the value it yields last (-1 before any). */
class SlotCursor {
    @JvmField
    var index: Int = -1
}
