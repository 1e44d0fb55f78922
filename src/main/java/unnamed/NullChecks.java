package unnamed;

import androidx.core.util.Preconditions;

import kotlin.jvm.internal.Intrinsics;

/** Null checks: check is Kotlin's Intrinsics.checkNotNull, require is androidx Preconditions.checkNotNull with a message. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static Object require(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
