package unnamed;

import java.util.Collections;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The calendar file import's coordinator (ScreenContentLambda3 kind 0; the screen binds
 * closeResult and show as function references, NoArgMethodRef 3 / MethodRef 15): uiState holds
 * the ImportUiState, importRequested is raised by the import button for the file picker, and
 * selectedOshi is the oshi picked in the member picker (null: all).
 */
public class ImportState {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ImportUiState(false, null, Collections.emptyList(), null));
    public final MutableStateFlow importRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow selectedOshi = StateFlowKt.MutableStateFlow(null);

    /** Drops the shown result and its drafts. */
    public final void closeResult() {
        ImportUiState value = (ImportUiState) uiState.getValue();
        uiState.setValue(new ImportUiState(value.importing, null, Collections.emptyList(), null));
    }

    /** Opens one of the result's drafts. */
    public final void show(Object draft) {
        ImportUiState value = (ImportUiState) uiState.getValue();
        uiState.setValue(new ImportUiState(value.importing, value.result, value.drafts, draft));
    }

    /** Asks for a file to import (the picker reads importRequested); ignored while one is read. */
    public final void requestImport() {
        if (!((ImportUiState) uiState.getValue()).importing) {
            importRequested.setValue(Boolean.TRUE);
        }
    }

    /** Picks the oshi whose events the calendar shows (null: all). */
    public final void selectOshi(UUID id) {
        selectedOshi.setValue(id);
    }
}
