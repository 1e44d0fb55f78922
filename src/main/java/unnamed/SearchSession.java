package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A pressable element's press state (Compose's clickable node, as DispatchingLambda kind 0 toggles
 * it): the key presses still down (slots), the pointer press still down (pending), the job of the
 * running press gesture, and the scope its release/cancel emissions launch in. Enabling and
 * disabling are recorded in enabled.
 */
public class SearchSession implements PressableNode {
    public final SlotMap slots = new SlotMap();
    public CollectionTask pending;
    public Job activeJob;
    public boolean enabled = true;
    private final CoroutineScope scope;
    private final MutableInteractionSource interactionSource;

    public SearchSession(CoroutineScope scope, MutableInteractionSource interactionSource) {
        this.scope = scope;
        this.interactionSource = interactionSource;
    }

    @Override
    public MutableInteractionSource getInteractionSource() {
        return this.interactionSource;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    public void onEnabled() {
        this.enabled = true;
    }

    public void onDisabled() {
        this.enabled = false;
        this.activeJob = null;
    }
}
