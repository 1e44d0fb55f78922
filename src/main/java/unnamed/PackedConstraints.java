package unnamed;

/**
 * The packed long of a boxed Compose Constraints, for Kotlin hand-ons that hold the value class
 * (its value is internal to Compose; Java sees the unboxed long through ew0.unbox).
 */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static long of(Object boxed) {
        return ew0.unbox(boxed);
    }
}
