/*
 * Null-safe equality: the same reference, or two nulls, match; otherwise a non-null first value's
 * equals decides.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

/** Play services' null-safe equality (com.google.android.gms.common.internal.Objects.equal). */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
