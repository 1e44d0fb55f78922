package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An editor's view model (ActionDispatcher4 kinds 0-2): uiState holds the EditorState; refresh()
 * counts a new pass over the current state, which the screen reads again.
 */
public class EditorViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(
            new EditorState(null, new FormState(null, null, null, null, null, null, null), null, null, null, null, false));
    public final MutableStateFlow refreshCount = StateFlowKt.MutableStateFlow(0);

    public void refresh() {
        refreshCount.setValue((Integer) refreshCount.getValue() + 1);
    }
}
