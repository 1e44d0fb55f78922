package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** R8 name of Kotlin's EmptyMap (qp1.a = emptyMap()). */
public final class qp1 {
    private qp1() {
    }

    public static final Map a = MapsKt.emptyMap();
}
