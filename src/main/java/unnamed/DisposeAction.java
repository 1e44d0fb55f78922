package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Kind 17: the press-tracking tap's dispose effect: a press still held when the effect leaves is
 * reported to the interaction source as cancelled and cleared.
 */
public final class DisposeAction implements ObjectFunction {
    public final MutableState pressed;
    public final Object key;
    public final byte kind;

    public DisposeAction(MutableState pressed, Object key, byte kind) {
        this.pressed = pressed;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressed.getValue();
            if (press instanceof PressInteraction.Press) {
                if (key instanceof MutableInteractionSource) {
                    ((MutableInteractionSource) key).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                }
                pressed.setValue(null);
            }
        };
    }
}
