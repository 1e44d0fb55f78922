package unnamed;

/** A generated protobuf enum's check under its R8 name: c rejects UNRECOGNIZED, which has no number. */
public final class uk8 {
    private uk8() {
    }

    public static void c() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
