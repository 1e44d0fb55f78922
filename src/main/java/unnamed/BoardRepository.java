package unnamed;

/**
 * A store of the app's data (R8 merged class). As a DataStore copy: its lazily opened file
 * connection (lazyDb, a DataStoreCache) and its in-memory state (errorChannel); when the writer
 * ends, an error becomes the final state and an opened connection is closed
 * (DispatchingFunction2 kind 27). Other callers use it as the page cache's repository.
 */
public class BoardRepository {
    public final LazyValue lazyDb;
    public final StateCache errorChannel = new StateCache();
    /** The store board images are saved through (MultiStepSuspendLambda kind 12: the background image). */
    public ImageStore fileStore;

    public BoardRepository(LazyValue lazyDb) {
        this.lazyDb = lazyDb;
    }

    public BoardRepository(LazyValue lazyDb, ImageStore fileStore) {
        this.lazyDb = lazyDb;
        this.fileStore = fileStore;
    }
}
