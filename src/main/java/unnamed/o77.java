package unnamed;

/** R8's name for Compose's TextUnitType: a(type, other) is its equality of the packed unit types. */
public final class o77 {
    private o77() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
