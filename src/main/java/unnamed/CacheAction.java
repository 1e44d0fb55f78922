/*
 * An enum with two cache actions, one to erase and one to restore.
 */
package unnamed;

public enum CacheAction {
    ERASE,
    RESTORE;
}
