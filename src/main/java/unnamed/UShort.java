package unnamed;

/** An unsigned 16-bit value (Kotlin's UShort) held in the bits of a short; 65535 is stored as -1. */
public final class UShort implements Comparable<UShort> {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    public int toInt() {
        return this.data & 0xFFFF;
    }

    @Override
    public int compareTo(UShort other) {
        return Integer.compare(toInt(), other.toInt());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShort && ((UShort) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return this.data;
    }

    @Override
    public String toString() {
        return Integer.toString(toInt());
    }
}
