/*
 * Composable content that draws one calendar month as a column: first a header row of weekday
 * labels rotated to the locale's first day of week, then one row of seven weighted cells per week.
 * Dates are built as BoardDraft values and padded with leading nulls so day 1 lands in its weekday
 * column. Nulls render as spacers, and each date renders through CalendarComponents.DayCell with
 * its DailyPhoto state from dayStates, the today value and a remembered DayCellActions wrapping
 * both click handlers. Nodes and replace groups are closed in the reverse of the order they were
 * opened.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CalendarMonthContent implements dh2 {
    public final int year;
    public final int month;
    public final boolean useAccent;
    /**
     * Looked up by each BoardDraft date and cast to DailyPhoto; a date with no entry passes a null
     * state to its cell.
     */
    public final Map dayStates;
    public final BoardDraft today;
    public final pg2 onDayClick;
    public final pg2 onDayLongClick;

    /**
     * Fields are stored as given; month is expected in 1..12, since December is the only rollover
     * handled when finding the next month.
     */
    public CalendarMonthContent(int i, int i2, boolean z, Map map, BoardDraft boardDraft, pg2 clickHandler, pg2 longClickHandler) {
        this.year = i;
        this.month = i2;
        this.useAccent = z;
        this.dayStates = map;
        this.today = boardDraft;
        this.onDayClick = clickHandler;
        this.onDayLongClick = longClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ls0 setModifier = a1d.e;
        gf0 applyKeyHash = a1d.F;
        ls0 setKeyHash = a1d.E;
        ls0 setLocals = a1d.f;
        ls0 setMeasurePolicy = a1d.D;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        Alignment.Vertical rowAlignment = aq2.H;
        // When the low two bits of changedFlags equal 2 the first argument is false, letting the
        // composer skip this body and jump to the group end in the else branch.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Modifier modifier = qp6.a;
            Modifier paddedModifier = o9c.g(modifier, 8.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = oo0.a(new br(3.0F, true, new o2((byte) 2)), aq2.K, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = n3c.c(composer, paddedModifier);
            // A new node is created while the composer is inserting, otherwise the existing one is
            // reused; measure policy, locals, key hash and modifier are then applied, and this
            // column's matching endNode is the last call before returning.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 nodeFactory = qf3.p0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, columnPolicy);
            wv7.n(setLocals, composer, columnLocals);
            my0.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, columnModifier);
            RowMeasurePolicy headerPolicy = q46.a(new br(3.0F, true, new o2((byte) 2)), rowAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = n3c.c(composer, modifier);
            // Header row node, closed by the endNode right after its label loop.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, headerPolicy);
            wv7.n(setLocals, composer, headerLocals);
            my0.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, headerModifier);
            composer.startReplaceGroup(-361373167);
            List labels = DayOfWeekLabels.getWeekdayLabels();
            // getValue runs from 1 for Monday to 7 for Sunday, so shift is 0 for a Sunday-start
            // locale and 1 for a Monday-start one.
            int shift = WeekFields.of(AppResources.getLocale()).getFirstDayOfWeek().getValue() % 7;
            Iterable labelItems = (Iterable) labels;
            // Rotate the labels so the week starts on the locale's first day
            ArrayList orderedLabels = vn0.V((Collection) vn0.H(labelItems, shift), (Iterable) vn0.c0(labelItems, shift));
            int labelCount = orderedLabels.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object item = orderedLabels.get(labelIndex);
                labelIndex++;
                String label = (String) item;
                kh3 weight = new kh3(1.0F, true);
                long textSize = CalendarComponents.LABEL_TEXT_SIZE;
                androidx.compose.ui.text.font.FontWeight fontWeight = ic2.E;
                // Label color depends only on useAccent.
                long color = rtb.c(this.useAccent ? 2582375413L : 2570861635L);
                io9.b(label, weight, TextStyleFactory.create(color, textSize, fontWeight, null, 0L, null, null, 3, 0L, null, null, 0, 16744440), 0, false, 1, 0,
                        null, composer, 1572864, 952);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(1126850763);
            // firstDay is 1 for a Sunday start and 2 for a Monday start, matching the 1..7 scale
            // that the blank count compares against.
            int firstDay = WeekFields.of(AppResources.getLocale()).getFirstDayOfWeek().getValue() % 7 + 1;
            int year = this.year;
            int month = this.month;
            // Number of empty cells before the first day of the month
            int leadingBlanks = ((new BoardDraft(year, month, 1).c() + 1) % 7 + 1 - firstDay + 7) % 7;
            // December rolls over to January of the next year, so month + 1 never reaches 13.
            BoardDraft nextMonth = month == 12 ? new BoardDraft(year + 1, 1, 1) : new BoardDraft(year, month + 1, 1);
            BoardDraft firstOfMonth = new BoardDraft(year, month, 1);
            // The day count is the difference between the c() values of the first of the next
            // month and the first of this month.
            int daysInMonth = nextMonth.c() - firstOfMonth.c();
            // Null entries are the leading blanks; the week loop renders them as spacer cells.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int i = 0; i < leadingBlanks; i++) {
                blanks.add(null);
            }
            IntProgression dayRange = new x33(1, daysInMonth, 1);
            ArrayList days = new ArrayList<>(wn0.l(dayRange, 10));
            Iterator dayIterator = dayRange.iterator();
            // Loop continues while the iterator's c flag is set, adding one BoardDraft per day
            // number.
            while (((w33) dayIterator).c) {
                int day = ((IntIterator) dayIterator).nextInt();
                days.add(new BoardDraft(year, month, day));
            }
            // Blanks and dates are joined and split into weeks of up to seven; the last week may
            // be shorter, which the trailing spacers below make up.
            ArrayList weeks = vn0.p0(vn0.V(blanks, days), 7, 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object item = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) item;
                Modifier rowModifier = qp6.a;
                RowMeasurePolicy rowPolicy = q46.a(new br(3.0F, true, new o2((byte) 2)), rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedRow = n3c.c(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                wv7.n(setMeasurePolicy, composer, rowPolicy);
                wv7.n(setLocals, composer, rowLocals);
                my0.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, materializedRow);
                composer.startReplaceGroup(1467678872);
                Iterator cells = ((Iterable) week).iterator();
                v46 rowScope;
                while (true) {
                    boolean hasNext = cells.hasNext();
                    // rowScope is assigned before the exit check so it is already set when the
                    // trailing spacers use it after the loop.
                    rowScope = v46.a;
                    if (!hasNext) {
                        break;
                    }
                    BoardDraft date = (BoardDraft) cells.next();
                    if (date == null) {
                        // Blank and date branches use different replace-group keys so the composer
                        // keeps their slots apart when a cell switches between the two.
                        composer.startReplaceGroup(-680062779);
                        kuc.a(composer, w04.b(rowScope.a(1.0F, true), 0.75F, false));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-679926906);
                        DailyPhoto state = (DailyPhoto) this.dayStates.get(date);
                        Modifier cellModifier = rowScope.a(1.0F, true);
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // each input's slot is compared and updated even when an earlier one
                        // already changed.
                        boolean inputsChanged = composer.changedInstance(date) | composer.changedInstance(this.today) | composer.changedInstance(state)
                                | composer.changed(this.onDayClick) | composer.changed(this.onDayLongClick);
                        Object actions = composer.rememberedValue();
                        // The actions object is rebuilt when any input changed or the remembered
                        // slot still holds ss0.a; otherwise the remembered instance is reused.
                        if (inputsChanged || actions == ss0.a) {
                            actions = new DayCellActions(date, this.today, state, this.onDayClick, this.onDayLongClick, (byte) 1);
                            composer.updateRememberedValue(actions);
                        }
                        CalendarComponents.DayCell(date, state, this.today, cellModifier, (ng2) actions, composer, 64);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1467704680);
                // Pads a short final week to seven cells; a last week of 3 dates gets 4 weight-1
                // spacers so its cells line up with the columns above.
                int trailingCells = 7 - week.size();
                for (int i = 0; i < trailingCells; i++) {
                    kuc.a(composer, rowScope.a(1.0F, true));
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return vf7.a;
    }
}
