package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** An empty parameter map (Kotlin's emptyMap()), as IcalParser passes for a value with no parameters. */
public final class EmptyParams {
    private EmptyParams() {
    }

    public static final Map<String, String> INSTANCE = MapsKt.emptyMap();
}
