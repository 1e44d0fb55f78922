/*
 * Compose UI pieces for a date-and-time picker flow: a toolbar-style confirmation screen, a text
 * field whose label doubles as a placeholder, a month calendar with selectable days, a clickable
 * message banner, and hour/minute wheels, plus a check that turns a three-part OptionalDate into a
 * BoardDraft. Each composable follows the same runtime protocol. It packs per-parameter change
 * codes into dirty words and skips its body when nothing changed. It resolves defaults inside a
 * defaults group and caches callback objects with rememberedValue/updateRememberedValue keyed on
 * their inputs. It emits layout nodes, then registers a scope object that can re-run it with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are shown here, so the class acts as a namespace.
 */
public abstract class PickerComponents implements ConstantsHolder {
    public static final int NO_FLAGS = 0;

    /**
     * Lays out a ToolbarKt.f screen in the GRID variant. Its three content slots come from
     * drawResource, a save-button built from confirmText, onDismiss and impactStyle, and a body
     * built from windowInsetsCompat.
     */
    public static final void ConfirmationDialog(String title, ng2 drawResource, ng2 onDismiss, boolean impactStyle, String confirmText, PagerScrollState maxScroll, fr0 windowInsetsCompat, Composer composer, int changed) {
        composer.startRestartGroup(2060898991);
        // Each parameter gets a two-bit code (lower bit "same", upper bit "changed") in its own
        // three-bit slot, and bit 0 is the force flag. The constant 0x90000 marks the two trailing
        // slots (0x10000 and 0x80000) as same without asking the composer.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(drawResource) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changed(impactStyle) ? 16384 : 8192)
                | 0x90000;
        // The mask keeps bit 0 plus the lower bit of every slot. The body is skipped only when the
        // result equals 0x492492, meaning every slot reports "same" and nothing forces a run.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Stored defaults are reused only when the caller flags bit 0 and the composer still
            // considers its defaults valid. Otherwise the else branch recomputes them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears slots 5 and 6 (0x3f0000), since confirmText and maxScroll may come from
                // the defaults group rather than from the caller.
                dirtyDefaults = dirty & ~0x3f0000;
            } else {
                // On this path confirmText becomes the save string and maxScroll a fresh pager
                // scroll state, whatever the caller passed.
                confirmText = dvc.h(R.string.core_action_save, composer);
                maxScroll = ScrollModifiers.rememberPagerScrollState(composer);
                dirtyDefaults = dirty & ~0x3f0000;
            }
            composer.endDefaults();
            // Each slot content goes through szb.d with its own fixed integer key, which lets the
            // composer keep it stable across recompositions.
            fr0 editBinding = szb.d(609151729, new DialogButtonContent(drawResource, (byte) 4), composer);
            fr0 compareSelectedItemKey = szb.d(2099720434, new SaveButtonContent(confirmText, onDismiss, impactStyle, (byte) 4), composer);
            fr0 cardBackground = szb.d(844434139, new ContentBlock(windowInsetsCompat, (byte) 1), composer);
            // Only title's code (dirtyDefaults & 0xe) is forwarded. The remaining flag bits for
            // ToolbarKt.f are fixed constants.
            ToolbarKt.f(title, null, false, null, Variant.GRID, maxScroll, editBinding, compareSelectedItemKey, cardBackground, composer, dirtyDefaults & 0xe | 0x6d86180, 10);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope
        // captures the resolved confirmText and maxScroll together with the original changed word.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfirmationScope(title, drawResource, onDismiss, impactStyle, confirmText, maxScroll, windowInsetsCompat, changed));
        }
    }

    /**
     * Draws a box holding a single-line-or-more text field, with label shown as grey-toned
     * placeholder text behind it while value is empty. The cursor is painted with a solid brush of
     * cursorColor.
     */
    public static final void LabeledField(String value, pg2 textStyleProtoRegistry, String label, Modifier topAppBar, androidx.compose.ui.text.TextStyle textStyle, int minLines, int maxLines, androidx.compose.foundation.text.KeyboardOptions keyboardOptions2, long cursorColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-309037585);
        int dirtyBase = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(textStyleProtoRegistry) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        int dirty = 0x32000 | dirtyBase;
        // Bit 0x40 of defaults means the caller omitted minLines. Its slot (0x180000) is then set
        // to a fixed code instead of being compared.
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty = 0x1b2000 | dirtyBase;
        } else if ((changed & 0x180000) == 0) {
            // The composer is asked only if the caller has not already supplied a code for the
            // minLines slot.
            dirty |= composer.changed(minLines) ? 1048576 : 524288;
        }
        dirty |= 0x36000000;
        // A Long parameter this far down the list gets its change code in a separate word. A
        // changed colour yields 4 and an unchanged one yields 2.
        int dirtyExtra = composer.changed(cursorColor) ? 4 : 2;
        // The body runs if any slot of the main word changed, or if cursorColor changed
        // (dirtyExtra & 3 is not 2).
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                // On a fresh defaults pass textStyle is always rebuilt and keyboardOptions2 is
                // always reset to TextFieldParts.DEFAULT. minLines falls back to 1 only when its
                // defaults bit was set.
                textStyle = ComposeTextKt.createTextStyle(0L, composer, 1);
                dirtyDefaults = ~0xe000 & dirty;
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                keyboardOptions2 = TextFieldParts.DEFAULT;
            }
            composer.endDefaults();
            // A Boolean composition local that selects one of two placeholder colours below.
            boolean booleanValue = (Boolean) composer.consume(qm4.d);
            Modifier paddingSymmetricDefaults = o9c.g(topAppBar, 0.0F, 5.0F, 1);
            MeasurePolicy align = t80.c(aq2.b, false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = n3c.c(composer, paddingSymmetricDefaults);
            // A node is created only while the composer is inserting, and on later passes the
            // existing one is reused. The measure policy, local map, key hash and modifier are
            // then applied to it in this fixed order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, align);
            wv7.n(a1d.f, composer, localMap);
            Integer hashValue = currentCompositeKeyHash;
            wv7.n(a1d.E, composer, hashValue);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialize);
            // the label is shown as a placeholder while the field is empty
            if (value.length() == 0) {
                // The two branches use different group keys, so toggling the placeholder on and
                // off does not shift the slots of the field that follows.
                composer.startReplaceGroup(1661807237);
                io9.b(label, qp6.a,
                        k77.a(textStyle, rtb.b(booleanValue ? 1307306997 : 1295793219), 0L, null, 0L, null, 0, 0L, null,
                        16777214), 0, false, 0, 0, null, composer, dirtyDefaults >> 6 & 0xe | 0x30, 1016);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1661937933);
                // The empty group keeps the group structure the same shape as the non-empty
                // branch.
                composer.endReplaceGroup();
            }
            Modifier companion = kz3.a;
            Modifier fieldModifier = nd3.a(qp6.a.then(companion));
            // True when label's slot holds the "changed" code (256).
            boolean labelChanged = (dirtyDefaults & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            // The HintLambda is built on the first composition and rebuilt whenever label changes,
            // so it never holds a stale label.
            if (labelChanged || rememberedValue == ss0.a) {
                rememberedValue = new HintLambda(label, (byte) 22);
                composer.updateRememberedValue(rememberedValue);
            }
            // maxLines is passed before minLines. The flag word forwards value's and
            // textStyleProtoRegistry's codes (0x7e) unchanged, because both keep their slots in
            // s20.b.
            s20.b(value, textStyleProtoRegistry, hd6.b(fieldModifier, false, (pg2) rememberedValue), false, textStyle, keyboardOptions2, null, false, maxLines, minLines, null, null, null, TextFieldParts.solidColor(cursorColor),
                    null, composer, dirtyDefaults & 0x7e | 0x6180000, 0, 47256);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabeledFieldScope(value, textStyleProtoRegistry, label, topAppBar, textStyle, minLines, maxLines, keyboardOptions2, cursorColor, changed, defaults));
        }
    }

    /**
     * Shows one month as a seven-column grid with a header, previous/next buttons and weekday
     * labels. Clicking an enabled day hands that LocalDate to textStyleProtoRegistry. drawResource
     * is the accent colour for the selected day's background and the highlighted day's text.
     * localDate is the latest selectable date (null for no limit), and localDate2 is the
     * highlighted date, which defaults to today.
     */
    public static final void DateRangeCalendar(LocalDate selected, pg2 textStyleProtoRegistry, long drawResource, Modifier modifier, LocalDate localDate, LocalDate localDate2, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1638197957);
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2) | (composer.changedInstance(textStyleProtoRegistry) ? 32 : 16) | (composer.changed(drawResource) ? 256 : 128);
        // Bit 0x10 of defaults covers localDate and bit 0x20 covers localDate2. A defaulted
        // argument gets a fixed slot code instead of a comparison.
        int maxDateDefault = defaults & 0x10;
        if (maxDateDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(localDate) ? 16384 : 8192;
        }
        dirty |= (defaults & 0x20) == 0 && composer.changedInstance(localDate2) ? 131072 : 65536;
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // localDate2's slot (0x70000) is cleared when its value comes from the
                    // defaults, because the passed argument was not used.
                    dirty &= ~0x70000;
                }
            } else {
                if (maxDateDefault != 0) {
                    localDate = null;
                }
                if ((defaults & 0x20) != 0) {
                    // Reading the clock here means the highlighted day follows the current date
                    // each time defaults are resolved.
                    localDate2 = LocalDate.now();
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            boolean booleanValue = (Boolean) composer.consume(qm4.d);
            // The displayed month lives in a remembered MutableState of YearMonth. It is rebuilt
            // whenever selected changes, so passing a new selection jumps the calendar back to
            // that selection's month.
            boolean selectedChanged = composer.changed(selected);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ss0.a;
            if (selectedChanged || rememberedValue == empty) {
                rememberedValue = ltc.b(YearMonth.from(selected));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState monthState = (MutableState) rememberedValue;
            // The primary text colour is chosen by the same Boolean local used for the grey tones.
            long textColor = booleanValue ? bo0.c : bo0.b;
            String previousLabel = dvc.h(R.string.calendar_previous_month, composer);
            String nextLabel = dvc.h(R.string.calendar_next_month, composer);
            Modifier fullWidth = qp6.a;
            Modifier paddingSymmetricDefaults = o9c.g(modifier.then(fullWidth), 0.0F, 4.0F, 1);
            ColumnMeasurePolicy columnPolicy = oo0.a(ov3.c, aq2.K, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = n3c.c(composer, paddingSymmetricDefaults);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, columnPolicy);
            wv7.n(a1d.f, composer, localMap);
            my0.w(currentCompositeKeyHash, composer, a1d.E, composer, a1d.F);
            wv7.n(a1d.e, composer, materialize);

            // header: month title with previous / next buttons
            Modifier headerModifier = qp6.b(fullWidth, 44.0F);
            // The header row is 44 units high and holds the title and two 44-unit buttons.
            RowMeasurePolicy headerPolicy = q46.a(ov3.a, aq2.I, composer, 48);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = n3c.c(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, headerPolicy);
            wv7.n(a1d.f, composer, headerLocalMap);
            my0.w(headerHash, composer, a1d.E, composer, a1d.F);
            wv7.n(a1d.e, composer, headerMaterialized);
            DateTimeFormatter yearMonthFormat = DateFormatter.YEAR_MONTH_FORMAT;
            // The title is built from the first day of the displayed month.
            LocalDate atDay = ((YearMonth) monthState.getValue()).atDay(1);
            String formatYearMonth = DateFormatter.formatYearMonth(atDay);
            // The weight is the constant 1.0, so the guard only matters for a non-positive weight.
            // The title then absorbs the row width left over by the buttons.
            if (!(1.0F > 0.0)) {
                k03.a("invalid weight; must be greater than zero");
            }
            kh3 titleWeight = new kh3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long titleFontSize = nzc.g(17);
            androidx.compose.ui.text.font.FontWeight titleFontWeight = ic2.D;
            io9.b(formatYearMonth, titleWeight, TextStyleFactory.create(textColor, titleFontSize, titleFontWeight, null, 0L, null, null, 0, 0L, null, null, 0, 16777208), 0, false, 0, 0,
                    null, composer, 0, 1016);
            // The previous-month action wraps monthState with selector 13 and is rebuilt only if
            // the state object itself changes.
            boolean monthChanged = composer.changed(monthState);
            Object rememberedValue2 = composer.rememberedValue();
            if (monthChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateAction(monthState, (byte) 13);
                composer.updateRememberedValue(rememberedValue2);
            }
            ng2 actionImpl = (ng2) rememberedValue2;
            Modifier companion = kz3.a;
            Modifier h = qp6.h(companion, 44.0F);
            boolean changedInstance2 = composer.changed(previousLabel);
            Object rememberedValue3 = composer.rememberedValue();
            // The label lambdas are keyed on the localized string, so a locale change refreshes
            // them.
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new HintLambda(previousLabel, (byte) 23);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Its defaults mask 28 leaves the third argument at its default. The next button's
            // mask 24 instead passes nextEnabled in that position.
            v9c.b(actionImpl, hd6.b(h, false, (pg2) rememberedValue3), false, 0, null, szb.d(447433910, new NewsCardContent(drawResource, (byte) 7), composer), composer,
                    196608, 28);
            // moving forward is allowed only up to the month of the latest selectable date
            boolean nextEnabled = localDate == null || ((YearMonth) monthState.getValue()).compareTo(YearMonth.from(localDate)) < 0;
            // The next-month action uses selector 14 over the same monthState.
            boolean changedInstance3 = composer.changed(monthState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue4 == empty) {
                rememberedValue4 = new StateAction(monthState, (byte) 14);
                composer.updateRememberedValue(rememberedValue4);
            }
            ng2 actionImpl2 = (ng2) rememberedValue4;
            Modifier h2 = qp6.h(companion, 44.0F);
            boolean changedInstance4 = composer.changed(nextLabel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue5 == empty) {
                rememberedValue5 = new HintLambda(nextLabel, (byte) 24);
                composer.updateRememberedValue(rememberedValue5);
            }
            // When the displayed month equals localDate's month, compareTo returns 0 and the
            // button is disabled. With localDate null it stays enabled.
            v9c.b(actionImpl2, hd6.b(h2, false, (pg2) rememberedValue5), nextEnabled, 0, null, szb.d(255163103, new NewsCardContent(drawResource, (byte) 8), composer), composer, 196608,
                    24);
            composer.endNode();

            // weekday labels
            RowMeasurePolicy weekdayPolicy = q46.a(ov3.a, aq2.H, composer, 0);
            int weekdayHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap weekdayLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier weekdayMaterialized = n3c.c(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, weekdayPolicy);
            wv7.n(a1d.f, composer, weekdayLocalMap);
            my0.w(weekdayHash, composer, a1d.E, composer, a1d.F);
            wv7.n(a1d.e, composer, weekdayMaterialized);
            // The whole loop sits in one replace group, so a different label count replaces the
            // group instead of misaligning slots.
            composer.startReplaceGroup(-372882587);
            for (String str : (List<String>) DayOfWeekLabels.getWeekdayLabels()) {
                if (!(1.0F > 0.0)) {
                    k03.a("invalid weight; must be greater than zero");
                }
                kh3 labelWeight = new kh3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                long labelFontSize = nzc.g(13);
                androidx.compose.ui.text.font.FontWeight labelFontWeight = ic2.D;
                long labelColor = booleanValue ? rtb.b(1307306997) : rtb.b(1295793219);
                io9.b(str, labelWeight, TextStyleFactory.create(labelColor, labelFontSize, labelFontWeight, null, 0L, null, null, 3, 0L, null, null, 0, 16744440), 0, false, 0,
                        0, null, composer, 0, 1016);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // blank cells before the 1st so each day falls under its weekday (Sunday first)
            int leadingBlanks = ((YearMonth) monthState.getValue()).atDay(1).getDayOfWeek().getValue() % 7;
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                blanks.add(null);
            }
            // The progression covers 1 through lengthOfMonth inclusive with step 1, so each day of
            // the month appears exactly once.
            IntProgression dayNumbers = new x33(1, ((YearMonth) monthState.getValue()).lengthOfMonth(), 1);
            ArrayList days = new ArrayList<>(wn0.l(dayNumbers, 10));
            Iterator iterator = dayNumbers.iterator();
            while (((w33) iterator).c) {
                int nextInt = ((IntIterator) iterator).nextInt();
                days.add(((YearMonth) monthState.getValue()).atDay(nextInt));
            }
            // Blanks come first, so list index modulo 7 is the column under the matching weekday.
            ArrayList cells = vn0.V(blanks, days);
            composer.startReplaceGroup(-1700877727);
            // The cells are cut into rows of 7 taken every 7. For example, 3 blanks plus 31 days
            // make 34 cells, which is four full rows and 6 left over.
            ArrayList weeks = vn0.p0(cells, 7, 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekItem = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekItem;
                Modifier weekWidth = qp6.a;
                RowMeasurePolicy weekPolicy = q46.a(ov3.a, aq2.H, composer, 0);
                int weekHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap weekLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier weekMaterialized = n3c.c(composer, weekWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(qf3.p0);
                } else {
                    composer.useNode();
                }
                wv7.n(a1d.D, composer, weekPolicy);
                wv7.n(a1d.f, composer, weekLocalMap);
                my0.w(weekHash, composer, a1d.E, composer, a1d.F);
                wv7.n(a1d.e, composer, weekMaterialized);
                composer.startReplaceGroup(1338044215);
                // Every row loops over column indexes 0 to 6. A null from vn0.L, such as a leading
                // blank, renders as an empty cell of the same width.
                Iterator dayIterator = wgc.h(0, 7).iterator();
                while (((w33) dayIterator).c) {
                    LocalDate localDate3 = (LocalDate) vn0.L(((IntIterator) dayIterator).nextInt(), week);
                    // Each cell has weight 1 and is 44 units high. The day button inside it is 40
                    // units.
                    Modifier cellModifier = qp6.b(new kh3(1.0F, true), 44.0F);
                    MeasurePolicy cellAlign = t80.c(aq2.f, false);
                    int cellHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = n3c.c(composer, cellModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(qf3.p0);
                    } else {
                        composer.useNode();
                    }
                    wv7.n(a1d.D, composer, cellAlign);
                    wv7.n(a1d.f, composer, cellLocalMap);
                    my0.w(cellHash, composer, a1d.E, composer, a1d.F);
                    wv7.n(a1d.e, composer, cellMaterialized);
                    if (localDate3 != null) {
                        composer.startReplaceGroup(-1493333529);
                        boolean isSelected = localDate3.equals(selected);
                        boolean enabled;
                        // Days strictly after localDate are disabled. localDate itself stays
                        // selectable, and no day is disabled when localDate is null.
                        if (localDate != null && localDate3.isAfter(localDate)) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        long dayTextColor;
                        // Text colour precedence runs selected, then disabled (grey), then
                        // highlighted localDate2 (accent colour), then the normal text colour.
                        if (isSelected) {
                            dayTextColor = bo0.c;
                        } else if (!enabled) {
                            dayTextColor = booleanValue ? rtb.b(1307306997) : rtb.b(1295793219);
                        } else {
                            dayTextColor = localDate3.equals(localDate2) ? drawResource : textColor;
                        }
                        // The non-short-circuit | makes changedInstance run every pass, which
                        // keeps the composer's comparison slots in a fixed order. The click action
                        // is rebuilt when the callback's slot reads "changed" (32) or the day
                        // differs.
                        boolean dayChanged = (dirty & 0x70) == 32 | composer.changedInstance(localDate3);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (dayChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new ActionRunnable3(textStyleProtoRegistry, localDate3, (byte) 20);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        ng2 onDayClick = (ng2) rememberedValue6;
                        Modifier size = hkb.e(qp6.h(companion, 40.0F), h46.a);
                        long backgroundColor;
                        // Only the selected day gets the accent background. All other days use
                        // bo0.j.
                        if (isSelected) {
                            backgroundColor = drawResource;
                        } else {
                            backgroundColor = bo0.j;
                        }
                        Modifier background = u16.b(size, backgroundColor, scc.a);
                        boolean selectionChanged = composer.changed(isSelected);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (selectionChanged || rememberedValue7 == empty) {
                            // The lambda attached to the button's modifier is keyed on isSelected,
                            // so it is rebuilt when the selection state flips.
                            rememberedValue7 = new EqualityLambda((byte) 4, isSelected);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        v9c.b(onDayClick, hd6.b(background, false, (pg2) rememberedValue7), enabled, 0, null,
                                szb.d(1376431684, new ComposeLambda4(localDate3, isSelected, localDate2, dayTextColor), composer), composer, 196608, 24);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group for blank cells keeps both branches structurally alike.
                        composer.startReplaceGroup(-1491912210);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DateRangeScope(selected, textStyleProtoRegistry, drawResource, modifier, localDate, localDate2, changed, defaults));
        }
    }

    /**
     * A clickable row padded vertically by 5 units. It invokes drawResource when tapped and draws
     * MessageBannerContent from text, the Boolean local, active and color.
     */
    public static final void MessageBanner(String text, boolean active, long color, ng2 drawResource, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(589817201);
        // 0x6000 fills the modifier slot with a fixed code without comparing, so only text,
        // active, color and drawResource are checked for changes.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(active) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(drawResource) ? 2048 : 1024) | 0x6000;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            boolean booleanValue = (Boolean) composer.consume(qm4.d);
            Modifier companion = kz3.a;
            // dirty >> 9 & 0xe moves drawResource's code from slot 3 into slot 0, where it is the
            // first argument. A changed callback gives 2048 >> 9 = 4.
            v9c.b(drawResource, o9c.g(companion, 0.0F, 5.0F, 1), false, 0, null,
                    szb.d(1507031484, new MessageBannerContent(text, booleanValue, active, color, (byte) 1), composer), composer, dirty >> 9 & 0xe | 0x30000, 28);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageBannerScope(text, active, color, drawResource, modifier, changed));
        }
    }

    /**
     * Two wheels side by side, hours on the left and minutes on the right, each 88 units wide over
     * a backdrop. Each wheel's selection callback is built with the current value of the other
     * column.
     */
    public static final void TimePicker(int value, int minute, dh2 textStyleProtoRegistry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1568690646);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(minute) ? 32 : 16) | (composer.changedInstance(textStyleProtoRegistry) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The two remembered lists occupy consecutive slots with no keys. They are built once
            // per composition, and their read order must not change.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ss0.a;
            if (rememberedValue == empty) {
                IntProgression hours = new x33(0, 23, 1);
                ArrayList hourLabels = new ArrayList<>(wn0.l(hours, 10));
                Iterator iterator = hours.iterator();
                while (((w33) iterator).c) {
                    // Hours are plain numbers without padding, from "0" to "23".
                    hourLabels.add(String.valueOf(((IntIterator) iterator).nextInt()));
                }
                composer.updateRememberedValue(hourLabels);
                rememberedValue = hourLabels;
            }
            List hourList = (List) rememberedValue;
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == empty) {
                IntProgression minutes = new x33(0, 59, 1);
                ArrayList minuteLabels = new ArrayList<>(wn0.l(minutes, 10));
                Iterator iterator = minutes.iterator();
                // minutes are zero-padded to two digits
                while (((w33) iterator).c) {
                    // ox6.G(2, ...) pads the number to two characters, so 5 becomes "05".
                    minuteLabels.add(ox6.G(2, String.valueOf(((IntIterator) iterator).nextInt())));
                }
                composer.updateRememberedValue(minuteLabels);
                rememberedValue1 = minuteLabels;
            }
            List minuteList = (List) rememberedValue1;
            Modifier applyTint = modifier.then(qp6.a);
            MeasurePolicy align = t80.c(aq2.f, false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = n3c.c(composer, applyTint);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, align);
            wv7.n(a1d.f, composer, localMap);
            Integer hashValue = currentCompositeKeyHash;
            wv7.n(a1d.E, composer, hashValue);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialize);
            // The backdrop is emitted before the row, so it is the node's first child.
            CarouselComponents.renderCarouselBackdrop(null, 0.0F, composer, 0, 3);
            RowMeasurePolicy rowPolicy = q46.a(ov3.d, aq2.H, composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier companion = kz3.a;
            Modifier rowMaterialized = n3c.c(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, rowPolicy);
            wv7.n(a1d.f, composer, rowLocalMap);
            my0.w(rowHash, composer, a1d.E, composer, a1d.F);
            wv7.n(a1d.e, composer, rowMaterialized);
            // callbackBits is 256 when textStyleProtoRegistry changed, and minuteBits is 32 when
            // minute changed.
            int callbackBits = dirty & 0x380;
            int minuteBits = dirty & 0x70;
            // The hour callback captures minute, so it must be rebuilt when either the callback or
            // the minute changes.
            boolean hourCallbackChanged = callbackBits == 256 | minuteBits == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (hourCallbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TimeColumnContent(textStyleProtoRegistry, minute, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // dirty << 3 & 0x70 shifts value's code from slot 0 into slot 1, the selected-index
            // argument. A changed hour gives 4 << 3 = 32.
            CarouselComponents.renderCarousel(hourList, value, (pg2) rememberedValue2, qp6.j(companion, 88.0F), false, 0, 0.0F, 0.0F, composer, dirty << 3 & 0x70 | 0x6c00, 224);
            // The minute callback captures the hour, so it is rebuilt when the callback or the
            // hour value ((dirty & 0xe) == 4) changes.
            boolean minuteCallbackChanged = callbackBits == 256 | (dirty & 0xe) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (minuteCallbackChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TimeColumnContent(textStyleProtoRegistry, value, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // minute already sits in slot 1, so its bits pass through without a shift.
            CarouselComponents.renderCarousel(minuteList, minute, (pg2) rememberedValue3, qp6.j(companion, 88.0F), false, 0, 0.0F, 0.0F, composer, minuteBits | 0x6c00, 224);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimePickerScope(value, minute, textStyleProtoRegistry, modifier, changed));
        }
    }

    /**
     * Builds a BoardDraft only when first, second and third are all present. For example, 9, 30
     * and null returns null. A null date throws NullPointerException on the first field access.
     */
    public static final BoardDraft toTimeValue(OptionalDate date) {
        Integer first = date.first;
        Integer second = date.second;
        Integer third = date.third;
        if (first != null && second != null && third != null) {
            return new BoardDraft(first.intValue(), second.intValue(), third.intValue());
        }
        return null;
    }
}
