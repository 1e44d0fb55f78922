package unnamed

/**
 * What a restore job restores. The job only stores it with its request and hands it on, so it is a
 * type with no members that the restored values' classes implement.
 */
interface RestoreItem
