package unnamed;

import java.util.LinkedHashMap;

/**
 * A configuration's settings by key; ConfigDefaults.defaults is the shared one, created empty.
 */
public final class ConfigMap extends LinkedHashMap<String, Object> {
}
