/*
 * Wraps the Compose-managed activity result launcher in the app's ResultLauncher and keeps the
 * wrapper in the composition, so each recomposition gets the same wrapper back while the
 * underlying launcher stays the same. Managed only passes launch, unregister and getContract
 * through.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The activity result launcher of contract (UiCalls.rememberLauncher) as the app's ResultLauncher
 * (the onboarding's notification permission request): launches hand on to the remembered one.
 */
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher launcher = UiCalls.rememberLauncher(contract, onResult, composer);
        // changed must run before rememberedValue, because both step through the composer's slots
        // in order; swapping them would read the wrong slot.
        boolean changed = composer.changed(launcher);
        Object remembered = composer.rememberedValue();
        // A new wrapper is made on the first composition, when the slot is empty, or when the
        // launcher differs from the one last recorded; otherwise the stored wrapper is returned.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new Managed(launcher);
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }

    /** A ResultLauncher over Compose's managed launcher. */
    static final class Managed extends ResultLauncher {
        private final ManagedActivityResultLauncher launcher;

        Managed(ManagedActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            launcher.launch(input, options);
        }

        @Override
        public void unregister() {
            launcher.unregister();
        }

        @Override
        public ActivityResultContract getContract() {
            return launcher.getContract();
        }
    }
}
