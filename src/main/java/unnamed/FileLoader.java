package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings file import's view model (the Kotlin side's FileImportViewModel): a picked file is
 * read once (started / importing), its parsed data is handed to the import screens through the
 * pending-import registry, and the outcome is shown as a message: an error, or the count imported.
 */
public class FileLoader extends ViewModel {
    public final Context context;
    /** Parsed files waiting for their import screen. */
    public final Registry handoff;
    /** Set when a picked file starts importing; the import job clears it when it ends. */
    public boolean started;
    /** The error text of the last pick (null: none); errorText is the same state. */
    public final MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState errorText = this.message;
    /** The count imported after an import screen reports back (DispatchCoroutine kind 9): the page's message too. */
    public final MutableState result = this.message;

    public FileLoader(Context context, Registry handoff) {
        this.context = context;
        this.handoff = handoff;
        // Each count an import screen hands back (Registry.messages) becomes the message (DispatchCoroutine kind 9).
        FlowKt.launchIn(FlowKt.onEach(handoff.messages.getFlow(), new DispatchCoroutine(this, null, (byte) 9)), ViewModelScopes.of(this));
    }

    public final boolean getImporting() {
        return this.started;
    }

    public final void setImporting(boolean importing) {
        this.started = importing;
    }
}
