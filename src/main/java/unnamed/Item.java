package unnamed;

/**
 * The common type R8 gave several small values handed through generic slots: the stored-data
 * states of the app's DataStore copy (StoreSnapshot), list nodes (RemovedItem) and list entries.
 * It declares nothing; each user casts to its own kind.
 */
public interface Item {
}
