package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/** Compose's AndroidView(factory, modifier, update) under the name the ad card (the native ad view) calls. */
public final class ActionRow {
    private ActionRow() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
