package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Holds the launcher the activity-result registry hands back once the composable's effect has
 * registered it (activity-compose's ActivityResultLauncherHolder); LauncherDelegate launches
 * through it.
 */
public final class LauncherHolder {
    public ActivityResultLauncher launcher;
}
