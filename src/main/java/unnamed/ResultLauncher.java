package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Activity's ActivityResultLauncher under the name the code gives it (LauncherDelegate's base). */
public abstract class ResultLauncher extends ActivityResultLauncher {
}
