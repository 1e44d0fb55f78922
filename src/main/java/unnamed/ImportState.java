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

    // The backup import's side (CoroutineTask kind 15 reads this name for it): where its files
    // are, the imported data, the message shown and who gets the data.

    /** The backup import's files: the app context, the file its temporary zip goes beside, the archive importer. */
    public static final class Store {
        public final android.content.Context context;
        public final java.io.File file;
        public final ArchiveImporter importer;

        public Store(android.content.Context context, java.io.File file, ArchiveImporter importer) {
            this.context = context;
            this.file = file;
            this.importer = importer;
        }
    }

    /** Gets the imported data. */
    public interface Listener {
        void onImported(Object data);
    }

    public Store store;
    public final androidx.lifecycle.MutableLiveData state = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData message = new androidx.lifecycle.MutableLiveData();
    public Listener listener = data -> { };

    /** Shows [text] as the import's message (null clears it). */
    public final void report(Object text) {
        message.setValue(text);
    }
}
