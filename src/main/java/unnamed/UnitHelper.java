package unnamed;

/** Compose's TextUnit(value, type) as a packed long (see TextUnitFactory). */
public final class UnitHelper {
    private UnitHelper() {
    }

    public static long pack(float value, long type) {
        return TextUnitFactory.pack(value, type);
    }
}
