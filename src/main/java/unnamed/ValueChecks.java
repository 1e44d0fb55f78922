package unnamed;

/** Kind tests of Firestore values (Firestore's Values.isNumber and isInteger) on ProtoValue. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Whether value is a number, integer or double; null is none. */
    public static boolean isPresent(ProtoValue value) {
        return value != null && (value.isIntegralKind() || value.isDoubleKind());
    }

    public static boolean isIntegral(ProtoValue value) {
        return value != null && value.isIntegralKind();
    }
}
