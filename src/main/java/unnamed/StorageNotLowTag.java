/*
 * Holds the WorkManager logger tag for storage-not-low tracking, built once by
 * Logger.tagWithPrefix.
 */
package unnamed;

public abstract class StorageNotLowTag {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");
}
