package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A navigation graph being built: each route class with the content drawn for it, in the order added. */
public final class m64 {
    public final Map<Object, Object> destinations = new LinkedHashMap<>();
}
