package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The screen modules registered for the graph (TaggedLambda 15), keyed in registration order. */
public final class ModuleRegistry {
    public final Map modules = new LinkedHashMap();
}
