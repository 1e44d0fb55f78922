/*
 * Wraps a byte read as unsigned 0 to 255. Comparison and toString mask with 255, so -1 sorts as
 * 255, above 127. equals and hashCode use the raw byte, which agrees because masking maps each
 * byte to a distinct value.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    @Override
    public final int compareTo(Object o) {
        byte other = ((UnsignedByte) o).value;
        return ObjectEquality.compare(value & 255, other & 255);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UnsignedByte) {
            byte other = ((UnsignedByte) o).value;
            return this.value == other;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(value & 255);
    }
}
