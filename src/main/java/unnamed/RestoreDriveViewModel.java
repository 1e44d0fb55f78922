package unnamed;

import java.time.Instant;

/**
 * The view model of the restore-from-backup screen, as far as the code shows it: the time it was
 * last brought up to date (InstantStamper kind 1 records it when the screen pauses).
 */
public class RestoreDriveViewModel extends ViewModelBase {
    public Instant lastUpdated = Instant.now();
}
