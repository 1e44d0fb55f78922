/*
 * Builds several Compose content sections as one two-argument function object. Each constructor
 * fixes a variant byte and fills a color plus four untyped slots. invoke casts its arguments to a
 * Composer and an Integer flag word, then runs the body for that variant. Cases 1 and 4 hand their
 * slots straight to another composable. The other bodies run only when shouldExecute allows, cache
 * callbacks in the composer's remembered slots, and open and close replace groups and layout nodes
 * in matched pairs. MutableState objects from the caller are read during composition and changed
 * by the cached callbacks, which makes the section recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import androidx.compose.material3.ColorScheme;

/* Several composable content lambdas sharing one class; {@code variant} selects which body runs. */
public final class ScreenSectionLambda implements dh2 {
    /**
     * Chooses the body in invoke. Values 0 to 6 pick their own case, and any other value,
     * including the 7 set by the TextStyle constructors, falls to the default branch.
     */
    public final byte variant;
    /**
     * Content color; every branch of invoke passes it on to the child composables or icons it
     * draws.
     */
    public final long color;
    /**
     * The four slots below hold different types for each variant. Each constructor puts its
     * arguments where the matching case later casts them, so moving an argument to another slot
     * without changing the cast makes invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 7 is read by the default branch. First holds the text style, second the banner text,
     * third the palette used for the close box's fill and border, and fourth the close callback.
     */
    public ScreenSectionLambda(long color, androidx.compose.ui.text.TextStyle plusController, String str, HomePalette theme, ng2 onClose) {
        this.variant = (byte) 7;
        this.color = color;
        this.first = plusController;
        this.second = str;
        this.third = theme;
        this.fourth = onClose;
    }

    /** Variant 7 with a plain action as the close handler (the ad-free panel's opener, PlusComponents). */
    public ScreenSectionLambda(long color, androidx.compose.ui.text.TextStyle plusController, String str, HomePalette theme, Action onClose) {
        // An Action that already is an ng2 is passed on by cast; otherwise it is wrapped in a
        // method reference to its invoke, so the default branch can cast fourth to ng2.
        this(color, plusController, str, theme, onClose instanceof ng2 ? (ng2) onClose : (ng2) onClose::invoke);
    }

    /**
     * Variant 3 keeps the editor in third and the picker-mode state in second. First is the date
     * shown and the source of the calendar date and time-picker hour and minute; fourth is the
     * zone for the start-time label.
     */
    public ScreenSectionLambda(EventEditorViewModel editor, MutableState pickerState, ZonedDateTime zonedDateTime, ZoneId zoneId, long color) {
        this.variant = (byte) 3;
        this.third = editor;
        this.second = pickerState;
        this.first = zonedDateTime;
        this.fourth = zoneId;
        this.color = color;
    }

    /**
     * Variant 1 only forwards its slots to ExpenseComposables.YenAmountRow, in the order first,
     * second, color, third, fourth.
     */
    public ScreenSectionLambda(OshiShare hostContext, OshiProfile oshiItem, long color, HomePalette theme, Modifier modifier, int i) {
        this.variant = (byte) 1;
        this.first = hostContext;
        this.second = oshiItem;
        this.color = color;
        this.third = theme;
        this.fourth = modifier;
    }

    /**
     * In variant 6, first is the edit state whose draft group name is shown and third the
     * view-model reference the callbacks write to. Fourth is the list of group names for the menu,
     * and second the menu's expanded flag.
     */
    public ScreenSectionLambda(OshiEditState oshiEditState, ViewModelRef viewModelRef, ArrayList arrayList, MutableState expanded, long color) {
        this.variant = (byte) 6;
        this.first = oshiEditState;
        this.third = viewModelRef;
        this.fourth = arrayList;
        this.second = expanded;
        this.color = color;
    }

    /**
     * This is the only constructor that builds variants 0 and 5. Case 0 expects first
     * ZonedDateTime, third SessionHolder and fourth LocalDate. Case 5 expects first AppSettings,
     * third an ng2 and fourth SettingsViewModel. Both read second as a MutableState state.
     */
    public ScreenSectionLambda(Object obj, long color, MutableState state, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.first = obj;
        this.color = color;
        this.second = state;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * In variant 2, first is the date text, second the current picker mode that decides which
     * banner looks selected, third the selection callback, and fourth an optional time text; a
     * null fourth drops the time banner.
     */
    public ScreenSectionLambda(String str, PickerMode pickerMode, long color, pg2 onSelect, String str2) {
        this.variant = (byte) 2;
        this.first = str;
        this.second = pickerMode;
        this.color = color;
        this.third = onSelect;
        this.fourth = str2;
    }

    /**
     * Variant 4 forwards color, the two click actions, the modifier and the content to
     * ExpensesUiKt.DeleteBottomBar.
     */
    public ScreenSectionLambda(long color, ng2 clickAction, ng2 clickAction2, Modifier modifier, fr0 content, int i) {
        this.variant = (byte) 4;
        this.color = color;
        this.first = clickAction;
        this.second = clickAction2;
        this.third = modifier;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These four values are shared by the branches. They are the factory handed to createNode
        // when a layout node is first inserted, the base modifier that local modifier chains start
        // from, the sentinel that rememberedValue is compared with to spot a slot not yet filled,
        // and the Unit every branch returns.
        o83 nodeFactory = qf3.p0;
        Modifier modifier = kz3.a;
        Object empty = ss0.a;
        Unit unit = vf7.a;
        // Obj must be the Composer and obj2 the Integer flag word; each branch fails with an
        // exception on a wrong type or a null obj2.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute allows. Its first argument is false only
                // when the low two bits of the flags equal 2: flags 2 give false and let the
                // composer skip, while flags 3 or 0 give true and ask for the body. A skipped call
                // jumps to the group end.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Case 0 draws an expandable date row, a DateRangeCalendar while expanded,
                    // then a memo field. The row's date text is DateFormatter.format of first's
                    // local date.
                    String label = dvc.h(R.string.expenses_date, composer);
                    DateTimeFormatter dateTimeFormatter = DateFormatter.YEAR_MONTH_FORMAT;
                    ZonedDateTime zonedDateTime = (ZonedDateTime) this.first;
                    LocalDate date = zonedDateTime.toLocalDate();
                    String dateText = DateFormatter.format(date);
                    MutableState expanded = (MutableState) this.second;
                    SessionHolder sessionHolder = (SessionHolder) this.third;
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    // The toggle callback is rebuilt only when changed reports a different
                    // expanded state or the slot is still empty. Later passes reuse the same
                    // instance, so the row is not handed a new callback on each recomposition.
                    boolean changed = composer.changed(expanded);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == empty) {
                        onToggle = new StateAction(expanded, (byte) 12);
                        composer.updateRememberedValue(onToggle);
                    }
                    long contentColor = this.color;
                    CanvasBox.ExpandableRow(label, dateText, booleanValue, contentColor, (ng2) onToggle, composer, 0);
                    // Reads the state again after the row so the calendar follows the current
                    // flag. Each branch opens its own replace group with a distinct key, so
                    // flipping the flag swaps groups instead of misreading remembered slots.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1520115196);
                        LocalDate selectedDate = zonedDateTime.toLocalDate();
                        // Uses | rather than || so both changedInstance calls always run. Each
                        // call records its value in a composer slot, and skipping one would shift
                        // the slots read on later passes.
                        boolean changedDate = composer.changedInstance(sessionHolder) | composer.changedInstance(zonedDateTime);
                        Object onDateChange = composer.rememberedValue();
                        if (changedDate || onDateChange == empty) {
                            onDateChange = new ActionTask(sessionHolder, zonedDateTime, (byte) 1);
                            composer.updateRememberedValue(onDateChange);
                        }
                        pg2 dateAction = (pg2) onDateChange;
                        Modifier padding = o9c.f(modifier, 18.0f, 8.0f);
                        // The fourth slot's date goes into both trailing date arguments of
                        // DateRangeCalendar, while case 3 passes null for them.
                        LocalDate localDate = (LocalDate) this.fourth;
                        PickerComponents.DateRangeCalendar(selectedDate, dateAction, contentColor, padding, localDate, localDate, composer, 3072, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1519730796);
                        composer.endReplaceGroup();
                    }
                    // The memo field sits in its own layout node whose modifier starts from qp6.a
                    // and goes through qp6.d and o9c.f. The node opened by startReusableNode must
                    // be closed by the endNode after the field.
                    Modifier sizeModifier = qp6.a;
                    Modifier boxModifier = o9c.f(qp6.d(sizeModifier, 58.0f, 0.0f, 2), 18.0f, 9.0f);
                    MeasurePolicy measurePolicy = t80.c(aq2.e, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = n3c.c(composer, boxModifier);
                    composer.startReusableNode();
                    // A first composition creates the node with the shared factory; later passes
                    // reuse the existing node, which is why the wv7 calls after this run on both
                    // paths.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Hands the measure policy, composition locals, compound key hash and
                    // materialized modifier to the node through wv7 with a1d keys.
                    wv7.n(a1d.D, composer, measurePolicy);
                    wv7.n(a1d.f, composer, locals);
                    Integer integer = hashCode;
                    wv7.n(a1d.E, composer, integer);
                    wv7.m(composer, a1d.F);
                    wv7.n(a1d.e, composer, materialized);
                    // The field shows the holder's current memo. Its change callback is rebuilt
                    // only when changedInstance reports a different holder.
                    String memo = (String) sessionHolder.memo.getValue();
                    boolean changedMemo = composer.changedInstance(sessionHolder);
                    Object onMemoChange = composer.rememberedValue();
                    if (changedMemo || onMemoChange == empty) {
                        onMemoChange = new SwitchTaskPlaceholder(sessionHolder, (byte) 0);
                        composer.updateRememberedValue(onMemoChange);
                    }
                    PickerComponents.LabeledField(memo, (pg2) onMemoChange, dvc.h(R.string.expenses_memo_placeholder, composer), sizeModifier, null, 0, 3, null, contentColor, composer, 12585984, 880);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass make a wrong or null flag word fail. The flags handed on
                // come from c50.c with a fixed value, not from obj2.
                ExpenseComposables.YenAmountRow((OshiShare) this.first, (OshiProfile) this.second, this.color, (HomePalette) this.third, (Modifier) this.fourth, composer2, c50.c(73));
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Case 2 shows a date banner and, when a time text is present, a time banner. The
                // banner matching the current picker mode is marked selected.
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    String dateText = (String) this.first;
                    PickerMode pickerMode = (PickerMode) this.second;
                    boolean dateSelected = pickerMode == PickerMode.DATE;
                    pg2 onSelect = (pg2) this.third;
                    // Both banner callbacks wrap the same onSelect with different tags, 11 for
                    // date and 12 for time. Each is rebuilt when changed reports a different
                    // onSelect.
                    boolean changed = composer3.changed(onSelect);
                    String timeText = (String) this.fourth;
                    long contentColor2 = this.color;
                    Object onDateClick = composer3.rememberedValue();
                    if (changed || onDateClick == empty) {
                        onDateClick = new DispatchingLambdaHolder(onSelect, (byte) 11);
                        composer3.updateRememberedValue(onDateClick);
                    }
                    PickerComponents.MessageBanner(dateText, dateSelected, contentColor2, (ng2) onDateClick, null, composer3, 0);
                    // Both branches open a replace group with their own key and share the single
                    // endReplaceGroup below, so a null time text still leaves the groups balanced.
                    if (timeText != null) {
                        composer3.startReplaceGroup(-989559920);
                        boolean timeSelected = pickerMode == PickerMode.TIME;
                        boolean changedTime = composer3.changed(onSelect);
                        Object onTimeClick = composer3.rememberedValue();
                        if (changedTime || onTimeClick == empty) {
                            onTimeClick = new DispatchingLambdaHolder(onSelect, (byte) 12);
                            composer3.updateRememberedValue(onTimeClick);
                        }
                        PickerComponents.MessageBanner(timeText, timeSelected, contentColor2, (ng2) onTimeClick, null, composer3, 0);
                    } else {
                        composer3.startReplaceGroup(-611513410);
                    }
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // Case 3 lays out an all-day switch and a date-and-time button row. Below them
                    // it shows a calendar in DATE mode, or a time picker in TIME mode when the
                    // event is not all-day; the mode lives in the second slot's state.
                    String allDayLabel = dvc.h(R.string.calendar_all_day, composer4);
                    EventEditorViewModel editor = (EventEditorViewModel) this.third;
                    boolean allDay = editor.isAllDay();
                    boolean changedEditor = composer4.changedInstance(editor);
                    MutableState pickerState = (MutableState) this.second;
                    // The all-day callback receives both the editor and the picker state, so it is
                    // rebuilt when either changes. Both checks run because | does not
                    // short-circuit.
                    boolean changed = changedEditor | composer4.changed(pickerState);
                    Object onAllDayChange = composer4.rememberedValue();
                    if (changed || onAllDayChange == empty) {
                        onAllDayChange = new DispatchingAction(editor, pickerState, (byte) 28);
                        composer4.updateRememberedValue(onAllDayChange);
                    }
                    SettingsLineKt.renderSwitchItem(allDayLabel, allDay, (pg2) onAllDayChange, null, 0L, composer4, 0, 24);
                    String dateTimeLabel = dvc.h(R.string.calendar_edit_date_time, composer4);
                    DateTimeFormatter dateTimeFormatter2 = DateFormatter.YEAR_MONTH_FORMAT;
                    ZonedDateTime zonedDateTime2 = (ZonedDateTime) this.first;
                    LocalDate date = zonedDateTime2.toLocalDate();
                    String dateText = DateFormatter.format(date);
                    Object[] objArr2 = new Object[2];
                    // The time label comes from the editor's start instant in the fourth slot's
                    // zone and is formatted with Locale.ROOT, so digits do not vary with the
                    // device locale. A start of 9:05 gives "9:05", and 14:30 gives "14:30".
                    Instant start = (Instant) editor.startTime.getValue();
                    ZoneId zoneId = (ZoneId) this.fourth;
                    ZonedDateTime atZone = start.atZone(zoneId);
                    Locale locale = Locale.ROOT;
                    objArr2[0] = Integer.valueOf(atZone.getHour());
                    objArr2[1] = Integer.valueOf(atZone.getMinute());
                    String format = String.format(locale, "%d:%02d", Arrays.copyOf(objArr2, 2));
                    // An all-day event passes null time text, so showLabeledButton receives no
                    // time part.
                    if (editor.isAllDay()) {
                        format = null;
                    }
                    PickerMode pickerMode2 = (PickerMode) pickerState.getValue();
                    boolean changedMode = composer4.changed(pickerState);
                    Object onModeChange = composer4.rememberedValue();
                    if (changedMode || onModeChange == empty) {
                        onModeChange = new StateLambda(pickerState, (byte) 20);
                        composer4.updateRememberedValue(onModeChange);
                    }
                    long contentColor3 = this.color;
                    // The mode callback is tag 20 on pickerState. Once it changes the state, the
                    // checks below pick which picker appears on the next pass.
                    CalendarEventComposablesKt.showLabeledButton(dateTimeLabel, dateText, format, pickerMode2, contentColor3, (pg2) onModeChange, composer4, 0);
                    // DATE mode shows the calendar starting at first's local date, with null for
                    // both trailing date arguments. Every other mode puts an empty group with its
                    // own key in its place.
                    if (((PickerMode) pickerState.getValue()) == PickerMode.DATE) {
                        composer4.startReplaceGroup(1191607946);
                        LocalDate startDate = zonedDateTime2.toLocalDate();
                        boolean changedDate = composer4.changedInstance(editor) | composer4.changedInstance(zonedDateTime2);
                        Object onDateChange = composer4.rememberedValue();
                        if (changedDate || onDateChange == empty) {
                            onDateChange = new DispatchingAction(editor, zonedDateTime2, (byte) 29);
                            composer4.updateRememberedValue(onDateChange);
                        }
                        PickerComponents.DateRangeCalendar(startDate, (pg2) onDateChange, contentColor3, o9c.f(modifier, 18.0f, 8.0f), null, null, composer4, 3072, 48);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(1191920271);
                        composer4.endReplaceGroup();
                    }
                    // The time picker needs TIME mode and an editor that is not all-day, so
                    // turning all-day on while in TIME mode puts the empty group here instead. Its
                    // hour and minute come from first, not from the editor's start instant.
                    if (((PickerMode) pickerState.getValue()) == PickerMode.TIME && !editor.isAllDay()) {
                        composer4.startReplaceGroup(1191996283);
                        int hour = zonedDateTime2.getHour();
                        int minute = zonedDateTime2.getMinute();
                        boolean changedTime = composer4.changedInstance(editor) | composer4.changedInstance(zonedDateTime2);
                        Object onTimeChange = composer4.rememberedValue();
                        if (changedTime || onTimeChange == empty) {
                            onTimeChange = new DispatchingFunction(editor, zonedDateTime2, (byte) 17);
                            composer4.updateRememberedValue(onTimeChange);
                        }
                        // The picker callback is a two-argument dh2, tag 17 on the editor and
                        // first, rebuilt when either instance changes.
                        PickerComponents.TimePicker(hour, minute, (dh2) onTimeChange, o9c.f(modifier, 18.0f, 8.0f), composer4, 3072);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(1192353775);
                        composer4.endReplaceGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in case 1, the flag word is only checked, and DeleteBottomBar gets fixed
                // flags from c50.c.
                ExpensesUiKt.DeleteBottomBar(this.color, (ng2) this.first, (ng2) this.second, (Modifier) this.third, (fr0) this.fourth, composer5, c50.c(24577));
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // Case 5 draws the digest settings: a count row, time rows for the digests the
                    // count allows, and a notification switch. The DayPart state decides which row
                    // is highlighted.
                    AppSettings appSettings = (AppSettings) this.first;
                    MutableState dayPartState = (MutableState) this.second;
                    boolean countSelected = ((DayPart) dayPartState.getValue()) == DayPart.COUNT;
                    // Each row's click action is a StateAction on the shared DayPart state with
                    // its own tag: 29 count, 25 morning, 26 midday, 27 evening. Each is rebuilt
                    // only when changed reports a different state.
                    boolean changedCount = composer6.changed(dayPartState);
                    Object onCountClick = composer6.rememberedValue();
                    if (changedCount || onCountClick == empty) {
                        onCountClick = new StateAction(dayPartState, (byte) 29);
                        composer6.updateRememberedValue(onCountClick);
                    }
                    ng2 countAction = (ng2) onCountClick;
                    boolean changedCountTarget = composer6.changedInstance((SettingsViewModel) this.fourth);
                    Object setCount = composer6.rememberedValue();
                    if (changedCountTarget || setCount == empty) {
                        // Each DispatchFunction names a SettingsViewModel setter and its signature, and
                        // is rebuilt only when its target check is true. Tags 8 to 12 keep the
                        // setters apart.
                        setCount = new DispatchFunction(1, (SettingsViewModel) this.fourth, SettingsViewModel.class, "setDigestCount", "setDigestCount(I)V", 0, (byte) 8);
                        composer6.updateRememberedValue(setCount);
                    }
                    // The remembered DispatchFunction is cast through KFunction to pg2, so the
                    // value kept in that slot has to be both, or the cast throws.
                    pg2 countSetter = (pg2) ((kotlin.reflect.KFunction) setCount);
                    long contentColor4 = this.color;
                    // The third slot, an ng2, is passed as the same callback to the count row and
                    // to every time row.
                    MiscComposables.DigestCountRow(appSettings, contentColor4, countSelected, countAction, (ng2) this.third, countSetter, composer6, 8);
                    int digestCount = appSettings.digestCount;
                    // A count of 1 labels the first time row as the single digest; any other count
                    // labels it as morning. That first row is drawn whatever the count.
                    String morningLabel = dvc.h(digestCount == 1 ? R.string.parity_settings_digest_single : R.string.parity_settings_digest_morning, composer6);
                    int morningMinutes = appSettings.digestMinutes;
                    boolean morningSelected = ((DayPart) dayPartState.getValue()) == DayPart.MORNING;
                    boolean changedMorning = composer6.changed(dayPartState);
                    Object onMorningClick = composer6.rememberedValue();
                    if (changedMorning || onMorningClick == empty) {
                        onMorningClick = new StateAction(dayPartState, (byte) 25);
                        composer6.updateRememberedValue(onMorningClick);
                    }
                    ng2 morningAction = (ng2) onMorningClick;
                    boolean changedMorningTarget = composer6.changedInstance((SettingsViewModel) this.fourth);
                    Object setMorning = composer6.rememberedValue();
                    if (changedMorningTarget || setMorning == empty) {
                        setMorning = new DispatchFunction(1, (SettingsViewModel) this.fourth, SettingsViewModel.class, "setDigestMinutes", "setDigestMinutes(I)V", 0, (byte) 9);
                        composer6.updateRememberedValue(setMorning);
                    }
                    MiscComposables.DigestTimeRow(morningMinutes, 0, contentColor4, morningAction, (ng2) this.third, (pg2) ((kotlin.reflect.KFunction) setMorning), composer6, morningLabel, morningSelected);
                    // The count decides the rows: 1 or less shows only the first row, 2 adds
                    // evening, and 3 or more add midday before evening. For example, a count of 2
                    // takes the empty midday group and then enters the evening group below.
                    if (digestCount >= 3) {
                        composer6.startReplaceGroup(-709475715);
                        String middayLabel = dvc.h(R.string.parity_settings_digest_midday, composer6);
                        int middayMinutes = appSettings.middayDigestMinutes;
                        boolean middaySelected = ((DayPart) dayPartState.getValue()) == DayPart.MIDDAY;
                        boolean changedMidday = composer6.changed(dayPartState);
                        Object onMiddayClick = composer6.rememberedValue();
                        if (changedMidday || onMiddayClick == empty) {
                            onMiddayClick = new StateAction(dayPartState, (byte) 26);
                            composer6.updateRememberedValue(onMiddayClick);
                        }
                        ng2 middayAction = (ng2) onMiddayClick;
                        boolean changedMiddayTarget = composer6.changedInstance((SettingsViewModel) this.fourth);
                        Object setMidday = composer6.rememberedValue();
                        if (changedMiddayTarget || setMidday == empty) {
                            setMidday = new DispatchFunction(1, (SettingsViewModel) this.fourth, SettingsViewModel.class, "setMiddayDigestMinutes", "setMiddayDigestMinutes(I)V", 0, (byte) 10);
                            composer6.updateRememberedValue(setMidday);
                        }
                        MiscComposables.DigestTimeRow(middayMinutes, 0, contentColor4, middayAction, (ng2) this.third, (pg2) ((kotlin.reflect.KFunction) setMidday), composer6, middayLabel, middaySelected);
                        composer6.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps slot positions stable when the
                        // count drops below 3; the evening check below does the same for counts
                        // below 2.
                        composer6.startReplaceGroup(-709184532);
                        composer6.endReplaceGroup();
                    }
                    if (digestCount >= 2) {
                        composer6.startReplaceGroup(-709131336);
                        String eveningLabel = dvc.h(R.string.parity_settings_digest_evening, composer6);
                        int eveningMinutes = appSettings.eveningDigestMinutes;
                        boolean eveningSelected = ((DayPart) dayPartState.getValue()) == DayPart.EVENING;
                        boolean changedEvening = composer6.changed(dayPartState);
                        Object onEveningClick = composer6.rememberedValue();
                        if (changedEvening || onEveningClick == empty) {
                            onEveningClick = new StateAction(dayPartState, (byte) 27);
                            composer6.updateRememberedValue(onEveningClick);
                        }
                        ng2 eveningAction = (ng2) onEveningClick;
                        boolean changedEveningTarget = composer6.changedInstance((SettingsViewModel) this.fourth);
                        Object setEvening = composer6.rememberedValue();
                        if (changedEveningTarget || setEvening == empty) {
                            setEvening = new DispatchFunction(1, (SettingsViewModel) this.fourth, SettingsViewModel.class, "setEveningDigestMinutes", "setEveningDigestMinutes(I)V", 0, (byte) 11);
                            composer6.updateRememberedValue(setEvening);
                        }
                        MiscComposables.DigestTimeRow(eveningMinutes, 0, contentColor4, eveningAction, (ng2) this.third, (pg2) ((kotlin.reflect.KFunction) setEvening), composer6, eveningLabel, eveningSelected);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-708835348);
                        composer6.endReplaceGroup();
                    }
                    // The switch shows digestNotificationEnabled and writes through
                    // setDigestNotification, whose descriptor takes a boolean rather than an int.
                    String notificationLabel = dvc.h(R.string.parity_settings_digest_notification, composer6);
                    boolean notificationEnabled = appSettings.digestNotificationEnabled;
                    boolean changedNotificationTarget = composer6.changedInstance((SettingsViewModel) this.fourth);
                    Object setNotification = composer6.rememberedValue();
                    if (changedNotificationTarget || setNotification == empty) {
                        setNotification = new DispatchFunction(1, (SettingsViewModel) this.fourth, SettingsViewModel.class, "setDigestNotification", "setDigestNotification(Z)V", 0, (byte) 12);
                        composer6.updateRememberedValue(setNotification);
                    }
                    SettingsLineKt.renderSwitchItem(notificationLabel, notificationEnabled, (pg2) ((kotlin.reflect.KFunction) setNotification), null, contentColor4, composer6, 0, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // Case 6 builds a row holding the group-name field, a clear button while the
                    // name is non-empty, and a chooser box with a menu while the group list is
                    // non-empty.
                    Alignment.Vertical vertical = aq2.I;
                    RowMeasurePolicy rowPolicy = q46.a(new br(6.0f, true, new o2((byte) 2)), vertical, composer7, 54);
                    int hashCode2 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized2 = n3c.c(composer7, modifier);
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    // The a1d keys are kept in locals because the chooser box below reuses them
                    // for its own node.
                    ls0 policySetter = a1d.D;
                    wv7.n(policySetter, composer7, rowPolicy);
                    ls0 localsSetter = a1d.f;
                    wv7.n(localsSetter, composer7, locals2);
                    Integer integer2 = hashCode2;
                    ls0 hashSetter = a1d.E;
                    wv7.n(hashSetter, composer7, integer2);
                    gf0 hashApplier = a1d.F;
                    wv7.m(composer7, hashApplier);
                    ls0 modifierSetter = a1d.e;
                    wv7.n(modifierSetter, composer7, materialized2);
                    OshiEditState oshiEditState = (OshiEditState) this.first;
                    ViewModelRef viewModelRef = (ViewModelRef) this.third;
                    MutableState expanded = (MutableState) this.second;
                    String group = oshiEditState.draft.groupName;
                    boolean changedGroup = composer7.changedInstance(viewModelRef);
                    Object onGroupChange = composer7.rememberedValue();
                    if (changedGroup || onGroupChange == empty) {
                        // The name-change callback is GroupNameAction tag 0 with no state or name.
                        // Tag 1 backs the clear button, and tag 2 backs a menu pick, which also
                        // gets the expanded state and the picked name.
                        onGroupChange = new GroupNameAction(viewModelRef, null, null, (byte) 0);
                        composer7.updateRememberedValue(onGroupChange);
                    }
                    BottomSheetComposables.InputField(group, (pg2) onGroupChange, dvc.h(R.string.oshi_edit_group_placeholder, composer7), new kh3(1.0f, true), false, 0, 0, null, null, composer7, 0, 496);
                    // Reads the draft name again; an empty name puts an empty keyed group where
                    // the button would be.
                    if (oshiEditState.draft.groupName.length() > 0) {
                        composer7.startReplaceGroup(484110970);
                        String clearLabel = dvc.h(R.string.oshi_edit_group_clear, composer7);
                        boolean changedClear = composer7.changedInstance(viewModelRef);
                        Object onClear = composer7.rememberedValue();
                        if (changedClear || onClear == empty) {
                            onClear = new GroupNameAction(viewModelRef, null, null, (byte) 1);
                            composer7.updateRememberedValue(onClear);
                        }
                        OshiComponents2.TextActionButton(clearLabel, null, null, true, (Action) onClear, composer7, 0, 6);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(484257042);
                        composer7.endReplaceGroup();
                    }
                    ArrayList arrayList = (ArrayList) this.fourth;
                    if (!arrayList.isEmpty()) {
                        composer7.startReplaceGroup(484333178);
                        Modifier heightModifier = qp6.h(modifier, 44.0f);
                        String chooseLabel = dvc.h(R.string.oshi_edit_choose_group, composer7);
                        // This callback has no key check, so it is built on the first pass and
                        // kept for as long as the slot lives; the dismiss callback below works the
                        // same way.
                        Object onExpand = composer7.rememberedValue();
                        if (onExpand == empty) {
                            onExpand = new ToggleAction(expanded, (byte) 1);
                            composer7.updateRememberedValue(onExpand);
                        }
                        // The chooser box takes its height from qp6.h with 44. It is clickable
                        // with the choose-group label and runs the expand toggle, tag 1 on
                        // expanded.
                        Modifier clickable = i2c.m(heightModifier, false, chooseLabel, null, (ng2) onExpand, 13);
                        MeasurePolicy boxPolicy = t80.c(aq2.f, false);
                        int hashCode3 = Long.hashCode(composer7.getCompositeKeyHashCode());
                        CompositionLocalMap locals3 = composer7.getCurrentCompositionLocalMap();
                        Modifier materialized3 = n3c.c(composer7, clickable);
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(nodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        wv7.n(policySetter, composer7, boxPolicy);
                        wv7.n(localsSetter, composer7, locals3);
                        // My0.w receives the key hash with both hash keys in one call, where the
                        // outer row used separate wv7.n and wv7.m calls.
                        my0.w(hashCode3, composer7, hashSetter, composer7, hashApplier);
                        wv7.n(modifierSetter, composer7, materialized3);
                        IconComposable.drawIndicator(HomeIcon.CHEVRON_DOWN_CIRCLE, 22.0f, this.color, null, composer7, 54, 8);
                        // The menu is composed inside the box node only while expanded is true.
                        // The outer and inner replace groups wrap the loop so its per-item
                        // remembered slots stay together.
                        if (((Boolean) expanded.getValue()).booleanValue()) {
                            composer7.startReplaceGroup(-1712082413);
                            composer7.startReplaceGroup(-55226053);
                            ArrayList menuItems = new ArrayList<>(wn0.l(arrayList, 10));
                            int size = arrayList.size();
                            int index = 0;
                            // Items are read by index into menuItems in list order. Each callback
                            // is rebuilt when the view-model reference or the name at that
                            // position changes, so reordering the list rebuilds the callbacks at
                            // moved positions.
                            while (index < size) {
                                Object element = arrayList.get(index);
                                index++;
                                String name = (String) element;
                                boolean changedItem = composer7.changedInstance(viewModelRef) | composer7.changed(name);
                                Object onItemClick = composer7.rememberedValue();
                                if (changedItem || onItemClick == empty) {
                                    onItemClick = new GroupNameAction(viewModelRef, expanded, name, (byte) 2);
                                    composer7.updateRememberedValue(onItemClick);
                                }
                                menuItems.add(new MenuItem(name, (ng2) onItemClick, false, null, 14));
                            }
                            composer7.endReplaceGroup();
                            Object onDismiss = composer7.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new ToggleAction(expanded, (byte) 2);
                                composer7.updateRememberedValue(onDismiss);
                            }
                            // The menu gets every item built this pass plus the dismiss callback,
                            // tag 2 on expanded.
                            MenuComposables.ItemMenu(menuItems, (ng2) onDismiss, composer7, 48);
                            composer7.endReplaceGroup();
                        } else {
                            composer7.startReplaceGroup(-1711599030);
                            composer7.endReplaceGroup();
                        }
                        // This endNode closes the chooser box, and the endNode after the group
                        // closes the outer row; the order must mirror the startReusableNode calls.
                        composer7.endNode();
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(485278802);
                        composer7.endReplaceGroup();
                    }
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    // The default branch draws a row holding a 26 mark from ComposeWidgets, the
                    // second slot's text, and then a close box.
                    androidx.compose.ui.text.TextStyle plusController = (androidx.compose.ui.text.TextStyle) this.first;
                    String str = (String) this.second;
                    HomePalette theme = (HomePalette) this.third;
                    ng2 onClose = (ng2) this.fourth;
                    Alignment.Vertical vertical2 = aq2.I;
                    RowMeasurePolicy rowPolicy2 = q46.a(new br(10.0f, true, new o2((byte) 2)), vertical2, composer8, 54);
                    int hashCode4 = Long.hashCode(composer8.getCompositeKeyHashCode());
                    CompositionLocalMap locals4 = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized4 = n3c.c(composer8, modifier);
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ls0 policySetter2 = a1d.D;
                    wv7.n(policySetter2, composer8, rowPolicy2);
                    ls0 localsSetter2 = a1d.f;
                    wv7.n(localsSetter2, composer8, locals4);
                    Integer integer4 = hashCode4;
                    ls0 hashSetter2 = a1d.E;
                    wv7.n(hashSetter2, composer8, integer4);
                    gf0 hashApplier2 = a1d.F;
                    wv7.m(composer8, hashApplier2);
                    ls0 modifierSetter2 = a1d.e;
                    wv7.n(modifierSetter2, composer8, materialized4);
                    ComposeWidgets.Mark(26.0f, null, composer8, 6);
                    long contentColor5 = this.color;
                    // The text gets the content color through TextStyleFactory.create and a weight
                    // of 1, so it fills the space between the mark and the close box.
                    androidx.compose.ui.text.TextStyle textStyle = TextStyleFactory.create(contentColor5, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777214);
                    kh3 weight = new kh3(1.0f, true);
                    Object semantics = composer8.rememberedValue();
                    // The semantics lambda has no inputs, so it is created once and reused across
                    // passes.
                    if (semantics == empty) {
                        semantics = new SemanticsLambda((byte) 12);
                        composer8.updateRememberedValue(semantics);
                    }
                    Modifier textModifier = hd6.b(weight, false, (pg2) semantics);
                    boolean changedText = composer8.changedInstance(plusController) | composer8.changed(str);
                    Object onTextAction = composer8.rememberedValue();
                    if (changedText || onTextAction == empty) {
                        onTextAction = new TextAction(plusController, str, (byte) 25);
                        composer8.updateRememberedValue(onTextAction);
                    }
                    TextViews.text(str, textModifier, textStyle, 2, true, 2, 1, null, composer8, 0, 0);
                    Modifier heightModifier2 = qp6.h(modifier, 44.0f);
                    // The close box takes its height from qp6.h with 44, its fill from the theme
                    // with w95.b, and a 2 border from the theme with x95.b, both on shape h46.a.
                    // Clicking it runs fourth under the plus_close label.
                    long backgroundColor = r77.c(theme, w95.b);
                    RoundedCornerShape shape = h46.a;
                    Modifier closeModifier = i2c.m(gv9.c(u16.b(heightModifier2, backgroundColor, shape), 2.0f, r77.c(theme, x95.b), shape), false, dvc.h(R.string.plus_close, composer8), null, onClose, 13);
                    MeasurePolicy boxPolicy2 = t80.c(aq2.f, false);
                    int hashCode5 = Long.hashCode(composer8.getCompositeKeyHashCode());
                    CompositionLocalMap locals5 = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized5 = n3c.c(composer8, closeModifier);
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    wv7.n(policySetter2, composer8, boxPolicy2);
                    wv7.n(localsSetter2, composer8, locals5);
                    my0.w(hashCode5, composer8, hashSetter2, composer8, hashApplier2);
                    wv7.n(modifierSetter2, composer8, materialized5);
                    IconRenderer.draw(IconGlyph.XMARK, 21.0f, contentColor5, null, composer8, 54, 8);
                    // The first endNode closes the close box and the second the row, mirroring the
                    // order in which they were opened.
                    composer8.endNode();
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
