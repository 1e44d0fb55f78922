/*
 * Static Java entry points that forward each call unchanged to UiCallsUi's composables, so Java
 * callers pass the composer and Compose's changed and defaults flags themselves.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The recap screen's calls by these names, handed on to UiCallsUi's composables. */
public final class UiCalls {
    private UiCalls() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        UiCallsUi.textButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        // The 0 fills the changed-flags slot that the compiled composable expects, because this
        // entry point takes no flags from its caller.
        return UiCallsUi.rememberLauncher(contract, onResult, composer, 0);
    }
}
