package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Sequence helpers under R8's name: e is generateSequence(seed, next), ending at the first null. */
public final class de6 {
    private de6() {
    }

    public static List e(Object seed, Function1 next) {
        ArrayList result = new ArrayList();
        for (Object current = seed; current != null; current = next.invoke(current)) {
            result.add(current);
        }
        return result;
    }
}
