package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** R8 merged statics (compose's exhaustive-when failure, a hash step, a toString piece); see HashHelper. */
public final class x14 {
    private x14() {
    }

    public static int c(int hash, int factor, long value) {
        return HashHelper.combine(hash, factor, value);
    }

    public static NoWhenBranchMatchedException e(int key, Composer composer, boolean unused) {
        return HashHelper.createError(key, composer, unused);
    }

    public static String g(int first, int second, String prefix, String middle, String suffix) {
        return HashHelper.describeRange(first, second, prefix, middle, suffix);
    }

    /** A non-null check of a made instance (the action callback made by reflection). */
    public static void q(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
