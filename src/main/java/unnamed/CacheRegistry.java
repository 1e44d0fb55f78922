/*
 * Pairs a RegistryDelegate with an empty ConcurrentHashMap that allows concurrent reads and
 * writes.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final RegistryDelegate delegate;

    public CacheRegistry(RegistryDelegate value) {
        this.delegate = value;
    }
}
