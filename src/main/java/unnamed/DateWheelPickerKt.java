/*
 * Builds date pickers from scrolling wheels in Jetpack Compose and reports each selection through
 * an onChange callback. DateWheelPicker keeps one LocalDate in remembered state. Its year, month
 * and day wheels are limited to the range from DateConstants.baseDate to today, which is read
 * once. PrecisionDatePicker keeps an ItemSpec in saveable state, lets the user choose a precision,
 * and shows only the wheels that precision uses. It swaps the year wheel for a typed YearInput
 * when needed and shows an error when a complete entry is not a valid date. formatWheelItems turns
 * integer lists into labels for both pickers, while setClampedDate and onDateValueChanged write a
 * new value into state before invoking the stored callback.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

public abstract class DateWheelPickerKt {
    /**
     * Passed as the saver when PrecisionDatePicker creates its ItemSpec state, so that state is
     * written and read back through ValueSink and ActionFunction.
     */
    public static final Saver pickerKeys = uh7.k(new ValueSink((byte) 10), new ActionFunction((byte) 21));

    /**
     * Renders three wheels for year, month and day over a remembered LocalDate. onChange must be
     * non-null, because its getClass call throws NullPointerException first. The caller's modifier
     * is only handed on to the restart lambda when the group is skipped.
     */
    public static final void DateWheelPicker(OptionalDate dateValue, pg2 onChange, Modifier modifier, Composer composer, int i) {
        onChange.getClass();
        composer.startRestartGroup(1566687086);
        // Change bits per parameter: dateValue adds 4 if changed, else 2; onChange adds 32 if its
        // instance changed, else 16; 0x180 is always set for the modifier slot.
        int dirty = i | (composer.changed(dateValue) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // Execution is skipped only when both parameters report unchanged. With i = 0 and nothing
        // changed, dirty = 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146, so the group is
        // skipped. If dateValue changed, 4 replaces 2, giving 0x90, and it runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Today is computed only on first composition, from the system default clock and zone,
            // and then reused for this slot. It therefore stays fixed for as long as the picker
            // stays composed, even across midnight.
            Object obj = composer.rememberedValue();
            Object empty = ss0.a;
            if (obj == empty) {
                Clock systemDefaultZone = Clock.systemDefaultZone();
                systemDefaultZone.getClass();
                Instant instant = systemDefaultZone.instant();
                instant.getClass();
                ZoneId zone = systemDefaultZone.getZone();
                zone.getClass();
                LocalDate localDate = instant.atZone(zone).toLocalDate();
                obj = LocalDate.of(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth());
                composer.updateRememberedValue(obj);
            }
            LocalDate localDate2 = (LocalDate) obj;
            // The initial selection is remembered only when the slot is empty, so a later change
            // to dateValue does not move the wheels.
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                LocalDate initialDate;
                if (dateValue != null) {
                    Integer year = dateValue.year;
                    if (year != null) {
                        int yearValue = year;
                        // The year must be positive, and a missing month or day becomes 1. For
                        // example, a value with only year Y starts the wheels at January 1 of Y.
                        if (yearValue > 0) {
                            try {
                                Integer month = dateValue.month;
                                int monthValue = month != null ? month.intValue() : 1;
                                Integer day = dateValue.day;
                                initialDate = LocalDate.of(yearValue, monthValue, day != null ? day.intValue() : 1);
                            } catch (DateTimeException e) {
                                initialDate = null;
                            }
                        } else {
                            initialDate = null;
                        }
                    } else {
                        initialDate = null;
                    }
                    if (initialDate != null) {
                        localDate2.getClass();
                        LocalDate minDate = DateConstants.baseDate;
                        minDate.getClass();
                        // Dates outside [baseDate, today] fall back to today.
                        if (initialDate.compareTo(minDate) < 0 || initialDate.compareTo(localDate2) > 0) {
                            initialDate = null;
                        }
                        if (initialDate == null) {
                            initialDate = localDate2;
                        }
                    } else {
                        initialDate = localDate2;
                    }
                } else {
                    initialDate = localDate2;
                }
                // The selected date lives in this remembered state. Every wheel index below is
                // derived from it, so updating it recomposes all three wheels.
                obj2 = ltc.b(initialDate);
                composer.updateRememberedValue(obj2);
            }
            MutableState mutableState = (MutableState) obj2;
            // onChange goes into a state object that the wheel lambdas receive. This lets them
            // reach the current callback without being rebuilt each time the caller passes a new
            // lambda.
            MutableState rememberUpdatedState = ltc.c(onChange, composer);
            boolean changed = composer.changed(localDate2);
            Object obj3 = composer.rememberedValue();
            // The year list is rebuilt only if the remembered today changes. Because today is
            // itself remembered once, that happens on first composition.
            if (changed || obj3 == empty) {
                obj3 = vn0.j0(new x33(DateConstants.baseDate.getYear(), localDate2.getYear(), 1));
                composer.updateRememberedValue(obj3);
            }
            List list = (List) obj3;
            // The day count is recomputed on each composition from the selected month and year, so
            // the day wheel's item count follows DateUtils.daysInMonth for the current selection.
            int daysInMonth = DateUtils.daysInMonth(((LocalDate) mutableState.getValue()).getMonthValue(),
                    ((LocalDate) mutableState.getValue()).getYear());
            List formatWheelItems = formatWheelItems(R.string.oshi_wheel_year, composer, list);
            List formatWheelItems2 = formatWheelItems(R.string.oshi_wheel_month, composer, vn0.j0(new x33(1, 12, 1)));
            List formatWheelItems3 = formatWheelItems(R.string.oshi_wheel_day, composer, vn0.j0(new x33(1, daysInMonth, 1)));
            Modifier fillModifier = qp6.a;
            MeasurePolicy createPolicy = t80.c(aq2.f, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = n3c.c(composer, fillModifier);
            ms0.k.getClass();
            // Every node emitted here follows one order. The node is started, then created when
            // inserting or reused otherwise, and then given its measure policy, composition
            // locals, composite key hash and modifier before any child. The two endNode calls
            // below close the inner row and then this outer node.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 nodeFactory = qf3.p0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueSink setMeasurePolicy = a1d.D;
            wv7.n(setMeasurePolicy, composer, createPolicy);
            ValueSink setLocalMap = a1d.f;
            wv7.n(setLocalMap, composer, localMap);
            Integer valueOf = compositeKeyHash;
            ValueSink setCompositeKeyHash = a1d.E;
            wv7.n(setCompositeKeyHash, composer, valueOf);
            Object applyCompositeKeyHash = a1d.F;
            wv7.m(composer, applyCompositeKeyHash);
            ValueSink setModifier = a1d.e;
            wv7.n(setModifier, composer, layoutModifier);
            CarouselKt.renderPadding(null, 0.0F, composer, 0, 3);
            RowMeasurePolicy space = q46.a(ov3.a, aq2.H, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = n3c.c(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, space);
            wv7.n(setLocalMap, composer, localMap2);
            my0.w(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            wv7.n(setModifier, composer, modifier3);
            // If the selected year is missing from the year list, indexOf returns -1 and the wheel
            // starts at its first item.
            int indexOf = list.indexOf(((LocalDate) mutableState.getValue()).getYear());
            int yearIndex = indexOf < 0 ? 0 : indexOf;
            // The year callback is rebuilt only when the year list, today or the callback state
            // changes. Otherwise the carousel receives the same instance on each recomposition.
            boolean changed1 = composer.changedInstance(list) | composer.changedInstance(localDate2) | composer.changed(rememberUpdatedState);
            Object obj4 = composer.rememberedValue();
            if (changed1 || obj4 == empty) {
                obj4 = new TaggedLambda2(list, mutableState, localDate2, rememberUpdatedState);
                composer.updateRememberedValue(obj4);
            }
            pg2 onYearChanged = (pg2) obj4;
            v46 rowScope = v46.a;
            CarouselKt.renderCarousel(formatWheelItems, yearIndex, onYearChanged, rowScope.a(1.3F, true), false, 0, 0.0F, 0.0F,
                    composer, 24576, 224);
            // Wheel positions are zero-based, while months and days start at 1. For example, March
            // (3) is position 2, and day 15 is position 14.
            int monthIndex = ((LocalDate) mutableState.getValue()).getMonthValue() - 1;
            boolean changed2 = composer.changedInstance(localDate2) | composer.changed(rememberUpdatedState);
            Object obj5 = composer.rememberedValue();
            if (changed2 || obj5 == empty) {
                // The month and day callbacks share DateChangeLambda and differ only in the
                // trailing byte: 0 for the month wheel, 1 for the day wheel.
                obj5 = new DateChangeLambda(mutableState, localDate2, rememberUpdatedState, (byte) 0);
                composer.updateRememberedValue(obj5);
            }
            CarouselKt.renderCarousel(formatWheelItems2, monthIndex, (pg2) obj5, rowScope.a(1.0F, true), false, 0, 0.0F, 0.0F,
                    composer, 24576, 224);
            int dayIndex = ((LocalDate) mutableState.getValue()).getDayOfMonth() - 1;
            boolean changed3 = composer.changedInstance(localDate2) | composer.changed(rememberUpdatedState);
            Object obj6 = composer.rememberedValue();
            if (changed3 || obj6 == empty) {
                obj6 = new DateChangeLambda(mutableState, localDate2, rememberUpdatedState, (byte) 1);
                composer.updateRememberedValue(obj6);
            }
            CarouselKt.renderCarousel(formatWheelItems3, dayIndex, (pg2) obj6, rowScope.a(1.0F, true), false, 0, 0.0F, 0.0F,
                    composer, 24576, 224);
            composer.endNode();
            composer.endNode();
            // When the body ran, the restart lambda gets kz3.a. When it was skipped, the caller's
            // modifier is passed on unchanged.
            resultModifier = kz3.a;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope means there is nothing to register. Otherwise the scope receives a lambda
        // built from the same arguments and the resulting modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda((byte) 13, i, dateValue, onChange, resultModifier));
        }
    }

    /**
     * Stores the given date, clamped to [baseDate, maxDate], and reports it. Bits 8, 16 and 32 of
     * {@code defaultsMask} take the year, month and day from the current value instead.
     */
    public static void setClampedDate(LocalDate maxDate, MutableState mutableValue, MutableState callbackState, int year, int month, int day,
            int defaultsMask) {
        // The mask bits are independent. For example, a mask of 8|32 = 40 keeps the current year
        // and day and uses only the given month.
        if ((defaultsMask & 8) != 0) {
            year = ((LocalDate) mutableValue.getValue()).getYear();
        }
        if ((defaultsMask & 16) != 0) {
            month = ((LocalDate) mutableValue.getValue()).getMonthValue();
        }
        int dayValue = (defaultsMask & 32) != 0 ? ((LocalDate) mutableValue.getValue()).getDayOfMonth() : day;
        maxDate.getClass();
        // The day passes through wgc.c with bounds 1 and the month's length before LocalDate.of,
        // which throws DateTimeException for a day past the month's end. A kept day of 31 combined
        // with month 2 is the case this bound is there for.
        LocalDate of = LocalDate.of(year, month, wgc.c(dayValue, 1, DateUtils.daysInMonth(month, Integer.valueOf(year))));
        LocalDate clamped = maxDate;
        // The date is clamped to the allowed range. A date after maxDate becomes maxDate;
        // otherwise one before baseDate becomes baseDate; anything in between is kept as is.
        if (!of.isAfter(maxDate)) {
            clamped = DateConstants.baseDate;
            if (!of.isBefore(clamped)) {
                clamped = of;
            }
        }
        // The state is updated before the callback runs, so the wheels and the callback both see
        // the clamped date.
        mutableValue.setValue(clamped);
        pg2 callback = (pg2) callbackState.getValue();
        clamped.getClass();
        OptionalDate optionalDate = null;
        // If DateUtils.createOptionalDate throws InvalidDateException, it is swallowed and the
        // callback receives null.
        try {
            optionalDate = DateUtils.createOptionalDate(clamped.getYear(), clamped.getMonthValue(), clamped.getDayOfMonth());
        } catch (InvalidDateException unused) {
        }
        callback.invoke(optionalDate);
    }

    /**
     * Renders a precision wheel above a row of year, month and day wheels, with an optional era
     * toggle and an error line. All of it reads one saveable ItemSpec. onChange must be non-null.
     */
    public static final void PrecisionDatePicker(OptionalDate optionalDate, pg2 onChange, Modifier modifier, boolean showEraToggle,
            Composer composer, int i) {
        ValueSink setModifier = a1d.e;
        Object applyCompositeKeyHash = a1d.F;
        ValueSink setCompositeKeyHash = a1d.E;
        ValueSink setLocalMap = a1d.f;
        ValueSink setMeasurePolicy = a1d.D;
        onChange.getClass();
        composer.startRestartGroup(-206224813);
        int dirty = (composer.changed(optionalDate) ? 4 : 2) | i;
        // A field is compared only when the caller supplied no change bits for it. Bits 0x30 cover
        // onChange and 0xc00 cover showEraToggle; if the caller set any of them, those bits are
        // used as given.
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = ((i & 0xc00) == 0 ? dirty2 | (composer.changed(showEraToggle) ? 2048 : 1024) : dirty2) | 0x6000;
        Modifier resultModifier;
        // With i = 0 and nothing changed, dirty3 = 2|16|0x180|1024|0x6000 = 0x6592, and 0x6592 &
        // 0x2493 = 0x2492 = 9362, so the body is skipped. Any parameter reporting a change flips
        // its bit and the body runs.
        if (composer.shouldExecute((dirty3 & 0x2493) != 9362, dirty3 & 1)) {
            // This theme flag is read here only to pick the color of the error text.
            boolean isDark = (Boolean) composer.consume(CardModifiers.DarkTheme);
            Object[] objArr = new Object[0];
            // The initializer is rebuilt when the optionalDate bits equal 4, meaning the value was
            // reported as changed. The state itself comes from ijc.b, which receives no extra
            // keys.
            boolean valueChanged = (dirty3 & 0xe) == 4;
            Object obj = composer.rememberedValue();
            Object empty = ss0.a;
            if (valueChanged || obj == empty) {
                obj = new DateActionLambda(optionalDate, (byte) 18);
                composer.updateRememberedValue(obj);
            }
            ng2 initialState = (ng2) obj;
            MutableState mutableState = (MutableState) ijc.b(objArr, pickerKeys, initialState, composer, 0);
            State rememberUpdatedState = ltc.c(onChange, composer);
            Object obj2 = composer.rememberedValue();
            // The year list is remembered once and runs from 1900 up to the year current at first
            // composition. The month and day read just below are not used.
            if (obj2 == empty) {
                Clock systemDefaultZone = Clock.systemDefaultZone();
                systemDefaultZone.getClass();
                Instant instant = systemDefaultZone.instant();
                instant.getClass();
                ZoneId zone = systemDefaultZone.getZone();
                zone.getClass();
                LocalDate localDate = instant.atZone(zone).toLocalDate();
                int currentYear = localDate.getYear();
                localDate.getMonthValue();
                localDate.getDayOfMonth();
                // Newest year first.
                obj2 = vn0.j0(wgc.f(new x33(1900, currentYear, 1)));
                composer.updateRememberedValue(obj2);
            }
            List years = (List) obj2;
            // The list order fixes the precision wheel's positions: 0 is full date, 1 is
            // month-day, 2 is year-month and 3 is year only.
            List precisionBuilder = wn0.m();
            zz4[] labelPairs = new zz4[4];
            DatePrecision full = DatePrecision.YEAR_MONTH_DAY;
            precisionBuilder.add(full);
            DatePrecision monthDay = DatePrecision.MONTH_DAY;
            precisionBuilder.add(monthDay);
            DatePrecision yearMonth = DatePrecision.YEAR_MONTH;
            precisionBuilder.add(yearMonth);
            precisionBuilder.add(DatePrecision.YEAR);
            List precisions = wn0.k(precisionBuilder);
            String fullLabel = dvc.h(R.string.oshi_date_precision_full, composer);
            labelPairs[0] = new zz4(full, fullLabel);
            String monthDayLabel = dvc.h(R.string.oshi_date_precision_month_day, composer);
            labelPairs[1] = new zz4(monthDay, monthDayLabel);
            String yearMonthLabel = dvc.h(R.string.oshi_date_precision_year_month, composer);
            labelPairs[2] = new zz4(yearMonth, yearMonthLabel);
            String yearLabel = dvc.h(R.string.oshi_date_precision_year, composer);
            DatePrecision yearOnly = DatePrecision.YEAR;
            labelPairs[3] = new zz4(yearOnly, yearLabel);
            // The labels map pairs each precision with its string. precisionNames is filled by
            // looking up each entry of precisions in order, so wheel labels line up with list
            // positions.
            Map labels = ev3.g(labelPairs);
            // Each wheel list starts with a localized "none" item. Wheel position n ≥ 1 therefore
            // maps to index n − 1 of the value list, giving years.size() + 1 year items, 13 month
            // items and 32 day items.
            ArrayList yearsWithNone = vn0.V((Collection) wn0.p(dvc.h(R.string.oshi_wheel_year_none, composer)),
                    (Iterable) formatWheelItems(R.string.oshi_wheel_year, composer, years));
            ArrayList plus = vn0.V((Collection) wn0.p(dvc.h(R.string.oshi_wheel_month_none, composer)),
                    (Iterable) formatWheelItems(R.string.oshi_wheel_month, composer, vn0.j0(new x33(1, 12, 1))));
            ArrayList plus2 = vn0.V((Collection) wn0.p(dvc.h(R.string.oshi_wheel_day_none, composer)),
                    (Iterable) formatWheelItems(R.string.oshi_wheel_day, composer, vn0.j0(new x33(1, 31, 1))));
            Modifier fillModifier = qp6.a;
            // This column node holds the precision wheel, the wheel row, the optional era row and
            // the optional error text, and is closed by the endNode just before the restart scope.
            ColumnMeasurePolicy row = oo0.a(new br(16.0F, true, new CoroutineErrors((byte) 2)), aq2.K, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = n3c.c(composer, fillModifier);
            ms0.k.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 nodeFactory = qf3.p0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, row);
            wv7.n(setLocalMap, composer, localMap);
            my0.w(compositeKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            wv7.n(setModifier, composer, modifier5);
            ArrayList precisionNames = new ArrayList<>(wn0.l(precisions, 10));
            ListIterator iterator = precisions.listIterator(0);
            while (iterator.hasNext()) {
                precisionNames.add((String) ev3.f((DatePrecision) iterator.next(), labels));
            }
            // A precision not in `precisions` finds no
            // index and the wheel shows position 0.
            int indexOf = precisions.indexOf(((ItemSpec) mutableState.getValue()).precision);
            if (indexOf < 0) {
                indexOf = 0;
            }
            boolean changedPrecision = composer.changed(mutableState) | composer.changed(rememberUpdatedState) | composer.changedInstance(precisions);
            Object obj3 = composer.rememberedValue();
            if (changedPrecision || obj3 == empty) {
                // The precision callback is keyed on the state, the callback holder and the
                // precision list. DeleteInClauseLambda is also used with byte 13 for the year
                // wheel below.
                obj3 = new DeleteInClauseLambda(precisions, mutableState, rememberUpdatedState, (byte) 12);
                composer.updateRememberedValue(obj3);
            }
            WheelPickerWidget.render(precisionNames, indexOf, (pg2) obj3, null, composer, 0, 8);
            Modifier fillModifier2 = qp6.a;
            Modifier modifier6 = qp6.b(fillModifier2, 150.0F);
            Alignment.Vertical centerVertically = aq2.I;
            Arrangement.Horizontal startArrangement = ov3.a;
            RowMeasurePolicy policy = q46.a(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = n3c.c(composer, modifier6);
            ms0.k.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, policy);
            wv7.n(setLocalMap, composer, localMap2);
            my0.w(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            wv7.n(setModifier, composer, modifier7);
            DatePrecision precision = ((ItemSpec) mutableState.getValue()).precision;
            v46 rowScope = v46.a;
            // The year field is left out only for month-day precision. Each branch opens its own
            // replace group key, even when empty, so switching precision replaces that content
            // instead of reusing the other branch's slots.
            if (precision != monthDay) {
                composer.startReplaceGroup(1922839101);
                ItemSpec itemSpec = (ItemSpec) mutableState.getValue();
                itemSpec.getClass();
                years.getClass();
                // Years before Christ or outside the wheel's range are typed in.
                boolean showYearInput;
                // Text that fails to parse, such as an empty field, keeps the wheel, with its
                // "none" item. A parsed year outside the list, such as one before 1900, switches
                // to typed input.
                if (itemSpec.beforeChrist) {
                    showYearInput = true;
                } else {
                    Integer parsedYear = vx6.q(itemSpec.yearText);
                    showYearInput = parsedYear != null ? !years.contains(parsedYear) : false;
                }
                if (showYearInput) {
                    composer.startReplaceGroup(1922890127);
                    Modifier weightModifier = rowScope.a(1.0F, true);
                    RowMeasurePolicy column = q46.a(new br(4.0F, true, new CoroutineErrors((byte) 4)), centerVertically, composer, 54);
                    int compositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier8 = n3c.c(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    wv7.n(setMeasurePolicy, composer, column);
                    wv7.n(setLocalMap, composer, localMap3);
                    my0.w(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    wv7.n(setModifier, composer, modifier8);
                    // YearInput receives the raw year text, and edits go through the
                    // SettingsSheetLambda variant with byte 1.
                    String yearText = ((ItemSpec) mutableState.getValue()).yearText;
                    boolean changedYearText = composer.changed(mutableState) | composer.changed(rememberUpdatedState);
                    Object obj4 = composer.rememberedValue();
                    if (changedYearText || obj4 == empty) {
                        obj4 = new SettingsSheetLambda((MutableValue) mutableState, (MutableValue) rememberUpdatedState, (byte) 1);
                        composer.updateRememberedValue(obj4);
                    }
                    YearInput(yearText, (pg2) obj4, composer, 0);
                    String load2 = dvc.h(R.string.oshi_date_year_unit, composer);
                    // The unit label is emitted only when the resource string is non-empty. An
                    // empty string adds no text node but still opens its own replace group.
                    if (load2.length() > 0) {
                        composer.startReplaceGroup(-2044957109);
                        TextFieldWidgets.render(load2, null, ComposeTextKt.createTextStyle(0L, composer, 1), 0, false, 0, 0,
                                null, composer, 0, 1018);
                    } else {
                        composer.startReplaceGroup(1030881347);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1923545002);
                    Integer load = vx6.q(((ItemSpec) mutableState.getValue()).yearText);
                    int yearIndex;
                    if (load != null) {
                        // The years list runs newest first, and the wheel has one extra leading
                        // item. A year at years index 2 sits at wheel position 3, and unparsed
                        // text gives position 0, the "none" item.
                        yearIndex = years.indexOf(load.intValue()) + 1;
                    } else {
                        yearIndex = 0;
                    }
                    // indexOf returning -1 already yields 0 after the +1, so this guard only
                    // covers values below that.
                    if (yearIndex < 0) {
                        yearIndex = 0;
                    }
                    boolean changedYear = composer.changedInstance(years) | composer.changed(mutableState) | composer.changed(rememberUpdatedState);
                    Object obj4 = composer.rememberedValue();
                    if (changedYear || obj4 == empty) {
                        obj4 = new DeleteInClauseLambda(years, mutableState, rememberUpdatedState, (byte) 13);
                        composer.updateRememberedValue(obj4);
                    }
                    CarouselKt.renderCarousel(yearsWithNone, yearIndex, (pg2) obj4, rowScope.a(1.0F, true), false, 0, 150.0F,
                            0.0F, composer, 1572864, 176);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1924234473);
                composer.endReplaceGroup();
            }
            // The month wheel is hidden only for year-only precision. A null monthIndex shows
            // position 0, the leading "none" item, since the stored index is used directly as the
            // wheel position.
            if (((ItemSpec) mutableState.getValue()).precision != yearOnly) {
                composer.startReplaceGroup(1924312593);
                Integer num2 = ((ItemSpec) mutableState.getValue()).monthIndex;
                int intValue = num2 != null ? num2.intValue() : 0;
                boolean changed4 = composer.changed(mutableState) | composer.changed(rememberUpdatedState);
                Object obj7 = composer.rememberedValue();
                if (changed4 || obj7 == empty) {
                    obj7 = new SettingsSheetLambda((MutableValue) mutableState, (MutableValue) rememberUpdatedState, (byte) 2);
                    composer.updateRememberedValue(obj7);
                }
                CarouselKt.renderCarousel(plus, intValue, (pg2) obj7, rowScope.a(1.0F, true), false, 0, 150.0F, 0.0F, composer,
                        1572864, 176);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1924766185);
                composer.endReplaceGroup();
            }
            // The day wheel appears only for full-date and month-day precision. As with months, a
            // null dayIndex lands on the "none" item.
            if (((ItemSpec) mutableState.getValue()).precision != full
                    && ((ItemSpec) mutableState.getValue()).precision != monthDay) {
                composer.startReplaceGroup(1925347497);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1924907359);
                Integer num3 = ((ItemSpec) mutableState.getValue()).dayIndex;
                int intValue2 = num3 != null ? num3.intValue() : 0;
                boolean changed5 = composer.changed(mutableState) | composer.changed(rememberUpdatedState);
                Object obj9 = composer.rememberedValue();
                if (changed5 || obj9 == empty) {
                    obj9 = new SettingsSheetLambda((MutableValue) mutableState, (MutableValue) rememberUpdatedState, (byte) 3);
                    composer.updateRememberedValue(obj9);
                }
                CarouselKt.renderCarousel(plus2, intValue2, (pg2) obj9, rowScope.a(1.0F, true), false, 0, 150.0F, 0.0F, composer,
                        1572864, 176);
                composer.endReplaceGroup();
            }
            // Closes the row holding the year, month and day wheels; the column stays open for the
            // era toggle and error line.
            composer.endNode();
            // The before-Christ toggle needs the flag from the caller and is also hidden for
            // month-day precision, which has no year.
            if (showEraToggle && ((ItemSpec) mutableState.getValue()).precision != monthDay) {
                composer.startReplaceGroup(1198770603);
                RowMeasurePolicy row2 = q46.a(startArrangement, centerVertically, composer, 48);
                int compositeKeyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier layoutModifier = n3c.c(composer, fillModifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                wv7.n(setMeasurePolicy, composer, row2);
                wv7.n(setLocalMap, composer, localMap4);
                my0.w(compositeKeyHash4, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                wv7.n(setModifier, composer, layoutModifier);
                String load3 = dvc.h(R.string.oshi_date_before_christ, composer);
                TextFieldWidgets.render(load3, rowScope.a(1.0F, true), ComposeTextKt.createTextStyle(0L, composer, 1), 0, false,
                        0, 0, null, composer, 0, 1016);
                boolean beforeChrist = ((ItemSpec) mutableState.getValue()).beforeChrist;
                boolean changed6 = composer.changed(mutableState) | composer.changed(rememberUpdatedState);
                Object obj11 = composer.rememberedValue();
                if (changed6 || obj11 == empty) {
                    obj11 = new SettingsSheetLambda((MutableValue) mutableState, (MutableValue) rememberUpdatedState, (byte) 4);
                    composer.updateRememberedValue(obj11);
                }
                // The toggle shows the spec's beforeChrist value, and changes go through the
                // SettingsSheetLambda variant with byte 4.
                ButtonWidget.render(beforeChrist, (pg2) obj11, null, false, 0L, load3, composer, 0, 28);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1199195365);
                composer.endReplaceGroup();
            }
            ItemSpec current = (ItemSpec) mutableState.getValue();
            Integer monthIndex = current.monthIndex;
            int ordinal = current.precision.ordinal();
            // Only a fully entered selection is checked for validity.
            boolean complete;
            // These are DatePrecision ordinals, in the enum's declaration order, not positions in
            // the precisions list. Ordinals 0 and 1 need both month and day indices, ordinal 2
            // needs requiresDay() and a month, and ordinal 3 needs only requiresDay().
            if (ordinal == 0 || ordinal == 1) {
                complete = monthIndex != null && current.dayIndex != null;
            } else if (ordinal == 2) {
                complete = current.requiresDay() != null && monthIndex != null;
            } else if (ordinal == 3) {
                complete = current.requiresDay() != null;
            } else {
                u62.c();
                return;
            }
            // The error appears only when the entry is complete but toOptionalDate returns null.
            // An incomplete entry shows no error even if it cannot yet form a date.
            Integer errorRes = complete && current.toOptionalDate() == null ? Integer.valueOf(R.string.oshi_date_invalid) : null;
            if (errorRes == null) {
                composer.startReplaceGroup(1199233463);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1199233464);
                String load4 = dvc.h(errorRes.intValue(), composer);
                long fontSize = nzc.g(13);
                // The error color is picked by isDark, with one value for the dark theme and
                // another for the light theme.
                long color = rtb.c(isDark ? 4294919482L : 4294916912L);
                TextFieldWidgets.render(load4, null,
                        TextStyleFactory.create(color, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777212), 0, false, 0, 0,
                        null, composer, 0, 1018);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the body.
            composer.endNode();
            resultModifier = kz3.a;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart lambda receives the same arguments and the resulting modifier, mirroring
        // DateWheelPicker.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrecisionDatePickerRestartLambda(optionalDate, onChange, resultModifier, showEraToggle, i));
        }
    }

    /**
     * Stores the spec first and then passes its toOptionalDate result to the current callback. The
     * error check in PrecisionDatePicker treats a null result from that same call as an invalid
     * entry.
     */
    public static final void onDateValueChanged(MutableState mutableValue, State callbackState, ItemSpec itemSpec) {
        mutableValue.setValue(itemSpec);
        ((pg2) callbackState.getValue()).invoke(itemSpec.toOptionalDate());
    }

    /**
     * Renders a bordered text field for the year, with a placeholder while the text is empty.
     * Borders and backgrounds change with the dark theme flag.
     */
    public static final void YearInput(String str, pg2 onTextChange, Composer composer, int i) {
        composer.startRestartGroup(1041648881);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16);
        // Skipped only when str reports 2 and onTextChange reports 16 with bit 0 clear. 0x12 &
        // 0x13 = 0x12 = 18, so the field is not redrawn.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean isDark = (Boolean) composer.consume(CardModifiers.DarkTheme);
            RoundedCornerShape radius = h46.a(5.0F);
            Modifier modifier = kz3.a;
            // The box modifier is built from the theme flag, with separate background and border
            // colors for dark and light. All of this wraps the text field that follows.
            Modifier fieldModifier = o9c.f(gv9.c(u16.b(qp6.k(modifier, 0.0F, 88.0F, 1), !isDark ? bo0.c : rtb.c(4280032286L), radius),
                    1.0F, isDark ? rtb.c(2572440664L) : rtb.b(1245461571), radius), 7.0F, 5.0F);
            MeasurePolicy createPolicy = t80.c(aq2.b, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = n3c.c(composer, fieldModifier);
            ms0.k.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, createPolicy);
            wv7.n(a1d.f, composer, localMap);
            Integer valueOf = compositeKeyHash;
            wv7.n(a1d.E, composer, valueOf);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, layoutModifier);
            // The placeholder is emitted only while the text is empty, before the field and inside
            // the same node. Each case opens its own replace group key.
            if (str.length() == 0) {
                composer.startReplaceGroup(-607598303);
                TextFieldWidgets.render(dvc.h(R.string.oshi_date_year_placeholder, composer), null,
                        ComposeTextKt.createTextStyle(rtb.b(isDark ? 1307306997 : 1295793219), composer, 0), 0, false, 0, 0,
                        null, composer, 0, 1018);
            } else {
                composer.startReplaceGroup(-1655564809);
            }
            composer.endReplaceGroup();
            // The field receives str and onTextChange unchanged. dirty & 0xe and dirty & 0x70
            // forward the change bits already computed for those two parameters.
            s20.b(str, onTextChange, nd3.a(modifier), false,
                    k77.a(ComposeTextKt.createTextStyle(isDark ? bo0.c : bo0.b, composer, 0), 0L, 0L, null, 0L, null, 0, 0L, null,
                            16777151),
                    TextFieldParts.keyboardOptions(3, 0, 123), null, true, 0, 0, null, null, null, TextFieldParts.solidColor(OshiComponents.primaryColor(composer)), null,
                    composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 0, 48792);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringInputRestartLambda(str, onTextChange, i, (byte) 0));
        }
    }

    /**
     * Formats each integer of the list with the resource's format string under Locale.ROOT, which
     * keeps the digits independent of the device locale; a format of "%d" turns [1, 2] into ["1",
     * "2"]. The result is cached in one remembered slot and rebuilt only when the string or the
     * list compares unequal, so each call site must run in a stable order. Elements must be
     * Numbers or the cast throws.
     */
    public static final List formatWheelItems(int i, Composer composer, List list) {
        String load = dvc.h(i, composer);
        boolean changed = composer.changed(load) | composer.changed(list);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ss0.a) {
            ArrayList items = new ArrayList<>(wn0.l(list, 10));
            rememberedValue = items;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                items.add(String.format(Locale.ROOT, load, value));
            }
            composer.updateRememberedValue(rememberedValue);
        }
        return (List) rememberedValue;
    }
}
