package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

/** A press a pressable has emitted and not yet ended (DispatchingLambda kind 0 releases them when it is disabled). */
public final class CollectionTask {
    public final PressInteraction.Press press;

    public CollectionTask(PressInteraction.Press press) {
        this.press = press;
    }
}
