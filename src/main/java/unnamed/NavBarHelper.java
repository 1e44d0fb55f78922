package unnamed;

import androidx.compose.runtime.State;

/**
 * The oshi edit screen's custom colour row callback (OshiEditContent, kind 0): opens the colour
 * picker sheet for the colour slot being edited, starting from that slot's colour (the first
 * default colour while the slot has none).
 */
public final class NavBarHelper implements ng2 {
    public final byte kind;
    public final AppNavigator navigator;
    public final PhotoEditViewModel viewModel;
    public final State editState;

    public NavBarHelper(AppNavigator navigator, PhotoEditViewModel viewModel, State editState, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.editState = editState;
    }

    @Override
    public Object invoke() {
        OshiEditState state = (OshiEditState) this.editState.getValue();
        String hex = state.getNameForSlot();
        if (hex == null) {
            hex = (String) ColorUtils.DEFAULT_COLORS.get(0);
        }
        this.navigator.navigate(new OshiColorPickerSheet(this.viewModel.sessionId, state.colorSlot, hex));
        return vf7.a;
    }
}
