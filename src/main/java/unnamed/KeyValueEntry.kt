package unnamed

/**
 * One key and its value as a read-only map entry (a scatter map's entries view yields them); [kind]
 * says which merged entry type built it (1: a scatter map's entry).
 */
class KeyValueEntry(override val key: Any?, override val value: Any?, @JvmField val kind: Byte) : Map.Entry<Any?, Any?> {
    override fun equals(other: Any?): Boolean =
        other is Map.Entry<*, *> && other.key == key && other.value == value

    override fun hashCode(): Int = key.hashCode() xor value.hashCode()

    override fun toString(): String = "$key=$value"
}
