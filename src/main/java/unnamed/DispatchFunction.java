/*
 * Turns one bound method reference into a single-argument function, and the kind byte picks which
 * branch runs. Each branch casts the stored receiver to the type it works on and casts the
 * argument to what that receiver's method takes. Cases 1, 5–7, 24–26, 28 and the default return a
 * computed value. The other cases act through the receiver and return unit. The onboarding and
 * picker branches change a MutableStateFlow with a read, copy and compareAndSet loop, so a write
 * that races in forces a retry instead of being lost.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchFunction extends FunctionReferenceBase implements ObjectFunction {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;

    /**
     * The first six arguments go to the base class unchanged, and the last one fixes the branch
     * for the life of this object.
     */
    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte kind) {
        super(i, obj, cls, str, str2, i2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // The value returned by every branch that only has an effect.
        Unit unit = vf7.a;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                TextEntryViewModel receiver = (TextEntryViewModel) this.receiver;
                // getClass() only forces a NullPointerException on a null receiver before anything
                // is launched; the same pattern guards arguments and receivers throughout.
                receiver.getClass();
                // Launches the block in the receiver's scope and returns unit at once, without
                // waiting for the block to finish.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(receiver), null, null, new LaunchBlock(str, receiver, null, (byte) 8), 3);
                return unit;
            }
            case 1: {
                RetryState state = (RetryState) obj;
                state.getClass();
                ((RetryHandler) this.receiver).getClass();
                // Returns a new state with retryCount one higher, for example 2 becomes 3. The
                // handler is only null-checked and is otherwise unused.
                return RetryState.copy(state, null, null, false, state.retryCount + 1, 15);
            }
            case 2: {
                ((Set) obj).getClass();
                PendingCounter receiver = (PendingCounter) this.receiver;
                // The lock is held only while the entries' values become a list; the iteration
                // below runs after the lock is released.
                ReentrantLock lock = receiver.lock;
                lock.lock();
                List list;
                try {
                    list = vn0.j0((Iterable) receiver.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = ((Iterable) list).iterator();
                if (it.hasNext()) {
                    ((PendingEntry) it.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 3: {
                // Passes the throwable on to the receiver's report method.
                Throwable th = (Throwable) obj;
                ((FailureReporter) this.receiver).report(th);
                return unit;
            }
            case 4: {
                NavGraphState graph = (NavGraphState) obj;
                // Rejects a null graph before it reaches the navigator.
                graph.getClass();
                ((AppNavigator) this.receiver).setGraph2(graph);
                return unit;
            }
            case 5: {
                // Cases 5 and 6 run the same code: the receiver resolves the string and its result
                // is returned as the function's value.
                String str = (String) obj;
                str.getClass();
                return ((TextResolver) this.receiver).resolve(str);
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                return ((TextResolver) this.receiver).resolve(str);
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                Map map = (Map) this.receiver;
                // Looks up the integer key in the receiver map and casts the value found to
                // String.
                return (String) MapUtils.getValue(intValue, map);
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                // Cases 8 to 11 share one shape: they update the settings with a lambda carrying
                // the chosen number, then record that number as a text analytics property, so 30
                // is stored as "30". The lambda kinds don't follow the case numbers: cases 8, 9,
                // 10 and 11 pass 9, 10, 8 and 7. Keep each kind paired with its property when
                // reordering.
                SettingsViewModel notificationViewModel = (SettingsViewModel) this.receiver;
                notificationViewModel.getClass();
                notificationViewModel.update(new DispatchLambda(intValue, (byte) 9));
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                AnalyticsLogger.setProperty(AnalyticsProperty.DIGEST_COUNT, String.valueOf(intValue));
                return unit;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel notificationViewModel = (SettingsViewModel) this.receiver;
                notificationViewModel.getClass();
                notificationViewModel.update(new DispatchLambda(intValue, (byte) 10));
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                AnalyticsLogger.setProperty(AnalyticsProperty.MORNING_TIME, String.valueOf(intValue));
                return unit;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel notificationViewModel = (SettingsViewModel) this.receiver;
                notificationViewModel.getClass();
                notificationViewModel.update(new DispatchLambda(intValue, (byte) 8));
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                AnalyticsLogger.setProperty(AnalyticsProperty.MIDDAY_TIME, String.valueOf(intValue));
                return unit;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel notificationViewModel = (SettingsViewModel) this.receiver;
                notificationViewModel.getClass();
                notificationViewModel.update(new DispatchLambda(intValue, (byte) 7));
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                AnalyticsLogger.setProperty(AnalyticsProperty.EVENING_TIME, String.valueOf(intValue));
                return unit;
            }
            case 12: {
                // Cases 12 to 15 do the same for on/off settings: FlagLambda kinds 16, 18, 17 and
                // 15 carry the boolean into the settings, and setFlag records that same boolean
                // for the matching property.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel notificationViewModel = (SettingsViewModel) this.receiver;
                notificationViewModel.getClass();
                notificationViewModel.update(new FlagLambda((byte) 16, booleanValue));
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                AnalyticsLogger.setFlag(AnalyticsProperty.DIGEST, booleanValue);
                return unit;
            }
            case 13: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel notificationViewModel = (SettingsViewModel) this.receiver;
                notificationViewModel.getClass();
                notificationViewModel.update(new FlagLambda((byte) 18, booleanValue));
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                AnalyticsLogger.setFlag(AnalyticsProperty.DEADLINE, booleanValue);
                return unit;
            }
            case 14: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel notificationViewModel = (SettingsViewModel) this.receiver;
                notificationViewModel.getClass();
                notificationViewModel.update(new FlagLambda((byte) 17, booleanValue));
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                AnalyticsLogger.setFlag(AnalyticsProperty.ANNIVERSARY, booleanValue);
                return unit;
            }
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel notificationViewModel = (SettingsViewModel) this.receiver;
                notificationViewModel.getClass();
                notificationViewModel.update(new FlagLambda((byte) 15, booleanValue));
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                AnalyticsLogger.setFlag(AnalyticsProperty.EVENT, booleanValue);
                return unit;
            }
            case 16: {
                SourceEntry item = (SourceEntry) obj;
                item.getClass();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                onboardingViewModel.getClass();
                MutableStateFlow uiState = onboardingViewModel.uiState;
                Object current;
                NameState nameState;
                SourceSelection selection;
                List list;
                // Rebuilds the new state from the latest value on every pass until compareAndSet
                // succeeds. The item is appended to the items and its id is added to selectedIds.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    nameState = (NameState) value;
                    selection = nameState.selection;
                    // Because the append starts from a freshly read list each pass, a failed
                    // compareAndSet never adds the item twice: items [a] plus b gives [a, b]
                    // whether the loop runs once or three times.
                    list = CollectionUtils.plus(selection.items(), CollectionUtils2.listOfSingle(item));
                } while (!uiState.compareAndSet(current,
                        NameState.copy(nameState, null, null, null, null, null, SourceSelection.copy(selection, null, CollectionOps.plus(selection.selectedIds, item.id), list, 1), false,
                        95)));
                return unit;
            }
            case 17: {
                OptionalDate optionalDate = (OptionalDate) obj;
                MutableStateFlow uiState = ((OnboardingViewModel) this.receiver).uiState;
                Object value;
                // The same retry loop with an empty body; only the date field is replaced, and the
                // argument is not null-checked, so null is stored as given.
                while (!uiState.compareAndSet(value = uiState.getValue(), NameState.copy((NameState) value, null, null, optionalDate, null, null, null, false, 123))) {
                }
                return unit;
            }
            case 18: {
                String str = (String) obj;
                str.getClass();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                onboardingViewModel.getClass();
                MutableStateFlow uiState = onboardingViewModel.uiState;
                Object current;
                NameState nameState;
                // Replaces one field of the profile form with the string and keeps the rest of the
                // form and state.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    nameState = (NameState) value;
                } while (!uiState.compareAndSet(current,
                        NameState.copy(nameState, null, ProfileForm.copy(nameState.form, null, null, null, null, str, null, null, 111), null, null, null,
                        null, false, 125)));
                return unit;
            }
            case 19: {
                String str = (String) obj;
                str.getClass();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                onboardingViewModel.getClass();
                MutableStateFlow uiState = onboardingViewModel.uiState;
                Object current;
                NameState nameState;
                ProfileForm form;
                SourceSelection selection;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    nameState = (NameState) value;
                    // The form is rebuilt inside the loop, so each retry applies the string to the
                    // latest form and not a stale one.
                    form = ProfileForm.copy(nameState.form, null, str, null, null, null, null, null, 125);
                    selection = nameState.selection;
                    SelectedEntry primary = selection.primary;
                    // A primary entry whose key differs from the new string causes the selection
                    // to be replaced by a copy; when there is no primary, or its key equals the
                    // string, the selection is kept. For example, primary key "a" with input "b"
                    // takes the copy, and input "a" keeps it.
                    if (primary != null && !ObjectUtils.areEqual(primary.key, str)) {
                        selection = SourceSelection.copy(selection, null, null, null, 6);
                    }
                } while (!uiState.compareAndSet(current, NameState.copy(nameState, null, form, null, null, null, selection, false, 93)));
                return unit;
            }
            case 20: {
                CandidateSearchStatus option = (CandidateSearchStatus) obj;
                option.getClass();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                onboardingViewModel.getClass();
                MutableStateFlow uiState = onboardingViewModel.uiState;
                Object value;
                // Stores the chosen search status in the state and retries until no other write
                // has slipped in between.
                while (!uiState.compareAndSet(value = uiState.getValue(), NameState.copy((NameState) value, null, null, null, null, option, null, false, 111))) {
                }
                return unit;
            }
            case 21: {
                String str = (String) obj;
                str.getClass();
                PhotoEditViewModel photoEditViewModel = (PhotoEditViewModel) this.receiver;
                photoEditViewModel.getClass();
                // When the split gives at most 140 pieces, the original string is kept unchanged.
                // Past that, for example at 150 pieces, the list goes through vn0.c0 with 140 and
                // is joined with an empty separator before the update.
                List list = TextSplitter.split(str);
                String text = list.size() > 140
                        ? vn0.P((Iterable) vn0.c0((Iterable) list, 140), "", null, null, null, 62) : str;
                photoEditViewModel.updateState(new TextUpdate(text, (byte) 18));
                return unit;
            }
            case 22: {
                SourceEntry item = (SourceEntry) obj;
                item.getClass();
                SourcePickerViewModel pickerViewModel = (SourcePickerViewModel) this.receiver;
                pickerViewModel.getClass();
                MutableStateFlow state = pickerViewModel.state;
                Object current;
                SourceSelection selection;
                List list;
                // Does the same append as case 16, but directly on the picker's own selection
                // state instead of inside a larger state.
                do {
                    Object value;
                    current = value = state.getValue();
                    selection = (SourceSelection) value;
                    list = CollectionUtils.plus(selection.items(), CollectionUtils2.listOfSingle(item));
                } while (!state.compareAndSet(current, SourceSelection.copy(selection, null, CollectionOps.plus(selection.selectedIds, item.id), list, 1)));
                return unit;
            }
            case 23: {
                List list = (List) obj;
                list.getClass();
                SelectionListViewModel listViewModel = (SelectionListViewModel) this.receiver;
                listViewModel.getClass();
                // Launches the list handling in the view model's scope and returns without
                // waiting.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(listViewModel), null, null, new LaunchBlock(listViewModel, list, null, (byte) 28), 3);
                return unit;
            }
            case 24: {
                String str = (String) obj;
                str.getClass();
                // Cases 24, 25 and 26 are identical: each returns the store's basePlanIdOf for the
                // string.
                return ((PlusStore) this.receiver).basePlanIdOf(str);
            }
            case 25: {
                String str = (String) obj;
                str.getClass();
                return ((PlusStore) this.receiver).basePlanIdOf(str);
            }
            case 26: {
                String str = (String) obj;
                str.getClass();
                return ((PlusStore) this.receiver).basePlanIdOf(str);
            }
            case 27: {
                EraseStroke eraseStroke = (EraseStroke) obj;
                eraseStroke.getClass();
                DrawingViewModel drawingViewModel = (DrawingViewModel) this.receiver;
                drawingViewModel.getClass();
                // Strokes are queued and flushed only while a session exists; with no session the
                // stroke is dropped and unit is returned.
                if (drawingViewModel.session != null) {
                    drawingViewModel.pendingStrokes.add(eraseStroke);
                    drawingViewModel.flushStrokes();
                }
                return unit;
            }
            case 28: {
                // Case 28 maps the integer with map, while every other kind, including any value
                // outside 0–28, goes to mapAlternate.
                int intValue = ((Number) obj).intValue();
                ((ValueMapper) this.receiver).getClass();
                return ValueMapper.map(intValue);
            }
            default: {
                int intValue = ((Number) obj).intValue();
                ((ValueMapper) this.receiver).getClass();
                return ValueMapper.mapAlternate(intValue);
            }
        }
    }
}
