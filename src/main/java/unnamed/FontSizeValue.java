package unnamed;

/** A TextUnit (font size) boxed as the code collects it: packed holds the unit type in bits 32-39 and the float in the low 32 bits; valueOf reads the float (TextUnit.value). */
public final class FontSizeValue {
    public final long packed;

    public FontSizeValue(long packed) {
        this.packed = packed;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSizeValue && ((FontSizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
