package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The scope SessionRunner hands to its locked blocks (Glance's session manager scope): the running
 * sessions' owners by key (DispatchCoroutine kind 21 looks one up by a worker's key).
 */
public final class PurchaseStore {
    public final Object runner;
    public final Map owners = new LinkedHashMap();

    public PurchaseStore(Object runner) {
        this.runner = runner;
    }
}
