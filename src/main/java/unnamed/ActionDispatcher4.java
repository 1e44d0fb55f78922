/*
 * Runs one of eighteen small actions against a bound receiver, chosen by actionId, and returns
 * Unit. Cases 0 to 16 each cast the receiver to a specific type, and every other id finishes a
 * WidgetConfigActivity, so the receiver must match the type for its id or the cast throws. Several
 * cases update a MutableStateFlow with a read, copy, compareAndSet loop that retries until no
 * concurrent writer changed the value in between. Others guard on a loading flag before launching
 * a coroutine task in the receiver's scope, or tear down a database holder in a fixed order.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import elvizo.oshikatsu.feature.widget.WidgetConfigActivity;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionDispatcher4 extends BoundCallable implements NoArgFunction {
    // Selects which bound function this reference runs when invoked.
    public final byte actionId;

    /**
     * The first six arguments describe the bound reference and go to BoundCallable; actionId alone
     * picks the branch in invoke.
     */
    public ActionDispatcher4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.actionId) {
            case 0:
                ((EditorViewModel) this.receiver).refresh();
                unit = UnitResult.instance;
                break;
            case 1:
                // Replaces the form with a copy built with the editor's current draft, then
                // refreshes once that state is committed.
                EditorViewModel editor = (EditorViewModel) this.receiver;
                MutableStateFlow editorState = editor.uiState;
                // compareAndSet fails if another writer replaced the value after getValue, so the
                // copy is rebuilt from the fresh value until it lands.
                while (true) {
                    Object editorValue = editorState.getValue();
                    EditorState currentEditorState = (EditorState) editorValue;
                    if (editorState.compareAndSet(editorValue, EditorState.copy(currentEditorState, null, FormState.copy(currentEditorState.form, null, null, currentEditorState.draft, null, null, null, null, 123), null, null, null, null, false, 125))) {
                        break;
                    }
                }
                // Refresh runs only after the loop exits, so it observes the updated form.
                editor.refresh();
                unit = UnitResult.instance;
                break;
            case 2:
                // Like case 1 but builds the form copy without the draft value, then refreshes.
                EditorViewModel editor2 = (EditorViewModel) this.receiver;
                MutableStateFlow editorState2 = editor2.uiState;
                while (true) {
                    Object editorValue2 = editorState2.getValue();
                    EditorState currentEditorState2 = (EditorState) editorValue2;
                    if (editorState2.compareAndSet(editorValue2, EditorState.copy(currentEditorState2, null, FormState.copy(currentEditorState2.form, null, null, null, null, null, null, null, 123), null, null, null, null, false, 121))) {
                        break;
                    }
                }
                editor2.refresh();
                unit = UnitResult.instance;
                break;
            case 3:
                // Cases 3, 4 and 6 each retry a copy of the OshiEditState that passes true in a
                // different boolean position, with no follow-up call.
                MutableStateFlow detailState = ((PhotoEditViewModel) this.receiver).uiState;
                Object detailValue;
                do {
                    detailValue = detailState.getValue();
                } while (!detailState.compareAndSet(detailValue, OshiEditState.copy((OshiEditState) detailValue, null, null, null, null, false, false, false, null, null, null, false, null, null, true, null, null, null, null, false, 1019903)));
                unit = UnitResult.instance;
                break;
            case 4:
                MutableStateFlow detailState2 = ((PhotoEditViewModel) this.receiver).uiState;
                Object detailValue2;
                do {
                    detailValue2 = detailState2.getValue();
                } while (!detailState2.compareAndSet(detailValue2, OshiEditState.copy((OshiEditState) detailValue2, null, null, null, null, false, false, false, null, null, null, true, null, null, false, null, null, null, null, false, 1044991)));
                unit = UnitResult.instance;
                break;
            case 5:
                ((PhotoEditViewModel) this.receiver).onEvent(new ViewEvent((byte) 15));
                unit = UnitResult.instance;
                break;
            case 6:
                MutableStateFlow detailState3 = ((PhotoEditViewModel) this.receiver).uiState;
                Object detailValue3;
                do {
                    detailValue3 = detailState3.getValue();
                } while (!detailState3.compareAndSet(detailValue3, OshiEditState.copy((OshiEditState) detailValue3, null, null, null, null, true, false, false, null, null, null, false, null, null, false, null, null, null, null, false, 1048535)));
                unit = UnitResult.instance;
                break;
            case 7:
                LoaderViewModel loader = (LoaderViewModel) this.receiver;
                // If a load is already running nothing happens; otherwise the error is cleared and
                // loading set before launch, so observers never see the new task with a stale
                // error.
                if (!((Boolean) loader.loading.getValue()).booleanValue()) {
                    loader.error.setValue(null);
                    loader.loading.setValue(Boolean.TRUE);
                    Launcher.launch(ScopeProvider.scopeOf(loader), null, null, new LoadTask(loader, null, (byte) 25), 3);
                }
                unit = UnitResult.instance;
                break;
            case 8:
                InputViewModel inputViewModel = (InputViewModel) this.receiver;
                ArrayList entries = inputViewModel.entries;
                // On an empty list nothing is removed and update is not called; otherwise exactly
                // the last entry goes, e.g. three entries become two.
                if (!entries.isEmpty()) {
                    entries.remove(CollectionUtils2.getLastIndex(entries));
                    inputViewModel.update();
                }
                unit = UnitResult.instance;
                break;
            case 9:
                InputViewModel inputViewModel2 = (InputViewModel) this.receiver;
                ArrayList entries2 = inputViewModel2.entries;
                // Clears all entries, again calling update only when there was something to
                // remove.
                if (!entries2.isEmpty()) {
                    entries2.clear();
                    inputViewModel2.update();
                }
                unit = UnitResult.instance;
                break;
            case 10:
                ((RecapViewModel) this.receiver).background.setValue(null);
                unit = UnitResult.instance;
                break;
            case 11:
                EventEditorViewModel eventEditor = (EventEditorViewModel) this.receiver;
                // Appends one entry with three empty strings by building a new collection and
                // handing it to setEvents.
                eventEditor.setEvents(CollectionUtils.plus((Collection) eventEditor.events.getValue(), new EventState("", "", "")));
                unit = UnitResult.instance;
                break;
            case 12:
                MutableStateFlow settingsState = ((ReviewCode) this.receiver).stateFlow;
                while (true) {
                    Object settingsValue = settingsState.getValue();
                    // The new state keeps kind and message from the current one and sets both
                    // booleans false.
                    if (settingsState.compareAndSet(settingsValue, new ReviewState(((ReviewState) settingsValue).kind, false, ((ReviewState) settingsValue).message, false))) {
                        unit = UnitResult.instance;
                        break;
                    }
                }
                break;
            case 13:
                ((ForegroundTracker) this.receiver).onAppForeground();
                unit = UnitResult.instance;
                break;
            case 14:
                // Teardown order: cancel the scope, shut the holder down, then close the driver
                // pool and, if present, the open helper. A missing scope or connection manager
                // aborts before any later step runs.
                DatabaseHolder holder = (DatabaseHolder) this.receiver;
                CoroutineScope2 coroutineScope = holder.coroutineScope;
                if (coroutineScope == null) {
                    Checks.throwUninitialized("coroutineScope");
                    throw null;
                }
                ScopeKt.cancel(coroutineScope, null);
                holder.shutdown();
                ConnectionManager connectionManager = holder.connectionManager;
                if (connectionManager == null) {
                    Checks.throwUninitialized("connectionManager");
                    throw null;
                }
                try {
                    ((DriverPool) connectionManager.driverPool).close();
                    Closeable openHelper = (SupportOpenHelper) connectionManager.openHelper;
                    if (openHelper != null) {
                        openHelper.close();
                    }
                } catch (Throwable thrown) {
                    // Any failure while closing is rethrown unchanged rather than wrapped.
                    throw sneakyThrow(thrown);
                }
                unit = UnitResult.instance;
                break;
            case 15:
                SourceViewModel sourceViewModel = (SourceViewModel) this.receiver;
                MutableStateFlow uiStateCell = sourceViewModel.uiState;
                // Needs both a selected profile and a recent item; if either is null the action
                // does nothing.
                OshiProfile oshiProfile = (OshiProfile) sourceViewModel.selection.flow.getValue();
                if (oshiProfile != null) {
                    UiState uiState = (UiState) uiStateCell.getValue();
                    RecentItem recentItem = uiState.recent;
                    if (recentItem != null) {
                        // The selected items are captured before the loop clears the selection to
                        // an empty set, so the task still gets them.
                        List list2 = uiState.selectedItems();
                        while (true) {
                            Object value3 = uiStateCell.getValue();
                            if (uiStateCell.compareAndSet(value3, UiState.copy((UiState) value3, null, null, EmptySetHolder.instance, false, null, null, 57))) {
                                // The launch sits inside the successful compareAndSet branch, so
                                // it runs once, after the selection is cleared.
                                Launcher.launch(ScopeProvider.scopeOf(sourceViewModel), null, null, new CoroutineTask(sourceViewModel, oshiProfile, recentItem, list2, null, (byte) 17), 3);
                                unit = UnitResult.instance;
                                break;
                            }
                        }
                    } else {
                        unit = UnitResult.instance;
                    }
                } else {
                    unit = UnitResult.instance;
                }
                break;
            case 16:
                DigestSession digestSession = (DigestSession) this.receiver;
                MutableStateFlow loading = digestSession.loading;
                // Same guard as case 7: a second call while loading is a no-op, but no error value
                // is reset here.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    loading.setValue(Boolean.TRUE);
                    Launcher.launch(ScopeProvider.scopeOf(digestSession), null, null, new DigestLoadTask(digestSession, null, (byte) 10), 3);
                }
                unit = UnitResult.instance;
                break;
            default:
                ((WidgetConfigActivity) this.receiver).finish();
                unit = UnitResult.instance;
                break;
        }
        return unit;
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates; the declared return value
        // is never produced and exists only so callers can write throw.
        throw (T) thrown;
    }
}
