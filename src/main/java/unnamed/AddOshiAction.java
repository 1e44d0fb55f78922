package unnamed;

import androidx.compose.runtime.State;

/**
 * The oshi list's add button (kind 20): opens the oshi edit sheet for a new oshi (no id); the
 * sheet itself applies the plan's oshi limit.
 */
public final class AddOshiAction implements Action {
    public final AppNavigator navigator;
    public final State listState;
    public final byte kind;

    public AddOshiAction(AppNavigator navigator, State listState, byte kind) {
        this.navigator = navigator;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new OshiEditSheetKey(null, null, null));
        return kotlin.Unit.INSTANCE;
    }
}
