package unnamed;

import java.util.LinkedHashMap;

/**
 * The name-to-value map of a JSON object (Gson's LinkedTreeMap): keeps the members in the order
 * they were put; equality and hash are the map's.
 */
public final class dxb extends LinkedHashMap {
}
