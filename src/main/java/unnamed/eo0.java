package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/** R8 holder of the colour picker's grid: c is the preset oshi colours ("#RRGGBB") in rows of four, made once. */
public final class eo0 {
    public static final Lazy c = LazyKt.lazy(() -> CollectionsKt.chunked(GradientUtil.colors, 4));

    private eo0() {
    }
}
