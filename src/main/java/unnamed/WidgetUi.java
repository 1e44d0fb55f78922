/*
 * Builds the widget guide screen in Jetpack Compose, and also holds small future-chaining helpers,
 * a rounded-rect pair and an outbound-click analytics logger. GuideScreen resolves a
 * WidgetGuideViewModel, collects its state and hands it to a content lambda. The section
 * composables take the same state, profile and view model triple and nest: DaySection always ends
 * with BackdropSection, which adds PhotosSection only for the PHOTO backdrop. Each composable
 * opens a restart group and folds per-parameter comparisons into a dirty mask. It then either
 * emits its body or skips to the group end, and closes the group by registering a restart object
 * that carries its own arguments. Remembered callbacks and effects are rebuilt only when the
 * inputs they capture differ. The async helpers all build a result future, register it as the
 * input's listener through klc.e with the caller's executor, and return it at once.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import kotlin.enums.EnumEntries;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import elvizo.oshikatsu.R;
import elvizo.oshikatsu.core.model.SourceVerification;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class WidgetUi {
    /**
     * Wraps input in a ceb that holds the exception type and the fallback. The same object is both
     * the listener registered on input and the value returned, so input's completion is what
     * drives the returned future.
     */
    public static ceb chainAsync(ko3 input, Class exceptionType, zeb fallback, Executor executor) {
        ceb future = new ceb(input, exceptionType, fallback);
        // klc.e receives both the executor and the future, and its result is what input.d runs the
        // listener on.
        input.d(future, klc.e(executor, future));
        return future;
    }

    /**
     * Returns delegate unchanged when it has already finished, so no timer is scheduled. Otherwise
     * it returns a kgb whose E holds delegate and whose F holds the pending timeout task.
     */
    public static ko3 withTimeout(ko3 delegate, long time, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        if (delegate.isDone()) {
            return delegate;
        }
        kgb result = new kgb();
        result.E = delegate;
        // fire.b is assigned before schedule is called, because the scheduled executor may run
        // fire at any moment after scheduling and fire must already reach result by then.
        gra fire = new gra();
        fire.b = result;
        // Keeping the ScheduledFuture in F gives result a handle on the timer after this method
        // returns.
        result.F = scheduledExecutor.schedule(fire, time, unit);
        // The same fire instance is both the delayed task and the delegate's completion listener,
        // so it is invoked on timeout and on completion. The listener call goes through
        // InlineExecutors.DIRECT (the direct executor).
        delegate.d(fire, InlineExecutors.DIRECT);
        return result;
    }

    /**
     * Shows a PhotoCard labelled with the add-photo string and filled with PhotoContents.ADD. Only
     * size and onClick are tracked for skipping.
     */
    public static final void PhotoAddButton(float size, ng2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(756499296);
        // Each parameter owns a three-bit slot in dirty. Slot 0 (bits 1-3) gets 4 when size
        // differs from the last composition and 2 when it is equal. Slot 1 (bits 4-6) gets 32 or
        // 16 for onClick, and the caller's changed bits are ORed in as well.
        int dirty = (composer.changed(size) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the "same" bits of both slots. The body is skipped only when the
        // masked value equals 18 (2 | 16), meaning both parameters are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Size's slot passes through in place (dirty & 0xe). onClick's slot moves from bits
            // 4-6 to bits 7-9, PhotoCard's third slot: an onClick marked changed (32) becomes 256.
            // The constant 0xc00 fills PhotoCard's content slot, so PhotoCard does not compare the
            // content itself.
            PhotoCard(size, dvc.h(R.string.widget_parity_photo_add, composer), onClick, PhotoContents.ADD, composer,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an object that reruns PhotoAddButton with the same size, onClick
        // and changed, so a recomposition of this group repeats this call exactly.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PhotoAddRestart(size, onClick, changed, (byte) 2));
        }
    }

    /**
     * Shows a header, a segmented picker over every WidgetBackdrop entry and a caption that
     * depends on the Android version. When the state's backdrop is PHOTO, it then shows
     * PhotosSection for the same state, profile and view model.
     */
    public static final void BackdropSection(WidgetGuideState state, OshiProfile profile, WidgetGuideViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-183549748);
        // Slots: state is 4/2, profile is 32/16 and viewModel is 256/128, each meaning changed or
        // same.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bit of all three slots. 146 is 2 + 16 + 128, so the
        // section is skipped only when none of the three inputs changed.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SectionUi.header(dvc.h(R.string.widget_parity_backdrop, composer), null, null, composer, 0, 6);
            composer.startReplaceGroup(-297642187);
            EnumEntries backdrops = WidgetBackdrop.ENTRIES;
            // The option list is rebuilt on every composition in entry order, pairing each
            // backdrop with its resolved label. Its initial capacity comes from wn0.l(backdrops,
            // 10).
            ArrayList options = new ArrayList<>(wn0.l(backdrops, 10));
            w0 iterator = new w0(backdrops, (byte) 0);
            while (iterator.hasNext()) {
                WidgetBackdrop backdrop = (WidgetBackdrop) iterator.next();
                String label = dvc.h(backdrop.labelRes, composer);
                options.add(new LabeledOption(backdrop, label));
            }
            composer.endReplaceGroup();
            WidgetBackdrop selected = state.backdrop;
            int viewModelBits = dirty & 0x380;
            // A viewModel slot of 256 already marks the view model as changed. Otherwise
            // changedInstance compares it here, and either case forces a fresh method reference
            // below.
            boolean viewModelChanged = viewModelBits == 256 || composer.changedInstance(viewModel);
            Object onSelect = composer.rememberedValue();
            // ss0.a serves as the empty-slot marker throughout this file. Testing for it makes the
            // first composition always create the callback and store it.
            if (viewModelChanged || onSelect == ss0.a) {
                // The method reference is bound to this viewModel instance, which is why it must
                // be rebuilt when the view model changes. It is cast to pg2 for the picker.
                MethodRef selectBackdrop = new MethodRef(1, viewModel, WidgetGuideViewModel.class, "selectBackdrop",
                        "selectBackdrop(Lappful/oshikatsu/feature/widget/WidgetBackdrop;)V", 0, (byte) 10);
                composer.updateRememberedValue(selectBackdrop);
                onSelect = selectBackdrop;
            }
            Pickers.segmented(options, selected, (pg2) (kotlin.reflect.KFunction) onSelect, null, composer, 0);
            // SDK 31 and above get the plain caption. Older versions get the on_place variant.
            SectionUi.caption(dvc.h(Build.VERSION.SDK_INT >= 31 ? R.string.widget_parity_backdrop_caption
                    : R.string.widget_parity_backdrop_caption_on_place, composer), null, composer, 0);
            // Each branch opens a replace group with its own key, so the PHOTO layout and the
            // empty branch keep separate slot contents. The empty group keeps the start and end
            // calls balanced.
            if (state.backdrop == WidgetBackdrop.PHOTO) {
                composer.startReplaceGroup(-297629198);
                // State's and profile's slots pass through in place, viewModelBits passes the view
                // model slot, and the fixed bits 0x48 and 0x200 are added on top.
                PhotosSection(state, profile, viewModel, composer,
                        dirty & 0x70 | (dirty & 0xe | 0x48) | 0x200 | viewModelBits);
            } else {
                composer.startReplaceGroup(-636534026);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideSectionRestart(state, profile, viewModel, changed, (byte) 3));
        }
    }

    /**
     * Renders the message through Messages.text as body text with padding on the left, top and
     * right. The colour is one of two fixed packed values, chosen by ThemeLocals.DARK_MODE.
     */
    public static final void PhotoDeleteIcon(ResolvableText message, Composer composer, int changed) {
        composer.startRestartGroup(-445768559);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        // With a single parameter the mask is 3. The body is skipped only when the value is
        // exactly 2, meaning the message is unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            BodyText.show(Messages.text(message, composer), o9c.i(qp6.a, 24.0F, 12.0F, 24.0F, 0.0F, 8), TextStyles.BODY,
                    rtb.c(((Boolean) composer.consume(ThemeLocals.DARK_MODE)).booleanValue() ? 4294919482L : 4294916912L), 0,
                    null, null, composer, 384, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueLambda(message, changed, (byte) 17));
        }
    }

    public static final void DayKindLabel(GuideKind type, Composer composer, int changed) {
        composer.startRestartGroup(-2126293151);
        // The enum is tracked by its ordinal, so the comparison works on an int. Any switch to
        // another GuideKind counts as changed.
        int dirty = (composer.changed(type.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The card's content is a WidgetTypeLambda holding type. It sits behind a composable
            // lambda keyed 737732349, so it recomposes with that lambda.
            SectionUi.card(null, szb.d(737732349, new WidgetTypeLambda(type), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetTypeLambda(type, changed));
        }
    }

    /**
     * Draws one selectable tile for a GuideKind: an icon above its label in a column. Both take
     * contentColor, and the card fill and border follow selected. The tile uses weight as its base
     * modifier and runs onClick when tapped.
     */
    public static final void DayKindCard(GuideKind type, boolean selected, kh3 weight, ng2 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1601363624);
        int dirty = changed | (composer.changed(type.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(weight) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "same" bits of the four slots. 1170 is 2 + 16 + 128 + 1024, so
        // all four must be unchanged for a skip.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            HomePalette palette = (HomePalette) composer.consume(ThemeLocals.PALETTE);
            RoundedCornerShape shape = h46.a(18.0F);
            // Palette lookups use the selected or unselected colour objects. A toggle of selected
            // changes both the content colour and the card colour in the same pass.
            long contentColor = PaletteColors.color(palette,
                    selected ? SelectedContentColor.INSTANCE : UnselectedContentColor.INSTANCE);
            Modifier background = u16.b(hkb.e(weight, shape), PaletteColors.color(palette,
                    selected ? SelectedCardColor.INSTANCE : UnselectedCardColor.INSTANCE), scc.a);
            Modifier root = kz3.a;
            // A selected card appends nothing after its background. An unselected one appends a
            // 1.5 border in CardBorderColor along the same 18-radius shape, so the outline follows
            // the rounded corners. The clickable wraps both cases.
            Modifier clickable = i2c.m(background.then(selected ? root
                    : gv9.c(root, 1.5F, PaletteColors.color(palette, CardBorderColor.INSTANCE), shape)), false, null,
                    null, onClick, 15);
            // Only the selected slot drives the semantics rebuild. (dirty & 0x70) == 32 means
            // selected differs from the last composition.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object semantics = composer.rememberedValue();
            if (selectedChanged || semantics == ss0.a) {
                semantics = new SelectedSemantics((byte) 20, selected);
                composer.updateRememberedValue(semantics);
            }
            Modifier cardModifier = o9c.g(qp6.a(hd6.b(clickable, false, (pg2) semantics), 64.0F), 0.0F, 8.0F, 1);
            Alignment.Horizontal alignment = aq2.L;
            // The column spaces its children 6 apart and aligns them by aq2.L.
            ColumnMeasurePolicy policy = oo0.a(new br(6.0F, false, new o2((byte) 3)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, cardModifier);
            // Layout node emission: startReusableNode, then createNode on first insertion or
            // useNode on reuse. Next come the setters for measure policy, composition locals, key
            // hash and modifier, the same a1d setters DayKindList names. Children follow, and
            // endNode closes the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, policy);
            wv7.n(a1d.f, composer, locals);
            Integer hash = keyHash;
            wv7.n(a1d.E, composer, hash);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            fuc.a(p7c.f(type.iconRes, composer), null, qp6.h(root, 22.0F), null, null, 0.0F,
                    ColorFilters.blendMode(contentColor, 5), composer, 440, 56);
            String label = dvc.h(type.labelRes, composer);
            long fontSize = nzc.g(15);
            io9.b(label, null, ComposeLayouts.textStyle(FontWeightValues.BLACK, fontSize, contentColor, null, composer, 8), 0, false, 1, 0, null,
                    composer, 1572864, 954);
            // Closes the column node opened at startReusableNode. The icon and label above are its
            // only children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypeCardRestart(type, selected, weight, onClick, changed, (byte) 14));
        }
    }

    /**
     * Lays out every GuideKind as a DayKindCard inside a column. The entries are grouped into rows
     * by vn0.E with perRow, and each card's click sends its kind to onSelect.
     */
    public static final void DayKindList(GuideKind selected, pg2 onSelect, Composer composer, int changed) {
        // The setter references are read once into locals and reused for the column node and every
        // row node.
        ls0 modifierSetter = a1d.e;
        gf0 keyHashApplier = a1d.F;
        ls0 keyHashSetter = a1d.E;
        ls0 localsSetter = a1d.f;
        ls0 policySetter = a1d.D;
        composer.startRestartGroup(370801242);
        int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // perRow is 1 when i2c.i(composer) is true and 2 otherwise.
            int perRow = i2c.i(composer) ? 1 : 2;
            Modifier modifier = o9c.g(qp6.a, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy policy = oo0.a(new br(10.0F, true, new o2((byte) 2)), aq2.K, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 factory = qf3.p0;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            wv7.n(policySetter, composer, policy);
            wv7.n(localsSetter, composer, locals);
            wv7.n(keyHashSetter, composer, keyHash);
            wv7.m(composer, keyHashApplier);
            wv7.n(modifierSetter, composer, materialized);
            composer.startReplaceGroup(940256018);
            // Each element of rows is a List of GuideKind that becomes one row node. rowCount
            // fixes how many times the loop runs.
            ArrayList rows = vn0.E(GuideKind.ENTRIES, perRow);
            int rowCount = rows.size();
            int index = 0;
            while (index < rowCount) {
                Object row = rows.get(index);
                index++;
                List rowTypes = (List) row;
                // Each row gets its own RowMeasurePolicy with 10 spacing, and its modifier is just
                // kz3.a.
                RowMeasurePolicy rowPolicy = q46.a(new br(10.0F, true, new o2((byte) 2)), aq2.H, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = n3c.c(composer, kz3.a);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                wv7.n(policySetter, composer, rowPolicy);
                wv7.n(localsSetter, composer, rowLocals);
                wv7.n(keyHashSetter, composer, rowKeyHash);
                wv7.m(composer, keyHashApplier);
                wv7.n(modifierSetter, composer, rowMaterialized);
                composer.startReplaceGroup(-797923161);
                for (GuideKind type : (List<GuideKind>) rowTypes) {
                    boolean isSelected = type == selected;
                    // Every card in a row gets the same weight value (1, true), so no card in a
                    // row is favoured over another.
                    kh3 weight = new kh3(1.0F, true);
                    // The non-short-circuit | makes composer.changed run on every pass for each
                    // card, so its stored slot stays in step. The click is rebuilt when onSelect
                    // changed or a different kind sits at this position.
                    boolean callbackChanged = (dirty & 0x70) == 32 | composer.changed(type.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == ss0.a) {
                        onClick = new SelectTypeAction(onSelect, type, (byte) 16);
                        composer.updateRememberedValue(onClick);
                    }
                    // Passing 0 as changed leaves DayKindCard to compare all four of its arguments
                    // itself.
                    DayKindCard(type, isSelected, weight, (ng2) onClick, composer, 0);
                }
                composer.endReplaceGroup();
                // Closes the row node. The outer endNode after the loop closes the column.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypeListRestart(selected, onSelect, changed));
        }
    }

    /**
     * Asks the user for a date for dateField using a date picker. It then offers a save button
     * that stays disabled until a date is picked.
     */
    public static final void DateNeededPrompt(OshiProfile profile, DateField dateField, WidgetGuideViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(2112893840);
        int profileDirty = changed | (composer.changedInstance(profile) ? 4 : 2);
        // dateField's slot is compared only when the caller left bits 0x30 clear. If the caller
        // already set them, those bits are used as they stand.
        int dirty = ((changed & 0x30) == 0 ? profileDirty | (composer.changed(dateField.ordinal()) ? 32 : 16) : profileDirty)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object scopeValue = composer.rememberedValue();
            Object empty = ss0.a;
            if (scopeValue == empty) {
                // The coroutine scope is remembered once with no keys, so the save action reuses
                // it across recompositions.
                scopeValue = b4a.i(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            HomePalette palette = (HomePalette) composer.consume(ThemeLocals.PALETTE);
            // The movable group is keyed on dateField, so the date state remembered inside belongs
            // to that field. Switching to another field starts a fresh, empty date instead of
            // carrying the previous pick over.
            composer.startMovableGroup(-1028544325, dateField);
            Object dateValue = composer.rememberedValue();
            if (dateValue == empty) {
                // The picked date starts as null.
                dateValue = ltc.b(null);
                composer.updateRememberedValue(dateValue);
            }
            MutableState date = (MutableState) dateValue;
            Modifier modifier = o9c.f(qp6.a, 18.0F, 14.0F);
            ColumnMeasurePolicy policy = oo0.a(new br(12.0F, true, new o2((byte) 2)), aq2.K, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, policy);
            wv7.n(a1d.f, composer, locals);
            Integer hash = keyHash;
            wv7.n(a1d.E, composer, hash);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            BodyText.show(dvc.i(R.string.widget_guide_needs_date, new Object[]{dateField.getLabel()}, composer), null,
                    TextStyles.BODY, 0L, 0, null, null, composer, 384, 122);
            OptionalDate current = (OptionalDate) date.getValue();
            Object onDateChange = composer.rememberedValue();
            if (onDateChange == empty) {
                // DateSetter writes the picker's value into date. Reading date.getValue() above
                // makes this section recompose on every pick.
                onDateChange = new DateSetter(date, (byte) 3);
                composer.updateRememberedValue(onDateChange);
            }
            // The fourth argument is true only for the birthday field.
            DateWheelPickerKt.PrecisionDatePicker(current, (pg2) onDateChange, null, dateField == DateField.BIRTHDAY, composer, 48);
            String saveLabel = dvc.i(R.string.widget_guide_save_date, new Object[]{dateField.getLabel()}, composer);
            // Drives the button's enabled flag, so saving is impossible until the picker has
            // produced a value.
            boolean hasDate = (OptionalDate) date.getValue() != null;
            // The save action is rebuilt when the scope, view model or dateField changes. The next
            // line also folds in profile, since all of these are captured by SaveDateAction.
            boolean inputsChanged = composer.changedInstance(coroutineScope) | ((dirty & 0x380) == 256 || composer.changedInstance(viewModel))
                    | (dirty & 0x70) == 32;
            boolean saveChanged = ((dirty & 0xe) == 4 || composer.changedInstance(profile)) | inputsChanged;
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // SaveDateAction captures the date state itself rather than its current value.
                SaveDateAction save = new SaveDateAction(coroutineScope, date, viewModel, dateField, profile, (byte) 6);
                composer.updateRememberedValue(save);
                onSave = save;
            }
            Buttons.primary(saveLabel, palette, hasDate, (ng2) onSave, composer, 0, 0);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DatePromptRestart((byte) 3, changed, profile, dateField, viewModel));
        }
    }

    /**
     * Shows a horizontally scrolling row with one avatar per profile in state.oshis. Tapping an
     * avatar passes that profile to onSelect, and an effect scrolls toward selectedId.
     */
    public static final void MemberList(WidgetGuideState state, UUID selectedId, pg2 onSelect, Composer composer,
            int changed) {
        ls0 modifierSetter = a1d.e;
        gf0 keyHashApplier = a1d.F;
        ls0 keyHashSetter = a1d.E;
        ls0 localsSetter = a1d.f;
        ls0 policySetter = a1d.D;
        composer.startRestartGroup(-367950535);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(selectedId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            HomePalette palette = (HomePalette) composer.consume(ThemeLocals.PALETTE);
            Density density = (Density) composer.consume(st0.h);
            androidx.compose.foundation.ScrollState scrollState = wdc.c(composer);
            List profiles = state.oshis;
            // The scroll effect is rebuilt and relaunched when the profile list, selectedId,
            // scroll state or density changes. Density is included because the effect receives it
            // along with the list.
            boolean effectChanged = composer.changedInstance(profiles) | composer.changedInstance(selectedId) | composer.changed(scrollState)
                    | composer.changed(density);
            Object effect = composer.rememberedValue();
            Object empty = ss0.a;
            if (effectChanged || effect == empty) {
                ScrollToSelectedEffect scrollToSelected = new ScrollToSelectedEffect(profiles, density, scrollState,
                        selectedId, null);
                composer.updateRememberedValue(scrollToSelected);
                effect = scrollToSelected;
            }
            // b4a.d receives the effect together with vf7.a.
            b4a.d((dh2) effect, composer, vf7.a);
            Modifier modifier = o9c.f(wdc.a(qp6.a, scrollState, false, 14), 16.0F, 2.0F);
            RowMeasurePolicy policy = q46.a(new br(12.0F, true, new o2((byte) 2)), aq2.H, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 factory = qf3.p0;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            wv7.n(policySetter, composer, policy);
            wv7.n(localsSetter, composer, locals);
            wv7.n(keyHashSetter, composer, keyHash);
            wv7.m(composer, keyHashApplier);
            wv7.n(modifierSetter, composer, materialized);
            composer.startReplaceGroup(71165412);
            for (OshiProfile profile : (List<OshiProfile>) profiles) {
                UUID profileId = profile.id;
                // The highlight follows state.selectedOshi(), not the selectedId parameter.
                // selectedId only keys and feeds the scroll effect.
                OshiProfile selected = state.selectedOshi();
                // With no selected oshi, the comparison is against null.
                boolean isSelected = p63.b(profileId, selected != null ? selected.id : null);
                // The click is rebuilt when onSelect changed ((dirty & 0x380) == 256) or a
                // different profile sits at this position.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(profile);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ProfileClickAction(onSelect, profile, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                ng2 click = (ng2) onClick;
                Modifier clickable = i2c.m(kz3.a, false, null, null, click, 15);
                // The semantics object is rebuilt per profile or when this item's selection flips.
                boolean semanticsChanged = composer.changedInstance(profile) | composer.changed(isSelected);
                Object semantics = composer.rememberedValue();
                if (semanticsChanged || semantics == empty) {
                    semantics = new ProfileSemantics(profile, isSelected, (byte) 8);
                    composer.updateRememberedValue(semantics);
                }
                Modifier itemModifier = hd6.b(clickable, false, (pg2) semantics);
                MeasurePolicy boxPolicy = t80.c(aq2.b, false);
                int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = n3c.c(composer, itemModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                wv7.n(policySetter, composer, boxPolicy);
                wv7.n(localsSetter, composer, itemLocals);
                wv7.n(keyHashSetter, composer, itemKeyHash);
                wv7.m(composer, keyHashApplier);
                wv7.n(modifierSetter, composer, itemMaterialized);
                // Each item is a box holding a 56-size selection highlight for the profile, drawn
                // with isSelected.
                OshiSwitcherItems.drawSelectionHighlight(profile, 56.0F, palette, isSelected, false, null, composer, 56, 48);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileListRestart((byte) 17, changed, state, selectedId, onSelect));
        }
    }

    /**
     * Shows a tile for a widget photo with the thumbnail of photoUri. Tapping the tile goes to a
     * StateLambda built on the menu-open state, and the tile's content receives the three actions.
     */
    public static final void LabeledHeading(String photoUri, float size, ng2 primaryAction, ng2 secondaryAction,
            ng2 tertiaryAction, Composer composer, int changed) {
        composer.startRestartGroup(259154238);
        // Five slots: photoUri 4/2, size 32/16, the three actions 256/128, 2048/1024 and
        // 16384/8192.
        int dirty = changed | (composer.changed(photoUri) ? 4 : 2) | (composer.changed(size) ? 32 : 16)
                | (composer.changedInstance(primaryAction) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(tertiaryAction) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192. All five parameters must be unchanged, with bit 0
        // clear, for the tile to skip.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // photoUri's slot passes through, and 0x30 fills the slot of the constant 400.
            ThumbnailState thumbnail = Thumbnails.remember(photoUri, 400, composer, dirty & 0xe | 0x30, 0);
            Object menuValue = composer.rememberedValue();
            Object empty = ss0.a;
            if (menuValue == empty) {
                // The menu state starts as FALSE and lives as long as this group, independent of
                // photoUri.
                menuValue = ltc.b(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuOpen = (MutableState) menuValue;
            String label = dvc.h(R.string.widget_parity_photo_label, composer);
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                // Built once with no keys, because menuOpen is the same remembered object on every
                // pass.
                onClick = new StateLambda(menuOpen, (byte) 20);
                composer.updateRememberedValue(onClick);
            }
            // The menu state and all three actions go into the content lambda, so the open state
            // and the actions are handled there.
            PhotoCard(size, label, (ng2) onClick, szb.d(-380002688,
                    new PhotoTileContent(thumbnail, menuOpen, primaryAction, secondaryAction, tertiaryAction), composer),
                    composer, dirty >> 3 & 0xe | 0xd80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PhotoTileRestart(photoUri, size, primaryAction, secondaryAction, tertiaryAction, changed));
        }
    }

    /**
     * Offers adding the widget to the home screen inside a card, showing it only when
     * AppWidgetManager reports that pin requests are supported.
     */
    public static final void PinWidgetPrompt(WidgetGuideState state, OshiProfile profile, WidgetGuideViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1763760759);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) composer.consume(qd.b);
            Object scopeValue = composer.rememberedValue();
            Object empty = ss0.a;
            if (scopeValue == empty) {
                scopeValue = b4a.i(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object supportedValue = composer.rememberedValue();
            if (supportedValue == empty) {
                // Support is asked once and remembered for the life of the group.
                supportedValue = AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
                composer.updateRememberedValue(supportedValue);
            }
            // The early return still calls endRestartGroup and registers a restart, because
            // leaving the group open would unbalance start and end. That restart uses kind 0,
            // where the normal path uses kind 1.
            if (!(Boolean) supportedValue) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GuideSectionRestart(state, profile, viewModel, changed, (byte) 0));
                }
                return;
            }
            // The accent colour is read from the palette and passed into PinPromptContent,
            // together with the scope, view model, state, profile and context.
            long accent = PaletteColors.color((HomePalette) composer.consume(ThemeLocals.PALETTE), PinPromptColor.INSTANCE);
            SectionUi.card(o9c.i(kz3.a, 0.0F, 24.0F, 0.0F, 0.0F, 13), szb.d(1633717101,
                    new PinPromptContent(coroutineScope, viewModel, state, profile, context, accent), composer),
                    composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideSectionRestart(state, profile, viewModel, changed, (byte) 1));
        }
    }

    /**
     * Nests four boxes: an outer padded box, an inner box, a box drawn by GlowDrawer with padding
     * 10, and a box drawn by TintDrawer that holds content. Three sparkle icons follow the glow
     * box inside the inner box.
     */
    public static final void SparkleHeader(fr0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1839119939);
        // The content lambda is never compared. The body is skipped only when the caller passes
        // changed with its low two bits equal to 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HomePalette palette = (HomePalette) composer.consume(ThemeLocals.PALETTE);
            long sparkleColor = PaletteColors.color(palette, SparkleColor.INSTANCE);
            long accent = PaletteColors.accent(palette);
            long glowColor = PaletteColors.color(palette, PreviewGlowColor.INSTANCE);
            long edgeColor = PaletteColors.color(palette, PreviewEdgeColor.INSTANCE);
            Modifier outerModifier = o9c.i(qp6.a, 28.0F, 18.0F, 28.0F, 0.0F, 8);
            MeasurePolicy outerPolicy = t80.c(aq2.f, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = n3c.c(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 factory = qf3.p0;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ls0 policySetter = a1d.D;
            wv7.n(policySetter, composer, outerPolicy);
            ls0 localsSetter = a1d.f;
            wv7.n(localsSetter, composer, locals);
            Integer hash = keyHash;
            ls0 keyHashSetter = a1d.E;
            wv7.n(keyHashSetter, composer, hash);
            gf0 keyHashApplier = a1d.F;
            wv7.m(composer, keyHashApplier);
            ls0 modifierSetter = a1d.e;
            wv7.n(modifierSetter, composer, outerMaterialized);
            Alignment boxAlignment = aq2.b;
            MeasurePolicy innerPolicy = t80.c(boxAlignment, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier root = kz3.a;
            Modifier innerMaterialized = n3c.c(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            wv7.n(policySetter, composer, innerPolicy);
            wv7.n(localsSetter, composer, innerLocals);
            NodeHelpers.setKeyHash(innerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            wv7.n(modifierSetter, composer, innerMaterialized);
            // The glow drawer is rebuilt when the accent, glow or edge colour changes.
            // sparkleColor is not part of it, because only the icons use that.
            boolean glowChanged = composer.changed(accent) | composer.changed(glowColor) | composer.changed(edgeColor);
            Object glow = composer.rememberedValue();
            Object empty = ss0.a;
            if (glowChanged || glow == empty) {
                GlowDrawer drawer = new GlowDrawer(accent, glowColor, edgeColor);
                composer.updateRememberedValue(drawer);
                glow = drawer;
            }
            Modifier glowModifier = o9c.e(k3a.c(root, (pg2) glow), 10.0F);
            MeasurePolicy glowPolicy = t80.c(boxAlignment, false);
            int glowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap glowLocals = composer.getCurrentCompositionLocalMap();
            Modifier glowMaterialized = n3c.c(composer, glowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            wv7.n(policySetter, composer, glowPolicy);
            wv7.n(localsSetter, composer, glowLocals);
            NodeHelpers.setKeyHash(glowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            wv7.n(modifierSetter, composer, glowMaterialized);
            // The tint drawer depends on the accent alone.
            boolean accentChanged = composer.changed(accent);
            Object tint = composer.rememberedValue();
            if (accentChanged || tint == empty) {
                tint = new TintDrawer(accent, (byte) 18);
                composer.updateRememberedValue(tint);
            }
            Modifier tintModifier = k3a.a(root, (pg2) tint);
            MeasurePolicy contentPolicy = t80.c(boxAlignment, false);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = n3c.c(composer, tintModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            wv7.n(policySetter, composer, contentPolicy);
            wv7.n(localsSetter, composer, contentLocals);
            NodeHelpers.setKeyHash(contentKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            wv7.n(modifierSetter, composer, contentMaterialized);
            // The caller's content is invoked inside the tinted box with changed 6.
            content.invoke(composer, 6);
            composer.endNode();
            // The two endNode calls close the tinted box and the glow box. The sparkles that
            // follow are later children of the inner box, so they draw over the glow.
            composer.endNode();
            Alignment firstAlignment = aq2.d;
            y80 boxScope = y80.a;
            // Sizes 26, 19 and 13 each get their own alignment and a fixed offset pair, for
            // example 8.6 and -12 for the largest.
            Modifier firstSparkle = p7c.d(boxScope.a(root, firstAlignment), 8.6F, -12.0F);
            IconGlyph sparkle = IconGlyph.SPARKLE;
            IconViews.icon(sparkle, 26.0F, sparkleColor, firstSparkle, composer, 54, 0);
            IconViews.icon(sparkle, 19.0F, sparkleColor, p7c.d(boxScope.a(root, aq2.E), -8.0F, 7.0F), composer, 54, 0);
            IconViews.icon(sparkle, 13.0F, sparkleColor, p7c.d(boxScope.a(root, boxAlignment), -6.5F, 17.5F), composer,
                    54, 0);
            // These close the inner box and then the outer padded box, in the reverse order of
            // opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestart(content, changed, (byte) 16));
        }
    }

    /**
     * Shows a preview header and a SparkleHeader whose content renders a preview value produced by
     * PreviewProducer.
     */
    public static final void PreviewSection(WidgetGuideState state, OshiProfile profile, WidgetGuideViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1805418954);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The preview is produced again whenever the widget kind, the profile object, the day
            // kind or the backdrop differs from the last composition.
            Object[] keys = {state.kind, profile, state.dayKind, state.backdrop};
            boolean viewModelChanged = (dirty & 0x380) == 256 || composer.changedInstance(viewModel);
            // The producer captures state, profile and viewModel, so any of the three changing
            // rebuilds it.
            boolean inputsChanged = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | viewModelChanged
                    | ((dirty & 0x70) == 32 || composer.changedInstance(profile));
            Object producer = composer.rememberedValue();
            if (inputsChanged || producer == ss0.a) {
                PreviewProducer previewProducer = new PreviewProducer(viewModel, state, profile, null, (byte) 15);
                composer.updateRememberedValue(previewProducer);
                producer = previewProducer;
            }
            // The preview state starts as null until the producer supplies a value.
            MutableState preview = htc.e(null, keys, (dh2) producer, composer);
            SectionUi.header(dvc.h(R.string.widget_guide_preview_header, composer), null, null, composer, 0, 6);
            SparkleHeader(szb.d(-625811356, new ValueLambda(preview, (byte) 16), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideSectionRestart(state, profile, viewModel, changed, (byte) 5));
        }
    }

    /**
     * Shows the options for the current widget kind, chosen by state.kind's ordinal. Every kind
     * ends with BackdropSection.
     */
    public static final void DaySection(WidgetGuideState state, OshiProfile profile, WidgetGuideViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1799630235);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Today is read from the system default zone on every composition. A day change
            // therefore shows up on the next recomposition, with nothing remembered across it.
            Clock clock = Clock.systemDefaultZone();
            Instant instant = clock.instant();
            ZoneId zone = clock.getZone();
            LocalDate date = instant.atZone(zone).toLocalDate();
            int year = date.getYear();
            int monthValue = date.getMonthValue();
            int dayOfMonth = date.getDayOfMonth();
            SimpleDate today = new SimpleDate(year, monthValue, dayOfMonth);
            UUID id = profile.id;
            String name = profile.name;
            OshiGroup icon = profile.groupName;
            // iconUrl is the profile group's name, or null when the profile has no group.
            String iconUrl = icon != null ? icon.name : null;
            // The colour list is resolved from the name and the profile's colour hex strings.
            List names = GradientUtil.resolveColors(name, profile.colorHexes);
            AvatarData preview = new AvatarData(id, name, iconUrl, names, profile.imageFileName, profile.widgetPhotoFileNames,
                    profile.birthday, profile.debutDate, profile.activityStartDate, profile.oshiStartDate, profile.anniversaries,
                    profile.nameFontId);
            switch (state.kind.ordinal()) {
                // Kinds 0 and 3 show only the backdrop section and share the same group key.
                case 0:
                    composer.startReplaceGroup(-1427103714);
                    BackdropSection(state, profile, viewModel, composer,
                            dirty & 0xe | 0x48 | dirty & 0x70 | 0x200 | dirty & 0x380);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-1292182072);
                    // Kind 1 shows the day-kind header and a card built from DayKindContent, then
                    // the backdrop.
                    String sectionTitle = dvc.h(R.string.widget_parity_day_kind_section, composer);
                    composer.startReplaceGroup(-1427153176);
                    EnumEntries kinds = DayKind.ENTRIES;
                    int capacity = fv3.e(wn0.l(kinds, 10));
                    // The map's capacity is at least 16. For example, if fv3.e gives 5, the map
                    // starts at 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // A LinkedHashMap keeps the labels in DayKind entry order for DayKindContent.
                    LinkedHashMap labels = new LinkedHashMap<>(initialCapacity);
                    w0 iterator = new w0(kinds, (byte) 0);
                    while (iterator.hasNext()) {
                        Object kind = iterator.next();
                        labels.put(kind, dvc.h(((DayKind) kind).labelRes, composer));
                    }
                    composer.endReplaceGroup();
                    SectionUi.header(sectionTitle, null, null, composer, 0, 6);
                    SectionUi.card(null, szb.d(236952327,
                            new DayKindContent(sectionTitle, labels, state, viewModel, preview, today, profile),
                            composer), composer, 48, 1);
                    BackdropSection(state, profile, viewModel, composer,
                            dirty & 0xe | 0x48 | dirty & 0x70 | 0x200 | dirty & 0x380);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    // Kind 2 shows the anniversary header and a card built from AnniversaryContent
                    // with the same preview and date, then the backdrop.
                    composer.startReplaceGroup(-1291413427);
                    SectionUi.header(dvc.h(R.string.widget_parity_anniversary_section, composer), null, null, composer,
                            0, 6);
                    SectionUi.card(null, szb.d(-161009666,
                            new AnniversaryContent(preview, today, profile, viewModel, (byte) 1), composer), composer,
                            48, 1);
                    BackdropSection(state, profile, viewModel, composer,
                            dirty & 0xe | 0x48 | dirty & 0x70 | 0x200 | dirty & 0x380);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-1427103714);
                    BackdropSection(state, profile, viewModel, composer,
                            dirty & 0xe | 0x48 | dirty & 0x70 | 0x200 | dirty & 0x380);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Any other ordinal throws the error from ComposeErrors.noBranch.
                    throw ComposeErrors.noBranch(-1427157245, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideSectionRestart(state, profile, viewModel, changed, (byte) 2));
        }
    }

    // Builds a rect whose four corners all use the given packed corner radius.
    public static final androidx.compose.ui.geometry.RoundRect roundedCorners(float left, float top, float right, float bottom, long radius) {
        // The high 32 bits hold the x radius as float bits and the low 32 bits hold y. For
        // example, x=8 and y=4 come back out with the same two halves.
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        // The same packed value is passed for all four corners.
        return RoundRects.of(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * Same pattern as chainAsync: a reb over input and function is registered as input's listener
     * and returned at once.
     */
    public static reb transformAsync(ko3 input, zeb function, Executor executor) {
        reb future = new reb(input, function);
        input.d(future, klc.e(executor, future));
        return future;
    }

    /**
     * Like transformAsync, but it uses a seb and an e9b function.
     */
    public static seb transform(ko3 input, e9b function, Executor executor) {
        seb future = new seb(input, function);
        input.d(future, klc.e(executor, future));
        return future;
    }

    /**
     * Shows a circle holding count next to label in a row. The parameter order puts changed before
     * composer, but the slots stay count (4/2) and label (32/16).
     */
    public static final void CountBadge(int count, int changed, Composer composer, String label) {
        composer.startRestartGroup(1669612567);
        int dirty = (composer.changed(count) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            HomePalette palette = (HomePalette) composer.consume(ThemeLocals.PALETTE);
            Density density = (Density) composer.consume(st0.h);
            // The badge size and top offset come from nzc values of 22 and 4.5, converted to dp
            // with the current density. Both therefore follow density, and a density change shifts
            // them.
            float badgeSize = Densities.toDp(density, nzc.g(22));
            float badgeOffset = Densities.toDp(density, nzc.f(4.5));
            RowMeasurePolicy rowPolicy = q46.a(new br(10.0F, true, new o2((byte) 2)), aq2.H, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier root = kz3.a;
            Modifier rowMaterialized = n3c.c(composer, root);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 factory = qf3.p0;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ls0 policySetter = a1d.D;
            wv7.n(policySetter, composer, rowPolicy);
            ls0 localsSetter = a1d.f;
            wv7.n(localsSetter, composer, locals);
            Integer hash = keyHash;
            ls0 keyHashSetter = a1d.E;
            wv7.n(keyHashSetter, composer, hash);
            gf0 keyHashApplier = a1d.F;
            wv7.m(composer, keyHashApplier);
            ls0 modifierSetter = a1d.e;
            wv7.n(modifierSetter, composer, rowMaterialized);
            // The badge modifier applies the top offset, then the size, then the h46.a shape and
            // then the background colour.
            Modifier badgeModifier = u16.b(hkb.e(qp6.h(o9c.i(root, 0.0F, badgeOffset, 0.0F, 0.0F, 13), badgeSize), h46.a),
                    PaletteColors.color(palette, BadgeBackgroundColor.INSTANCE), scc.a);
            MeasurePolicy badgePolicy = t80.c(aq2.f, false);
            int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = n3c.c(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            wv7.n(policySetter, composer, badgePolicy);
            wv7.n(localsSetter, composer, badgeLocals);
            NodeHelpers.setKeyHash(badgeKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            wv7.n(modifierSetter, composer, badgeMaterialized);
            String countText = String.valueOf(count);
            long fontSize = nzc.g(13);
            androidx.compose.ui.text.font.FontWeight fontWeight = ic2.E;
            long textColor = PaletteColors.color(palette, BadgeTextColor.INSTANCE);
            io9.b(countText, null, TextStyleFactory.create(textColor, fontSize, fontWeight, null, 0L, null, null, 3, 0L, null, null, 0,
                    16744440), 0, false, 0, 0, null, composer, 0, 1018);
            composer.endNode();
            // dirty >> 3 & 0xe moves label's slot down to BodyText's first slot. 0x180 fills a
            // later slot, and the label gets weight 1.
            BodyText.show(label, new kh3(1.0F, true), TextStyles.BODY, 0L, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x180, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart repeats the same count, changed and label.
            scope.updateScope(new CountBadgeRestart(count, changed, label));
        }
    }

    /**
     * Each slot is compared here only when the caller left it zero. Otherwise the caller's bits
     * are trusted, which is how PhotoAddButton and LabeledHeading avoid a second comparison.
     */
    public static final void PhotoCard(float size, String label, ng2 onClick, fr0 content, Composer composer, int changed) {
        composer.startRestartGroup(1324882307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            HomePalette palette = (HomePalette) composer.consume(ThemeLocals.PALETTE);
            RoundedCornerShape shape = h46.a(18.0F);
            // The card is size square with an 18-radius fill and a 1.5 border in the same shape.
            // label is passed to the clickable along with onClick.
            Modifier modifier = i2c.m(gv9.c(u16.b(hkb.e(qp6.h(kz3.a, size), shape),
                    PaletteColors.color(palette, PhotoCardColor.INSTANCE), scc.a), 1.5F,
                    PaletteColors.color(palette, PhotoCardBorderColor.INSTANCE), shape), false, label, null, onClick, 13);
            MeasurePolicy policy = t80.c(aq2.b, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, policy);
            wv7.n(a1d.f, composer, locals);
            Integer hash = keyHash;
            wv7.n(a1d.E, composer, hash);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // dirty >> 9 & 0xe moves content's slot from bits 10-12 to bits 1-3. For example,
            // LabeledHeading's 0xc00 arrives as 6.
            ContentInvoker.invokeAndEnd(dirty >> 9 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PhotoCardRestart(size, label, onClick, content, changed));
        }
    }

    /**
     * The screen's entry point for one profile. It resolves the WidgetGuideViewModel, starts
     * loading profileId, wires navigation and back, and puts the guide content in an
     * ExpandableCard titled with the guide title.
     */
    public static final void GuideScreen(UUID profileId, Composer composer, int changed) {
        composer.startRestartGroup(438358438);
        int dirty = (composer.changedInstance(profileId) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The value read from jp3.a must be a ComponentActivity, or activity is left null.
            Object activityValue = composer.consume(jp3.a);
            ComponentActivity activity;
            if (activityValue instanceof ComponentActivity) {
                activity = (ComponentActivity) activityValue;
            } else {
                activity = null;
            }
            // Outside a ComponentActivity activity, or with no ViewModelStoreOwner, o2.n gets a message and the
            // method returns at once.
            if (activity == null) {
                o2.n("Activity の中で呼ぶ");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
            if (owner == null) {
                o2.n("ViewModelStoreOwner が無い");
                return;
            }
            CreationExtras extras;
            // An HasDefaultViewModelProviderFactory owner supplies its own extras. Any other owner gets a w14 built from the
            // activity, with the owner put under fdc.b.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            // The factory always comes from the activity, even when the owner supplied its own
            // extras.
            ViewModelProvider.Factory koinScope = activity.getDefaultViewModelProviderFactory();
            // ViewModelResolver.d receives the class, the owner, a null argument, the factory and
            // the extras.
            WidgetGuideViewModel viewModel = (WidgetGuideViewModel) ViewModelResolver.d(iu5.a(WidgetGuideViewModel.class), owner,
                    null, koinScope, extras, composer);
            // The view model's state is collected into a Compose State that the content lambda
            // receives.
            State uiState = amc.c(viewModel.state, composer);
            AppNavigator navigator = (AppNavigator) composer.consume(LocalNavController.value);
            boolean loadChanged = composer.changedInstance(viewModel) | composer.changedInstance(profileId);
            Object loadEffect = composer.rememberedValue();
            Object empty = ss0.a;
            if (loadChanged || loadEffect == empty) {
                // The load effect captures viewModel and profileId. It is rebuilt and restarted
                // whenever either changes.
                loadEffect = new DispatchCoroutine(viewModel, profileId, null, (byte) 24);
                composer.updateRememberedValue(loadEffect);
            }
            b4a.d((dh2) loadEffect, composer, vf7.a);
            boolean navigationChanged = composer.changedInstance(viewModel) | composer.changed(navigator);
            Object navigationEffect = composer.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(viewModel, navigator, null, (byte) 0);
                composer.updateRememberedValue(navigationEffect);
            }
            // The navigation effect is passed viewModel as b4a.d's third argument, where the load
            // effect passes vf7.a.
            b4a.d((dh2) navigationEffect, composer, viewModel);
            String title = dvc.h(R.string.widget_guide_title, composer);
            boolean navigatorChanged = composer.changed(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == empty) {
                // The back action captures only the navigator.
                onBack = new BackAction(navigator, (byte) 27);
                composer.updateRememberedValue(onBack);
            }
            ng2 back = (ng2) onBack;
            fr0 content = szb.d(1917844218, new SwitchingComposableLambda(viewModel, profileId, uiState, (byte) 17), composer);
            ToolbarKt.ExpandableCard(title, null, false, (Action) back, Variant.GRID, null, null, null, content, composer, 100688256, 226);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueLambda(profileId, changed, (byte) 15));
        }
    }

    /**
     * Manages up to 10 widget photos for the profile: three photo pickers, a grid, a caption, an
     * optional error message and a delete confirmation sheet.
     */
    public static final void PhotosSection(WidgetGuideState state, OshiProfile profile, WidgetGuideViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1841245072);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List photos = profile.widgetPhotoFileNames;
            // The free count is clamped at 0. With 12 photos, remaining is 0, not -2.
            int remaining = 10 - photos.size();
            if (remaining < 0) {
                remaining = 0;
            }
            PickVisualMediaRequest request = t8c.j();
            // l4 receives at least 2. With 9 photos remaining is 1, so it is given 2.
            l4 pickMultiple = new l4(Math.max(2, remaining));
            int viewModelBits = dirty & 0x380;
            int profileBits = dirty & 0x70;
            boolean multipleChanged = (viewModelBits == 256 || composer.changedInstance(viewModel))
                    | (profileBits == 32 || composer.changedInstance(profile));
            Object onPickedMultiple = composer.rememberedValue();
            Object empty = ss0.a;
            if (multipleChanged || onPickedMultiple == empty) {
                // The multi-pick and single-pick results go to PhotosPickedAction with the same
                // view model and profile, told apart by kind 0 and 1.
                onPickedMultiple = new PhotosPickedAction(viewModel, profile, (byte) 0);
                composer.updateRememberedValue(onPickedMultiple);
            }
            ManagedActivityResultLauncher multipleLauncher = SectionUi.rememberLauncher(pickMultiple, (pg2) onPickedMultiple, composer);
            k4 pickSingle = new k4((byte) 2);
            boolean singleChanged = (viewModelBits == 256 || composer.changedInstance(viewModel))
                    | (profileBits == 32 || composer.changedInstance(profile));
            Object onPickedSingle = composer.rememberedValue();
            if (singleChanged || onPickedSingle == empty) {
                onPickedSingle = new PhotosPickedAction(viewModel, profile, (byte) 1);
                composer.updateRememberedValue(onPickedSingle);
            }
            ManagedActivityResultLauncher singleLauncher = SectionUi.rememberLauncher(pickSingle, (pg2) onPickedSingle, composer);
            k4 pickReplacement = new k4((byte) 2);
            boolean replaceChanged = viewModelBits == 256 || composer.changedInstance(viewModel);
            Object onPickedReplacement = composer.rememberedValue();
            if (replaceChanged || onPickedReplacement == empty) {
                // The replacement picker's result is handled by a ViewModelAction that captures
                // only the view model.
                onPickedReplacement = new ViewModelAction(viewModel, (byte) 18);
                composer.updateRememberedValue(onPickedReplacement);
            }
            ManagedActivityResultLauncher replaceLauncher = SectionUi.rememberLauncher(pickReplacement, (pg2) onPickedReplacement, composer);
            boolean profileIdChanged = composer.changed(profile.id);
            Object pendingValue = composer.rememberedValue();
            // The pending-delete state is keyed on profile.id. Switching to another profile drops
            // any delete left pending from the previous one.
            if (profileIdChanged || pendingValue == empty) {
                pendingValue = ltc.b(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            SectionUi.header(dvc.h(R.string.widget_parity_photos_section, composer), null,
                    dvc.i(R.string.widget_parity_photos_count, new Object[]{photos.size(), 10}, composer), composer, 0, 2);
            ew9.a(o9c.g(qp6.a, 16.0F, 0.0F, 2), null, szb.d(-2137617574,
                    new PhotoGridContent(remaining, photos, singleLauncher, request, multipleLauncher, viewModel, profile,
                            replaceLauncher, pendingDelete), composer), composer, 3078, 6);
            SectionUi.caption(dvc.h(R.string.widget_parity_photos_caption, composer), null, composer, 0);
            TextResult message = state.photoErrorMessage;
            // The replace-group keys differ by one, so showing and hiding the error message keep
            // separate group contents.
            if (message == null) {
                composer.startReplaceGroup(-1501872100);
            } else {
                composer.startReplaceGroup(-1501872099);
                PhotoDeleteIcon(message, composer, 0);
            }
            composer.endReplaceGroup();
            String deleteLabel = dvc.h(R.string.widget_parity_photo_delete, composer);
            String pendingUri = (String) pendingDelete.getValue();
            // The action sheet shows while a photo uri is pending. Dismissing it goes to a
            // StateLambda on pendingDelete.
            boolean showSheet = pendingUri != null;
            boolean pendingChanged = composer.changed(pendingDelete);
            Object onDismiss = composer.rememberedValue();
            if (pendingChanged || onDismiss == empty) {
                onDismiss = new StateLambda(pendingDelete, (byte) 19);
                composer.updateRememberedValue(onDismiss);
            }
            ng2 dismiss = (ng2) onDismiss;
            // onDelete is rebuilt when the pending uri changes, so the sheet always deletes the
            // uri it is currently showing.
            boolean deleteChanged = composer.changed(pendingUri) | (viewModelBits == 256 || composer.changedInstance(viewModel))
                    | (profileBits == 32 || composer.changedInstance(profile));
            Object onDelete = composer.rememberedValue();
            if (deleteChanged || onDelete == empty) {
                onDelete = new DeletePhotoAction(pendingUri, viewModel, profile);
                composer.updateRememberedValue(onDelete);
            }
            ng2 delete = (ng2) onDelete;
            // The sheet has a single destructive button labelled with the delete string.
            Dialogs.actionSheet(showSheet, dismiss,
                    wn0.p(new DialogButton(deleteLabel, ButtonRole.DESTRUCTIVE, false, delete, 12)),
                    dvc.h(R.string.widget_parity_photo_delete_title, composer), null, 0L, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideSectionRestart(state, profile, viewModel, changed, (byte) 4));
        }
    }

    /**
     * Like chainAsync, but it builds a deb whose fallback is an e9b.
     */
    public static deb chainAsyncCatching(ko3 input, Class exceptionType, e9b fallback, Executor executor) {
        deb future = new deb(input, exceptionType, fallback);
        input.d(future, klc.e(executor, future));
        return future;
    }

    /**
     * Shows the image for source in a hosted view sized from PreviewSizes.DEFAULT. The image is
     * loaded by a producer and pushed into the view by ViewUpdater.
     */
    public static final void ProfileImage(ImageSource source, Composer composer, int changed) {
        composer.startRestartGroup(-1982942592);
        int dirty = (composer.changed(source) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(qd.b);
            boolean sourceChanged = (dirty & 0xe) == 4;
            // The loader is rebuilt when the context instance or the source changes.
            boolean loaderChanged = composer.changedInstance(context) | sourceChanged;
            Object loader = composer.rememberedValue();
            Object empty = ss0.a;
            if (loaderChanged || loader == empty) {
                loader = new ImageLoadProducer(source, context, null);
                composer.updateRememberedValue(loader);
            }
            // dirty << 3 & 0x70 moves source's slot into htc.a's second slot, so a changed source
            // (4) becomes 32. The 6 fills its first slot for the null initial value.
            MutableState image = htc.a(null, source, (dh2) loader, composer, dirty << 3 & 0x70 | 6);
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
                // The view factory has no inputs, so it is created once per group.
                factoryValue = new ViewFactory((byte) 29);
                composer.updateRememberedValue(factoryValue);
            }
            pg2 factory = (pg2) factoryValue;
            long size = PreviewSizes.DEFAULT;
            float width = mk1.b(size);
            // The width and height are taken from the one packed size by mk1.b and mk1.a.
            float height = mk1.a(size);
            Modifier modifier = qp6.i(kz3.a, width, height);
            boolean imageChanged = composer.changed(image);
            Object updater = composer.rememberedValue();
            if (imageChanged || updater == empty) {
                // The updater is rebuilt only when the image state object changes, not when its
                // value changes.
                updater = new ViewUpdater(image, (byte) 6);
                composer.updateRememberedValue(updater);
            }
            y61.b(factory, modifier, (pg2) updater, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileImageRestart(source, changed));
        }
    }

    /**
     * The task is handed to the executor before it is returned, so it may already have run by the
     * time the caller gets it.
     */
    public static mgb submit(Executor executor, Callable callable) {
        mgb task = new mgb(callable);
        executor.execute(task);
        return task;
    }

    public static Object getDone(Future future) throws ExecutionException {
        if (future.isDone()) {
            // A finished future goes through mlc.f, which declares ExecutionException.
            return mlc.f(future);
        }
        // An unfinished future gets its formatted message passed to o2.n. If that call returns,
        // null is returned.
        o2.n(Messages.format("Future was expected to be done: %s", future));
        return null;
    }

    public static Object getUnchecked(il9 future) {
        try {
            // A checked ExecutionException is rethrown unchecked: an Error cause is wrapped in
            // gz0, and any other cause in sp0 with kind 15.
            return mlc.f(future);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) {
                throw new gz0((Error) e.getCause());
            }
            throw new sp0(e.getCause(), (byte) 15);
        }
    }

    // True when all four corners share one radius whose x and y parts are equal.
    public static final boolean isUniform(androidx.compose.ui.geometry.RoundRect rect) {
        long corner = RoundRects.topLeft(rect);
        // corner >>> 32 compared with its low half tests that x equals y. For example, a corner
        // with x=8 and y=4 fails here before the other corners are checked.
        return corner >>> 32 == (0xffffffffL & corner) && corner == RoundRects.topRight(rect) && corner == RoundRects.bottomRight(rect) && corner == RoundRects.bottomLeft(rect);
    }

    public static mgb executeTask(yeb callable, Executor executor) {
        // The empty mgb gets its lgb body in E before execute, so the body is present whenever the
        // executor runs the task.
        mgb task = new mgb();
        task.E = new lgb(task, callable);
        executor.execute(task);
        return task;
    }

    public static qfb fromNullable(Object value) {
        // Every null input maps to the single qfb.b value. Any other value gets a new qfb.
        return value == null ? qfb.b : new qfb(value);
    }

    public static pfb failed(Throwable throwable) {
        // getClass throws NullPointerException for a null throwable before any future is built.
        throwable.getClass();
        pfb future = new pfb();
        future.f(throwable);
        return future;
    }

    public static void trackOutboundClick(NewsItem post, NewsStyle registry, ClickSource clickSource,
            SourceVerification verification) {
        String sourceId = post.sourceId;
        // When the registry knows the source, its verification wins over the passed one. An entry
        // mapped to null, or without a verification, counts as PENDING.
        if (registry.sources.containsKey(sourceId)) {
            SourceEntry info = (SourceEntry) registry.sources.get(sourceId);
            SourceVerification known;
            if (info == null || (known = info.verification) == null) {
                known = SourceVerification.PENDING;
            }
            verification = known;
        } else if (verification == null) {
            verification = SourceVerification.PENDING;
        }
        // Only VERIFIED sources log official_post_open. outbound_click is logged in every case.
        if (verification == SourceVerification.VERIFIED) {
            AnalyticsLogger.getAnalytics().logEvent(qp1.a, "official_post_open");
        }
        Map fields = OutboundParams.fields(post, clickSource);
        String platform = OutboundParams.platformLabel(post.sourcePlatform);
        Map eventFields;
        if (fields.isEmpty()) {
            // With no fields, the event carries destination_platform alone in a single-entry map.
            eventFields = Collections.singletonMap("destination_platform", platform);
        } else {
            // The fields are copied, so the map from OutboundParams is never modified. A
            // destination_platform already present is replaced in place, keeping its position.
            AbstractMap withPlatform = new LinkedHashMap<>(fields);
            withPlatform.put("destination_platform", platform);
            eventFields = withPlatform;
        }
        AnalyticsLogger.getAnalytics().logEvent(eventFields, "outbound_click");
    }

    // The guide screen (SwitchingComposableLambda's default kind) reaches the sections above under
    // these names, each taking the guide state, the selected oshi and the view model.

    /** The selected oshi's widget preview (PreviewSection). */
    public static final void SelectedOshiPreview(WidgetGuideState state, OshiProfile profile, WidgetGuideViewModel viewModel,
            Composer composer, int changed) {
        // changed is passed on untouched, so PreviewSection reads the caller's bits as given.
        PreviewSection(state, profile, viewModel, composer, changed);
    }

    /** The selected kind's options: its day-kind or anniversary section and the backdrop (DaySection). */
    public static final void SelectedOshiOptions(WidgetGuideState state, OshiProfile profile, WidgetGuideViewModel viewModel,
            Composer composer, int changed) {
        DaySection(state, profile, viewModel, composer, changed);
    }

    /** The add-to-home-screen prompt (the widget's photos show in DaySection's backdrop section). */
    public static final void SelectedOshiDetails(WidgetGuideState state, OshiProfile profile, WidgetGuideViewModel viewModel,
            Composer composer, int changed) {
        PinWidgetPrompt(state, profile, viewModel, composer, changed);
    }

    /** The guide's numbered steps for putting the chosen kind of widget on the home screen (the guide's how-to section). */
    public static final void HowToSteps(GuideKind kind, Composer composer, int changed) {
        // There is no restart group, so these three texts recompose with whatever calls
        // HowToSteps.
        String label = StringLoader.loadString(kind.labelRes, composer);
        // The steps keep the side margin of the guide's captions (SectionUi.caption).
        Modifier margin = PaddingModifiers.padding(Modifier.Companion, 16.0F, 0.0F);
        TextComponents.ShowText(StringLoader.loadString(R.string.widget_guide_step_hold, composer), margin, composer, 0);
        TextComponents.ShowText(StringLoader.loadString(R.string.widget_guide_step_open, composer), margin, composer, 0);
        // The kind's label fills the place step's format through String.format. A resource without
        // a format specifier shows no label.
        TextComponents.ShowText(String.format(StringLoader.loadString(R.string.widget_guide_step_place, composer), label), margin, composer, 0);
    }

    /**
     * One option of a segmented choice row, in its share of the row (weight): the entry's label,
     * marked while it is selected, and its click. ComposeLambdaBlock's default kind reruns it.
     */
    public static final void widgetRow(WidgetEntry entry, boolean selected, ColorDisplay weight, Action onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1402875217);
        // Slots: entry 4/2, selected 32/16, weight 256/128 and onClick 2048/1024. 1170 in the next
        // check means all four are unchanged.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(weight) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // An option of a segmented row (LabeledOption) shows its label.
            Object option = entry;
            // Anything that is not a LabeledOption is shown by String.valueOf.
            String label = option instanceof LabeledOption ? ((LabeledOption) option).label : String.valueOf(option);
            RoundedCornerShape shape = RoundedShapes.rounded(12.0F);
            // Only a selected option gets the fixed background in the 12-radius shape. An
            // unselected one adds nothing.
            Modifier marked = selected ? Backgrounds.background(Modifier.Companion, androidx.compose.ui.graphics.ColorKt.Color(0x1F000000), shape)
                    : Modifier.Companion;
            // The weight modifier is clipped to the shape before the background, so the marked
            // fill keeps the rounded corners.
            Modifier modifier = androidx.compose.ui.draw.ClipKt.clip(weight, shape).then(marked);
            // The semantics carry the selected flag through FlagLambda.
            modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, new FlagLambda((byte) 11, selected));
            // label is also the click label, and the 12 and 8 padding sits inside the clickable
            // area.
            modifier = PaddingModifiers.padding(Clickables.clickable(modifier, true, label, null, onClick, 0), 12.0F, 8.0F);
            TextWidgets.b(label, modifier, TypographyRole.LABEL, 0L, 0, null, null, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries entry, weight, onClick and selected, but not changed.
            scope.updateScope(new ComposeLambdaBlock((byte) 14, entry, weight, onClick, selected));
        }
    }
}
