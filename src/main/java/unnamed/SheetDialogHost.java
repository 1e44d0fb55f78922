package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hosts a shell sheet (ComposeLambda6 kind 23): while the sheet's state is visible its content is
 * shown in a dialog; dismissing hides it and drops the result kept for its key. properties may be
 * DialogProperties, else the defaults are used.
 */
public final class SheetDialogHost {
    private SheetDialogHost() {
    }

    public static void host(DialogState state, ComponentHolder registry, Object properties, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(1497735370);
        if (Boolean.TRUE.equals(state.visible.getValue())) {
            Function0<Unit> onDismiss = () -> {
                state.visible.setValue(Boolean.FALSE);
                registry.results.remove(state.key);
                return Unit.INSTANCE;
            };
            DialogProperties dialogProperties = properties instanceof DialogProperties ? (DialogProperties) properties : new DialogProperties();
            AndroidDialog_androidKt.Dialog(onDismiss, dialogProperties, content, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
