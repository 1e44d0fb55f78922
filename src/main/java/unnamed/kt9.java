package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;

/** Adds a composable destination to a graph being built (navigation-compose's composable under R8's name). */
public final class kt9 {
    private kt9() {
    }

    public static void a(m64 builder, KClass route, Map typeMap, Object deepLinks, fr0 content) {
        builder.destinations.put(route, content);
    }
}
