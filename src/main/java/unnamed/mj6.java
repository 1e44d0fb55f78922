/*
 * Forwards a contract and result callback to rememberLauncherForActivityResult and returns the
 * launcher that composition remembers.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** R8's name for activity-compose's rememberLauncherForActivityResult(contract, onResult). */
public final class mj6 {
    private mj6() {
    }

    public static ManagedActivityResultLauncher l(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // The trailing 0 passes no changed flags, so Compose compares the arguments itself.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
