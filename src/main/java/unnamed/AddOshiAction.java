package unnamed;

import androidx.compose.runtime.State;

/**
 * The add button of the oshi list and of home's switcher (kind 20): with room for one more oshi on
 * the plan (the loaded list state's hasPlans, home's profile selection's canAddOshi) it opens the
 * oshi edit sheet for a new oshi (no id); without room, or before the room is known (the list's
 * state before its first read, home's selection while null), it opens the plan screen for the
 * limit (LimitEntitlement).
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
        Object state = listState.getValue();
        boolean room = state instanceof SyncUiState ? ((SyncUiState) state).loaded && ((SyncUiState) state).hasPlans
                : state instanceof ProfileSelectionState && ((ProfileSelectionState) state).canAddOshi;
        navigator.navigate(room ? new OshiEditSheetKey(null, null, null) : new PlusScreenState(LimitEntitlement.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
