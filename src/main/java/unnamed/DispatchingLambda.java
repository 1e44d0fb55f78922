/*
 * Adapts one-argument callbacks to methods and state updates on a receiver. invoke switches on
 * kind and casts the argument and receiver to the types that case expects. It then calls the
 * receiver, updates a MutableStateFlow or value holder, or launches a coroutine in the receiver's
 * scope with the default context and start. Every case returns Unit. A kind outside 0 to 28 runs
 * the last case, so the kind must match the receiver's type or the casts throw ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class DispatchingLambda extends FunctionReferenceBase implements ObjectFunction {
    /**
     * Set at construction and never changed; it decides which case invoke runs.
     */
    public final byte kind;

    public DispatchingLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                Boolean bool = (Boolean) p0;
                SearchSession searchSession3 = (SearchSession) this.receiver;
                SlotMap slotMap = searchSession3.slots;
                // When the flag is true, onEnabled is called and the method returns at once. When
                // it is false and activeJob is non-null, the code first launches one
                // ActionCoroutine of kind 0 per stored CollectionTask and one of kind 1 for the
                // pending task. Only then are the map and pending cleared and onDisabled called,
                // so the tasks are launched before their references are dropped.
                if (bool.booleanValue()) {
                    searchSession3.onEnabled();
                    return unit;
                }
                if (searchSession3.activeJob != null) {
                    Object[] objArr = slotMap.values;
                    long[] jArr = slotMap.control;
                    // The control array is read as 8 slots per long. length is the index of the
                    // last word scanned, so an array of n longs scans words 0 to n-2.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        // Walk the control bytes and visit every occupied slot.
                        while (true) {
                            long j = jArr[i3];
                            // A word for which this mask test equals the constant has no slot to
                            // visit and is skipped whole.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i5 is 8 while i3 is below length and 7 on the last word: at i3
                                // == length, ~0 is -1, and its top bit shifted down gives 1.
                                int i5 = 8 - ((~(i3 - length)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    // Each byte, lowest first, marks a slot to visit when it is
                                    // below 128. The slot's value sits at i3*8 + i6, so byte 2 of
                                    // word 3 maps to index 26.
                                    if ((j & 255L) < 128L) {
                                        CollectionTask collectionTask = (CollectionTask) objArr[(i3 << 3) + i6];
                                        LaunchKt.launch$default(searchSession3.getScope(), null, null, new ActionCoroutine(searchSession3, collectionTask, null, (byte) 0), 3);
                                    }
                                    j >>= 8;
                                }
                                // A shortened last word ends the walk right after it is scanned.
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                    CollectionTask collectionTask2 = searchSession3.pending;
                    if (collectionTask2 != null) {
                        LaunchKt.launch$default(searchSession3.getScope(), null, null, new ActionCoroutine(searchSession3, collectionTask2, null, (byte) 1), 3);
                    }
                }
                slotMap.clear();
                searchSession3.pending = null;
                searchSession3.onDisabled();
                return unit;
            case 1:
                AgeGroup syncMode = (AgeGroup) p0;
                ((SyncModeHandler) this.receiver).setSyncMode(syncMode);
                return unit;
            case 2:
                ResultEvent resultEvent = (ResultEvent) p0;
                ((ResultHandler) this.receiver).handle(resultEvent);
                return unit;
            case 3:
                ResultEvent event = (ResultEvent) p0;
                ((ResultHandler) this.receiver).handle(event);
                return unit;
            case 4:
                ScheduleTrigger trigger = (ScheduleTrigger) p0;
                ((AnalyticsLogger) this.receiver).getClass();
                AnalyticsLogger.getAnalytics().logEvent(Collections.singletonMap("source", trigger.wireName), "app_open");
                return unit;
            case 5:
                ThemeOption accent = (ThemeOption) p0;
                SettingsViewModel appearanceViewModel = (SettingsViewModel) this.receiver;
                appearanceViewModel.getClass();
                // Cases 5 to 9 each wrap the value in an action whose trailing byte selects what
                // to change, and hand that action to dispatch; the byte differs per case.
                appearanceViewModel.dispatch(new ActionModeLauncher(appearanceViewModel, accent, null, (byte) 5));
                return unit;
            case 6:
                BorderStyle style = (BorderStyle) p0;
                SettingsViewModel appearanceViewModel2 = (SettingsViewModel) this.receiver;
                appearanceViewModel2.getClass();
                appearanceViewModel2.dispatch(new ActionModeLauncher(appearanceViewModel2, style, null, (byte) 6));
                return unit;
            case 7:
                Boolean bool2 = (Boolean) p0;
                SettingsViewModel appearanceViewModel3 = (SettingsViewModel) this.receiver;
                appearanceViewModel3.getClass();
                appearanceViewModel3.dispatch(new ToggleLambda(appearanceViewModel3, bool2.booleanValue(), null, (byte) 2));
                return unit;
            case 8:
                Boolean bool3 = (Boolean) p0;
                SettingsViewModel appearanceViewModel4 = (SettingsViewModel) this.receiver;
                appearanceViewModel4.getClass();
                appearanceViewModel4.dispatch(new ToggleLambda(appearanceViewModel4, bool3.booleanValue(), null, (byte) 0));
                return unit;
            case 9:
                Boolean bool4 = (Boolean) p0;
                SettingsViewModel appearanceViewModel5 = (SettingsViewModel) this.receiver;
                appearanceViewModel5.getClass();
                appearanceViewModel5.dispatch(new ToggleLambda(appearanceViewModel5, bool4.booleanValue(), null, (byte) 1));
                return unit;
            case 10:
                PatternType patternType = (PatternType) p0;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.receiver;
                collectionViewModel.getClass();
                BoardEntry currentBoard = collectionViewModel.currentBoard();
                // Nothing is launched when there is no current board or when its id is null.
                if (currentBoard != null) {
                    UUID uuid = currentBoard.id;
                    if (uuid != null) {
                        LaunchKt.launch$default(ViewModelScopes.getViewModelScope(collectionViewModel), null, null, new CollectionSuspendTask(collectionViewModel, uuid, patternType, null), 3);
                    }
                }
                return unit;
            case 11:
                Boolean bool5 = (Boolean) p0;
                ImageSaver imageSaver = (ImageSaver) this.receiver;
                imageSaver.getClass();
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(imageSaver), null, null, new ScopedSuspendLambda(imageSaver, bool5.booleanValue(), null, (byte) 0), 3);
                return unit;
            case 12:
                List managedTypes = (List) p0;
                MemberOrderViewModel listScreen = (MemberOrderViewModel) this.receiver;
                listScreen.getClass();
                listScreen.reorder(managedTypes);
                return unit;
            case 13:
                // Moves the shown month by longValue months. The instant is cut to the first day
                // of its month in the system zone, shifted, and turned back into a start-of-day
                // instant; an instant on 15 March with longValue 1 gives the start of 1 April.
                long longValue = ((Number) p0).longValue();
                SettingsSyncer settingsSyncer = (SettingsSyncer) this.receiver;
                settingsSyncer.getClass();
                ZoneId systemDefault = ZoneId.systemDefault();
                // The loop retries with a fresh value whenever compareAndSet fails because another
                // writer changed the state in between. The copy replaces only the instant and
                // keeps the other two fields as they are.
                MutableStateFlow mutableValue = settingsSyncer.stateFlow;
                Object value;
                ScheduleState scheduleState2;
                Instant instant3;
                do {
                    value = mutableValue.getValue();
                    scheduleState2 = (ScheduleState) value;
                    LocalDate withDayOfMonth = scheduleState2.instant.atZone(systemDefault).toLocalDate().withDayOfMonth(1);
                    LocalDate plusMonths2 = withDayOfMonth.plusMonths(longValue);
                    Instant instant2 = plusMonths2.atStartOfDay(systemDefault).toInstant();
                    LocalDate withDayOfMonth2 = instant2.atZone(systemDefault).toLocalDate().withDayOfMonth(1);
                    instant3 = withDayOfMonth2.atStartOfDay(systemDefault).toInstant();
                } while (!mutableValue.compareAndSet(value, ScheduleState.copy$default(scheduleState2, instant3, null, false, 6)));
                return unit;
            case 14:
                Instant instant4 = (Instant) p0;
                SettingsSyncer settingsSyncer2 = (SettingsSyncer) this.receiver;
                settingsSyncer2.getClass();
                MutableStateFlow mutableValue2 = settingsSyncer2.stateFlow;
                Object value2;
                // Replaces only the second field with the given instant, retrying until
                // compareAndSet succeeds on an unchanged value.
                do {
                    value2 = mutableValue2.getValue();
                } while (!mutableValue2.compareAndSet(value2, ScheduleState.copy$default((ScheduleState) value2, null, instant4, false, 5)));
                return unit;
            case 15:
                NoticeRecord it = (NoticeRecord) p0;
                NoticeChannel noticeChannel = ((NoticeViewModel) this.receiver).channel;
                // The event carries the notice's date in the system default zone together with its
                // id.
                LocalDate localDate = it.time.atZone(ZoneId.systemDefault()).toLocalDate();
                UUID noticeId = it.id;
                noticeChannel.sink.send(null, new NoticeEvent(localDate, noticeId));
                return unit;
            case 16:
                List<String> managedTypes2 = (List) p0;
                GroupViewModel groupViewModel = (GroupViewModel) this.receiver;
                groupViewModel.getClass();
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(groupViewModel), null, null, new GroupLoadTask(groupViewModel, managedTypes2, null, (byte) 17), 3);
                return unit;
            case 17:
                File file = (File) p0;
                PageCacheState pageCacheState = (PageCacheState) this.receiver;
                pageCacheState.getClass();
                FileTask task = new FileTask(file, (byte) 1);
                // The enabled flag is set and progress is cleared before the FileOperation is
                // launched, so the state already shows the new run when it starts.
                pageCacheState.isEnabled.setValue(Boolean.TRUE);
                pageCacheState.progress.setValue(null);
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(pageCacheState), null, null, new FileOperation(pageCacheState, task, null, (byte) 3), 3);
                return unit;
            case 18:
                Boolean bool6 = (Boolean) p0;
                ((SettingsViewModel) this.receiver).consentTracker.setConsent(bool6.booleanValue(), ConsentSource.SETTINGS);
                return unit;
            case 19:
                String input = (String) p0;
                SessionHolder sessionHolder = (SessionHolder) this.receiver;
                sessionHolder.getClass();
                sessionHolder.query.setValue(input);
                // Setting a new query also clears any earlier error.
                sessionHolder.error.setValue(null);
                return unit;
            case 20:
                long longValue2 = ((Number) p0).longValue();
                ExpensesViewModel itemViewModel = (ExpensesViewModel) this.receiver;
                itemViewModel.getClass();
                ZoneId systemDefault2 = ZoneId.systemDefault();
                MutableStateFlow mutableValue3 = itemViewModel.flow;
                Object value3;
                Instant instant6;
                do {
                    value3 = mutableValue3.getValue();
                    Instant instant5 = (Instant) value3;
                    LocalDate withDayOfMonth3 = instant5.atZone(systemDefault2).toLocalDate().withDayOfMonth(1);
                    LocalDate plusMonths3 = withDayOfMonth3.plusMonths(longValue2);
                    instant6 = plusMonths3.atStartOfDay(systemDefault2).toInstant();
                } while (!mutableValue3.compareAndSet(value3, instant6));
                return unit;
            case 21:
                ItemInfo itemEntry = (ItemInfo) p0;
                ExpensesViewModel itemViewModel2 = (ExpensesViewModel) this.receiver;
                itemViewModel2.getClass();
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(itemViewModel2), null, null, new ViewModelTask(itemViewModel2, itemEntry, null, (byte) 3), 3);
                return unit;
            case 22:
                File file2 = (File) p0;
                CollectionViewModel documentViewModel = (CollectionViewModel) this.receiver;
                documentViewModel.getClass();
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(documentViewModel), null, null, new FileOperation(documentViewModel, file2, null, (byte) 7), 3);
                return unit;
            case 23:
                String input2 = (String) p0;
                GoodsEditorState searchViewModel = (GoodsEditorState) this.receiver;
                searchViewModel.getClass();
                searchViewModel.query.setValue(input2);
                // Any previous search job is cancelled before the new one is launched and stored,
                // so only the latest query's search is left to finish.
                Job jobHandle = searchViewModel.searchJob;
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                }
                searchViewModel.searchJob = LaunchKt.launch$default(ViewModelScopes.getViewModelScope(searchViewModel), null, null, new SearchTask(searchViewModel, null, (byte) 2), 3);
                return unit;
            case 24:
                int intValue = ((Number) p0).intValue();
                GoodsEditorState searchViewModel2 = (GoodsEditorState) this.receiver;
                searchViewModel2.getClass();
                // The page is clamped to 0..999 first: 1200 becomes 999 and -3 becomes 0.
                searchViewModel2.page.setPage(MathUtils.clampInt(intValue, 0, 999));
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(searchViewModel2), null, null, new PageTask(searchViewModel2, null, (byte) 1), 3);
                return unit;
            case 25:
                UUID uuid3 = (UUID) p0;
                GoodsEditorState searchViewModel3 = (GoodsEditorState) this.receiver;
                searchViewModel3.selectedId.setValue(uuid3);
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(searchViewModel3), null, null, new PageTask(searchViewModel3, null, (byte) 0), 3);
                return unit;
            case 26:
                SelectionItem item = (SelectionItem) p0;
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                selectionViewModel.getClass();
                MutableValue mutableValue4 = selectionViewModel.selection;
                // Clears the selection only when it equals the given item; a different selection
                // is left alone.
                if (Equality.areEqual(mutableValue4.value(), item)) {
                    mutableValue4.set(null);
                }
                return unit;
            case 27:
                List<String> managedTypes3 = (List) p0;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.receiver;
                themeViewModel.getClass();
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(themeViewModel), null, null, new ViewModelTask(themeViewModel, managedTypes3, null, (byte) 9), 3);
                return unit;
            case 28:
                Boolean bool7 = (Boolean) p0;
                ThemeSettingsViewModel themeSettingsViewModel = (ThemeSettingsViewModel) this.receiver;
                themeSettingsViewModel.getClass();
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(themeSettingsViewModel), null, null, new ThemeTask(themeSettingsViewModel, bool7.booleanValue(), null, (byte) 0), 3);
                return unit;
            // Reached for kind 29 and for any other value outside 0 to 28; it mirrors case 28 but
            // with trailing byte 1.
            default:
                Boolean bool8 = (Boolean) p0;
                ThemeSettingsViewModel themeSettingsViewModel2 = (ThemeSettingsViewModel) this.receiver;
                themeSettingsViewModel2.getClass();
                LaunchKt.launch$default(ViewModelScopes.getViewModelScope(themeSettingsViewModel2), null, null, new ThemeTask(themeSettingsViewModel2, bool8.booleanValue(), null, (byte) 1), 3);
                return unit;
        }
    }
}
