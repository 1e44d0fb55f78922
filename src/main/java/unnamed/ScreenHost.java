package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/**
 * The host of the main tabs' screens (ComposableLambda2 kind 13): each route's content is shown
 * under that route's saved-state key, so a tab keeps its saved state while another is shown
 * (Compose's SaveableStateHolder).
 */
public final class ScreenHost {
    public final SaveableStateHolder holder;

    public ScreenHost(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void screen(String route, Object content, Composer composer, int changed) {
        holder.SaveableStateProvider(route, (Function2) content, composer, changed & 0x70);
    }
}
