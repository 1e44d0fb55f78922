package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * R8's name for a DisposableEffect's onDispose. Kind 14 ends the plan screen's visit that
 * SwitchFunction kind 18 began: the session keeps its start instant and its shown flag goes back
 * to false.
 */
public final class x4 implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public x4(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        PlanSelectionModel model = (PlanSelectionModel) this.target;
        MutableStateFlow state = (MutableStateFlow) model.session.getRepository().getState();
        state.setValue(new SettingsValue(((SettingsValue) state.getValue()).b, false));
    }
}
