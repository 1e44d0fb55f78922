/*
 * Draws the summary screen for an imported calendar file and formats the individual event rows,
 * alongside low-level helpers for UTF-8 decoding, a parallelism check and conversion between
 * Android 3x3 matrices and column-major 4x4 float arrays. ImportSummary resolves a
 * CalendarFileImportViewModel, starts effects keyed on the import data and on the view model's
 * events state, then reads the error, count and import states to build a card with a count badge.
 * EventItem draws one event inside a row: an icon and a date in a weighted column, then a spacer
 * and either an all-day label or a formatted time. Both composables take Compose's changed-bitmask
 * parameter and register a restart scope, so they must run inside a composition. The decoding
 * helpers write into a caller-supplied char array and reject only the byte patterns each one
 * checks.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Matrix;
import android.text.format.DateFormat;

import elvizo.oshikatsu.R;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ImportScreenKt {
    /**
     * Composable entry point whose third parameter carries Compose's per-argument change bits; the
     * same arguments are handed back to the restart scope at the end so a recomposition re-invokes
     * it identically.
     */
    public static final void ImportSummary(final ImportData importData, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(465931872);
        // When bit 8 is set the caller cannot vouch for equals(), so identity is compared with
        // changedInstance; the result sets 4 (changed) or 2 (unchanged) in the low bits.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(importData) : composer.changedInstance(importData)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 0..1 equal to 2 mean the argument is known unchanged, so the whole body is skipped
        // unless the composer forces execution.
        if (!composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            Object localActivity = composer.consume(LocalActivity.local);
            // The activity supplies the fallback creation extras and the default factory below, so
            // anything that is not a ComponentActivity is rejected.
            final ComponentActivity hostActivity = localActivity instanceof ComponentActivity ? (ComponentActivity) localActivity : null;
            if (hostActivity == null) {
                CoroutineErrors.throwIllegalState("Activity の中で呼ぶ");
                return;
            }
            final ViewModelStoreOwner current = ViewOwnerLocator.current(composer);
            if (current == null) {
                CoroutineErrors.throwIllegalState("ViewModelStoreOwner が無い");
                return;
            }
            final CreationExtras creationExtras;
            // A HasDefaultViewModelProviderFactory supplies its own extras. Otherwise the activity defaults are copied
            // and the owner is added under ownerKey.
            if (current instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = new MutableCreationExtras(hostActivity.getDefaultViewModelCreationExtras());
                ((MutableCreationExtras) creationExtras).set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, current);
            }
            // The view model is stored in the found owner's store but built by the activity's
            // default factory with the extras chosen above.
            ViewModelProvider.Factory factory = hostActivity.getDefaultViewModelProviderFactory();
            CalendarFileImportViewModel calendarFileImportViewModel = (CalendarFileImportViewModel) ViewModelResolver.resolveViewModel(ReflectionFactory.kClass(CalendarFileImportViewModel.class), current, null, factory, creationExtras, composer);
            final AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.local);
            boolean changed = composer.changed(animationConfig);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The save action is rebuilt only when the theme value read above changes; otherwise
            // the remembered instance is reused so dependents keyed on it stay stable.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ThemeAction(animationConfig, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Action save = (Action) rememberedValue;
            // (i2 & 14) == 4 means the caller already reported importData as changed; otherwise
            // identity is checked only when bit 8 marks it as uncertain.
            boolean changed2 = composer.changedInstance(calendarFileImportViewModel) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(importData));
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new MultiStepSuspendLambda(calendarFileImportViewModel, importData, null, (byte) 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on importData, so it restarts whenever a different import is
            // passed in.
            EffectRunner.run((SuspendFunction2) rememberedValue2, composer, importData);
            Boolean bool = (Boolean) calendarFileImportViewModel.eventsState.getValue();
            boolean changedInstance = composer.changedInstance(calendarFileImportViewModel) | composer.changed(save);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new MultiStepSuspendLambda(calendarFileImportViewModel, save, null, (byte) 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            // This second effect is keyed on the current events-state value and restarts each time
            // that boolean flips.
            EffectRunner.run((SuspendFunction2) rememberedValue3, composer, bool);
            final KeyedValue keyedValue = (KeyedValue) calendarFileImportViewModel.errorState.getValue();
            // A null error state draws nothing: the group is closed and a restart scope
            // registered, so the screen appears once the view model publishes a value.
            if (keyedValue == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ImportSummaryUpdate(importData, i, (byte) 0));
                    return;
                }
                return;
            }
            final ExportResult exportResult = (ExportResult) calendarFileImportViewModel.countState.getValue();
            final Set set = (Set) calendarFileImportViewModel.importState.getValue();
            final boolean booleanValue = (Boolean) composer.consume(CardModifiers.localDark);
            // Today's date is captured once from the system clock and zone when the slot is empty
            // and is never refreshed while this slot lives, even if the day changes.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                Clock clock = Clock.systemDefaultZone();
                Instant instant = clock.instant();
                ZoneId zone = clock.getZone();
                LocalDate date = instant.atZone(zone).toLocalDate();
                BoardDraft today = new BoardDraft(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                composer.updateRememberedValue(today);
                rememberedValue4 = today;
            }
            final BoardDraft boardDraft = (BoardDraft) rememberedValue4;
            final String noneText = StringLoader.getString(R.string.fileimport_none, composer);
            List events = exportResult.events;
            int unreadable_events = exportResult.unreadableCount;
            int past_events = exportResult.pastCount;
            Iterable iterable = (Iterable) events;
            int duplicates;
            // Counts entries flagged as duplicate; an empty collection short-circuits to zero
            // without creating an iterator.
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                duplicates = 0;
            } else {
                duplicates = 0;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    EventEntry next = (EventEntry) it.next();
                    if (next.duplicate) {
                        duplicates++;
                        // The counter can only turn negative by wrapping past Integer.MAX_VALUE,
                        // which is reported through the overflow helper instead of being used.
                        if (duplicates < 0) {
                            HomeComposablesKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Each optional note is wrapped in a replaceable group with a distinct key per branch,
            // so adding or dropping a note does not shift the remembered slots of the notes after
            // it.
            composer.startReplaceableGroup(1076921691);
            NoteListBuilder notes = HomeComposablesKt.createBuilder();
            if (duplicates > 0) {
                composer.startReplaceableGroup(-386968570);
                notes.add(StringLoader.getQuantityString(R.plurals.fileimport_duplicates_event, duplicates, new Object[]{Integer.valueOf(duplicates)}, composer));
            } else {
                composer.startReplaceableGroup(888960788);
            }
            composer.endReplaceGroup();
            if (past_events > 0) {
                composer.startReplaceableGroup(-386964883);
                notes.add(StringLoader.getFormattedString(R.string.fileimport_past_events, new Object[]{Integer.valueOf(past_events)}, composer));
            } else {
                composer.startReplaceableGroup(889051060);
            }
            composer.endReplaceGroup();
            Iterable iterable2 = (Iterable) exportResult.events;
            boolean hasRecurring = false;
            // Only the presence of a recurring event matters, so the scan stops at the first match
            // and adds a single note.
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    if (((EventEntry) it2.next()).recurring) {
                        hasRecurring = true;
                        break;
                    }
                }
            }
            if (hasRecurring) {
                composer.startReplaceableGroup(-386961851);
                notes.add(StringLoader.getString(R.string.fileimport_recurring_note, composer));
            } else {
                composer.startReplaceableGroup(889137364);
            }
            composer.endReplaceGroup();
            if (unreadable_events > 0) {
                composer.startReplaceableGroup(-386958959);
                notes.add(StringLoader.getQuantityString(R.plurals.fileimport_unreadable_events, unreadable_events, new Object[]{Integer.valueOf(unreadable_events)}, composer));
            } else {
                composer.startReplaceableGroup(889269300);
            }
            composer.endReplaceGroup();
            NoteListBuilder finishBuilder2 = HomeComposablesKt.finishBuilder2(notes);
            composer.endReplaceGroup();
            // An empty note list becomes null, so joinedNotes is null rather than an empty string
            // when there is nothing to report.
            NoteListBuilder listBuilder = finishBuilder2.isEmpty() ? null : finishBuilder2;
            // Notes are joined with "|" in the order duplicates, past, recurring, unreadable; for
            // example 3 duplicates, one recurring event and 1 unreadable event give three texts
            // separated by two bars.
            String joinedNotes = listBuilder != null ? CollectionJoins.joinToString(listBuilder, "|", null, null, null, 62) : null;
            Modifier modifier2 = Color3.fillModifier;
            MeasurePolicy measurePolicy = LayoutPolicy.create(AlignmentSpecs.boxDefault, false);
            // The layout node's key hash, current locals and materialized modifier are gathered
            // before the node is opened, then written into it by the rememberValue calls below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentReference = composer.getCurrentCompositionLocalMap();
            Modifier modifier22 = LayoutUtils.materialize(composer, modifier2);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused so its state is kept.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, currentReference);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(hashCode));
            CollectionScreens.setKeyHash(composer, AppRegistry.fourSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, modifier22);
            String h2 = StringLoader.getString(R.string.fileimport_calendar_title, composer);
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1337299912, new DialogButtonContent(save, (byte) 0), composer);
            // The card content is rebuilt when any captured value changes, including the joined
            // notes string, so a change in note text alone replaces the content.
            boolean changed6 = composer.changedInstance(calendarFileImportViewModel) | composer.changed(booleanValue) | composer.changedInstance(keyedValue)
                    | composer.changed(noneText) | composer.changedInstance(exportResult) | composer.changedInstance(set)
                    | composer.changedInstance(boardDraft) | composer.changed(joinedNotes);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed6 || rememberedValue5 == empty) {
                rememberedValue5 = new ImportCardContent(calendarFileImportViewModel, exportResult, booleanValue, keyedValue, noneText, set, boardDraft, joinedNotes);
                composer.updateRememberedValue(rememberedValue5);
            }
            ToolbarKt.LabeledCard(h2, null, false, null, Variant.GRID, null, composableLambda, null, (ContentFunction) rememberedValue5, composer, 1597824, 170);
            // The badge shows the number of entries in the import set and is drawn in the same
            // node after the card, so it overlays it.
            int size = set.size();
            boolean changedInstance7 = composer.changedInstance(calendarFileImportViewModel) | composer.changed(save);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance7 || rememberedValue6 == empty) {
                rememberedValue6 = new SaveAction(calendarFileImportViewModel, save, (byte) 21);
                composer.updateRememberedValue(rememberedValue6);
            }
            Alignment badgeAlignment = AlignmentSpecs.overlayAlignment;
            // Only the last padding value is given explicitly, the toolbar bar height, and the
            // badge is aligned inside the box with the overlay alignment.
            CountWidgets.CountBadge(size, (Action) rememberedValue6, ComposeUtilsKt.paddingFromDefaults(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ModifierCompanion.instance, badgeAlignment), 0.0f, 0.0f, 0.0f, ToolbarKt.getBarHeight(composer), 7), composer, 0);
            composer.endNode();
        }
        // The restart scope captures importData and the original change bits so this composable
        // can be re-run on its own when state it read changes.
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ImportSummaryUpdate(importData, i, (byte) 1));
        }
    }

    /**
     * Draws one event inside the given row scope; the change bits for rowScope, event and today
     * occupy the groups masked by 6, 0x30 and 0x180.
     */
    public static final void EventItem(final DrawScope2 rowScope, final EventEntry event, final BoardDraft today, Composer composer, final int i) {
        int id = event.id;
        composer.startRestartGroup(1742494458);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For event and today, bits 0x40 and 0x200 mark an argument whose equality cannot be
        // trusted, switching the check to identity.
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(event) : composer.changedInstance(event)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.changed(today) : composer.changedInstance(today)) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "unchanged" bit of each argument; a value of 146 (2 + 16 + 128)
        // means all three are unchanged, so execution can be skipped.
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            HomePalette palette = (HomePalette) composer.consume(CardModifiers.localPalette);
            Instant instant = event.instant;
            // The date text is remembered against event.id, so it is formatted again only when the
            // id differs from the previous composition.
            boolean changed = composer.changed(id);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                List patterns = DateFormatter.patterns;
                ZoneId zone = ZoneId.systemDefault();
                LocalDate date = instant.atZone(zone).toLocalDate();
                rememberedValue = DateFormatter.format(new BoardDraft(date.getYear(), date.getMonthValue(), date.getDayOfMonth()), today);
                composer.updateRememberedValue(rememberedValue);
            }
            String dateText = (String) rememberedValue;
            // A weight of 1 with fill set makes the column take all row width left after the
            // spacer and time text added after it.
            Modifier weighted = rowScope.weight(1.0F, true);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentReference = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, weighted);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, currentReference);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(hashCode));
            CollectionScreens.setKeyHash(composer, AppRegistry.fourSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
            // The cleaned title passed to the icon is cached against the same id key as the date
            // text.
            boolean titleChanged = composer.changed(id);
            Object rememberedTitle = composer.rememberedValue();
            if (titleChanged || rememberedTitle == empty) {
                rememberedTitle = TitleFormat.clean(event.title);
                composer.updateRememberedValue(rememberedTitle);
            }
            EventIcons.draw((String) rememberedTitle, Color3.iconModifier, ImageScales.fit, PaletteColors.resolve(palette, IconColorToken.INSTANCE), 0, null, null, composer, 432, 112);
            long dateColor = PaletteColors.resolve(palette, DateColorToken.INSTANCE);
            TextViews.text(dateText, null, TextStyles.styled(12.0F, FontWeightKind.BOLD, dateColor, composer), 0, false, 0, 0, null, composer, 0, 1018);
            // Closing the node ends the column; the spacer and time text that follow are siblings
            // of it inside the row.
            composer.endNode();
            Spacers.spacer(composer, Color3.height(ModifierCompanion.instance, 8.0F));
            long timeColor = PaletteColors.resolve(palette, TimeColorToken.INSTANCE);
            // All-day events show a fixed label instead of a time, so no time-zone conversion
            // happens on that branch.
            if (event.allDay) {
                composer.startReplaceableGroup(1678410264);
                TextViews.text(StringLoader.getString(R.string.fileimport_all_day, composer), null, TextStyles.styled(17.0F, FontWeightKind.BLACK, timeColor, composer), 0, false, 0, 0,
                        null, composer, 0, 1018);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1678587894);
                ZoneId zone = ZoneId.systemDefault();
                String timeText;
                // The simple form prints the hour without padding and the minute with two digits
                // in Locale.ROOT, so 09:05 becomes "9:05" whatever the user's locale is.
                if (LocaleSettings.useSimpleTime()) {
                    Object[] args = new Object[2];
                    ZonedDateTime time = instant.atZone(zone);
                    Locale locale = Locale.ROOT;
                    args[0] = time.getHour();
                    args[1] = time.getMinute();
                    timeText = String.format(locale, "%d:%02d", Arrays.copyOf(args, 2));
                } else {
                    // Locale-appropriate hour/minute pattern
                    Locale locale = LocaleSettings.currentLocale();
                    timeText = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "jm"), locale)
                            .format(instant.atZone(zone));
                }
                // The time goes through a fitting text composable at size 17 in the time colour.
                FittedText.text(timeText, TextStyles.sized(17.0F, timeColor), null, 0.0F, composer, 0, 12);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Re-registers with all three arguments and the original bits so the row can recompose on
        // its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EventItemUpdate((byte) 3, i, rowScope, event, today));
        }
    }

    /**
     * Rejects zero and negative values, putting the rejected value into the message; 1 and above
     * pass silently.
     */
    public static final void checkParallelism(int i) {
        if (i < 1) {
            CoroutineErrors.throwIllegalArgument(ListHelper.messageWith(i, "Expected positive parallelism level, but got "));
        }
    }

    // Decodes a two-byte UTF-8 sequence into one char.
    public static void decode2Bytes(byte b, byte b2, char[] cArr, int i) throws ProtoParseException {
        // Signed bytes below -62 are leads 0xC0 and 0xC1, which can only encode overlong forms;
        // the second byte must be a continuation byte.
        if (b < -62 || isMalformedContinuation(b2)) {
            throw ProtoParseException.invalidUtf8();
        }
        // For example 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9.
        cArr[i] = (char) (((b & 0x1f) << 6) | (b2 & 0x3f));
    }

    // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogates.
    public static void decode3Bytes(byte b, byte b2, byte b3, char[] cArr, int i) throws ProtoParseException {
        // Lead 0xE0 (-32) needs a second byte of at least 0xA0 (-96); anything lower would encode
        // a value under 0x800 that fits in two bytes.
        if (isMalformedContinuation(b2) || (b == -32 && b2 < -96)) {
            throw ProtoParseException.invalidUtf8();
        }
        // Lead 0xED (-19) with a second byte of 0xA0 or more would produce U+D800..U+DFFF, which
        // UTF-8 does not allow.
        if (b == -19 && b2 >= -96) {
            throw ProtoParseException.invalidUtf8();
        }
        if (isMalformedContinuation(b3)) {
            throw ProtoParseException.invalidUtf8();
        }
        // Combines 4 bits from the lead and 6 from each continuation byte into a single char below
        // U+10000.
        cArr[i] = (char) ((b3 & 0x3f) | ((b2 & 0x3f) << 6) | ((b & 0xf) << 12));
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    public static void decode4Bytes(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws ProtoParseException {
        // Two chars are written, at i and i + 1, so the caller must leave room for both.
        int i2 = i + 1;
        // The shift test confines the code point to U+10000..U+10FFFF: lead 0xF0 requires a second
        // byte of at least 0x90 (-112), lead 0xF4 one below 0x90, and leads 0xF1..0xF3 accept any
        // continuation byte.
        if (isMalformedContinuation(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isMalformedContinuation(b3) || isMalformedContinuation(b4)) {
            throw ProtoParseException.invalidUtf8();
        }
        // Assembles the 21-bit code point from 3 lead bits and 6 bits from each continuation byte.
        int i3 = ((b2 & 63) << 12) | ((b & 7) << 18) | ((b3 & 63) << 6) | (b4 & 63);
        // 55232 equals 0xD800 minus 0x40, folding the usual subtraction of 0x10000 into the high
        // surrogate; for U+1F600 this gives 0x7D + 0xD7C0 = 0xD83D.
        cArr[i] = (char) ((i3 >>> 10) + 55232);
        // The low 10 bits go into the low surrogate; for U+1F600 that is 0x200 + 0xDC00 = 0xDE00.
        cArr[i2] = (char) ((i3 & 0x3FF) + 56320);
    }

    /**
     * Continuation bytes 0x80..0xBF are -128..-65 as signed Java bytes, so any larger value is not
     * a continuation byte.
     */
    public static boolean isMalformedContinuation(byte b) {
        return b > -65;
    }

    // Applies a column-major 4x4 matrix to a 3x3 Matrix; the array is restored afterwards.
    public static final void applyGlMatrix(Matrix matrix, float[] fArr) {
        // The first nine entries are saved because the same array is reused as the 9-value input
        // to setValues.
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        // Takes rows and columns 0, 1 and 3 of the column-major array (dropping the z row and
        // column) and lays them out row-major, as setValues expects.
        fArr[0] = f;
        fArr[1] = f5;
        fArr[2] = fArr[12];
        fArr[3] = f2;
        fArr[4] = f6;
        fArr[5] = fArr[13];
        fArr[6] = f4;
        fArr[7] = f8;
        fArr[8] = fArr[15];
        // Between the rewrite and the restore the array briefly holds the 3x3 values, so it must
        // not be read elsewhere meanwhile; indices 12, 13 and 15 are only read.
        matrix.setValues(fArr);
        // Restoring the saved values leaves the caller's 4x4 array as it was passed in.
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = f6;
        fArr[6] = f7;
        fArr[7] = f8;
        fArr[8] = f9;
    }

    // Expands a 3x3 Matrix into a column-major 4x4 array.
    public static final void getGlMatrix(Matrix matrix, float[] fArr) {
        // getValues fills the first nine entries row-major; the array must hold 16 floats because
        // indices up to 15 are written after.
        matrix.getValues(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        // The nine values are scattered into column-major order: translation goes to 12 and 13 and
        // the perspective row to 3, 7 and 15.
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0f;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0f;
        fArr[7] = f8;
        // The z column and row become identity (1 at index 10, zeros elsewhere), so z passes
        // through unchanged.
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0f;
        fArr[15] = f9;
    }
}
