/*
 * Runs one storage lookup as a Callable. Each call makes sure the service's storage manager is
 * initialized and checks that its local store is ready. It then passes the three string parameters
 * to the store in order. Kinds 0 and 1 query records, and kind 2 or any other value queries
 * attributes, so every kind above 1 gives the attribute query.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final byte kind;
    public final String firstParam;
    public final String secondParam;
    public final String thirdParam;
    public final StorageService service;

    /**
     * The kind is fixed for the life of the task; a task with kind 7 runs the attribute query, the
     * same as kind 2.
     */
    public QueryTask(StorageService service, String firstParam, String secondParam, String thirdParam, byte kind) {
        this.kind = kind;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.service = service;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        String third = this.thirdParam;
        String second = this.secondParam;
        String first = this.firstParam;
        StorageService service = this.service;
        switch (kind) {
            case 0: {
                StorageManager manager = service.manager;
                // Initialization runs before the store field is read, and checkReady runs on that
                // store before any query. The store is read from the manager again on every call,
                // not cached in the task.
                manager.ensureInitialized();
                LocalStore store = manager.store;
                StorageManager.checkReady(store);
                return store.queryRecords(first, second, third);
            }
            case 1: {
                StorageManager manager = service.manager;
                manager.ensureInitialized();
                LocalStore store = manager.store;
                StorageManager.checkReady(store);
                return store.queryRecords(first, second, third);
            }
            case 2: {
                StorageManager manager = service.manager;
                manager.ensureInitialized();
                LocalStore store = manager.store;
                StorageManager.checkReady(store);
                // The attribute branches pass the same three parameters in the same order as the
                // record branches; only the store method differs.
                return store.queryAttributes(first, second, third);
            }
            default: {
                StorageManager manager = service.manager;
                manager.ensureInitialized();
                LocalStore store = manager.store;
                StorageManager.checkReady(store);
                return store.queryAttributes(first, second, third);
            }
        }
    }
}
