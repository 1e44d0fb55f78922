/*
 * Static forwarders only: header, card and caption hand their arguments unchanged to
 * SettingsLineKt's header, section and footer, and rememberLauncher wraps Compose's
 * activity-result launcher, so the widget screens reach all of these through one class.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The widget screens' names for the settings list parts (SettingsLineKt) and the activity-result launcher. */
public final class SectionUi {
    private SectionUi() {
    }

    public static void header(String text, Modifier modifier, String detail, Composer composer, int changed, int defaults) {
        SettingsLineKt.header(text, modifier, detail, composer, changed, defaults);
    }

    /**
     * card forwards to SettingsLineKt.section, not to a function named card, so a change of its
     * parameters lands there.
     */
    public static void card(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        SettingsLineKt.section(modifier, content, composer, changed, defaults);
    }

    public static void caption(String text, Modifier modifier, Composer composer, int changed) {
        SettingsLineKt.footer(text, modifier, composer, changed);
    }

    /** rememberLauncherForActivityResult. */
    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // The trailing 0 is the changed-flags argument, so no stability is claimed for contract or
        // onResult; the launcher is remembered across recompositions.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
