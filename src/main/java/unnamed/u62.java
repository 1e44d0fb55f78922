package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** R8's merged throw helpers of Kotlin and kotlinx.serialization. */
public final class u62 {
    private u62() {
    }

    /** An exhaustive when reached a value none of its branches covers. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    /** A first/max/next on something with no element. */
    public static void s() {
        throw new NoSuchElementException();
    }

    /** A decoder met an element index the serializer does not know. */
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
