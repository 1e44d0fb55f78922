package unnamed;

/** A packed TextUnit's value (the float in its low 32 bits, as Compose's TextUnit.value reads it). */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
