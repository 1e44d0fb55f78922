/*
 * Pairs an insertion-ordered map with a CacheStore built from the given ParamMap, or from
 * EmptyModifier.INSTANCE when the no-argument constructor is used.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheHolder {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final CacheStore store;

    public CacheHolder(ParamMap params) {
        this.store = new CacheStore(params);
    }

    public CacheHolder() {
        this.store = new CacheStore(EmptyModifier.INSTANCE);
    }
}
