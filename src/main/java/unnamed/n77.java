package unnamed;

/** R8's name for Compose's TextUnit as a packed long: b the unit type bits (the high byte of the upper word), c the float value. */
public final class n77 {
    private n77() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
