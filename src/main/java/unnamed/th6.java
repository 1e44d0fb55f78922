package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** R8's name for Kotlin's SetsKt: l is set + element, h is set - element (both new sets). */
public final class th6 {
    private th6() {
    }

    public static Set l(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set h(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
