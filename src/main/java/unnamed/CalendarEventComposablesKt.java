/*
 * Compose UI pieces for a calendar event editor, plus text and work helpers. The composables share
 * one pattern. Each folds its arguments into a dirty bit set and skips its body through
 * shouldExecute when every argument reads unchanged. Each caches lambdas and state with
 * rememberedValue against the ss0.a sentinel, and registers a restart lambda through updateScope
 * so the same call can run again on recomposition. The editor screen resolves an
 * EventEditorViewModel from the hosting activity and store owner, then wires back, save and delete
 * actions to an app bar and a confirmation dialog. The text helpers render annotated text with the
 * style's shadow handed to a separate draw action, and cancelWork cancels a work item in the
 * database, the processor and the schedulers.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.work.impl.WorkDatabase;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.material3.ColorScheme;

public abstract class CalendarEventComposablesKt implements fa8 {
    public static final int STABILITY = 0;

    /**
     * Builds a section from ScreenSectionLambda over value, style, color, onClick and caption,
     * then hands it with the padded modifier and label to zr1, with qm4.b provided as false for
     * everything inside.
     */
    public static final void showLabeledButton(String label, String value, String caption, PickerMode style, long color, pg2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1175485493);
        // Each argument owns a three-bit slot starting at bit 1, and each slot sits three bits
        // further along. A value of 4 in a slot means changed and 2 means same, so a changed label
        // with an unchanged value gives 4 | 16 in the low slots. The caller's bits are OR-ed in,
        // not used to skip a comparison.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(caption) ? 256 : 128)
                | (composer.changed(style.ordinal()) ? 2048 : 1024) | (composer.changed(color) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the same-bit of all six slots. The body is skipped only
        // when the result equals 74898, which means every slot reads same and bit 0 is clear. If
        // color alone changed, its slot holds 16384 instead of 8192, its same-bit is cleared, and
        // the body runs.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier paddingSymmetric = o9c.f(qp6.d(qp6.a, 58.0F, 0.0F, 2), 18.0F, 8.0F);
            fr0 content = szb.d(1898409508, new ScreenSectionLambda(value, style, color, onClick, caption), composer);
            q4c.a(qm4.b.provides(Boolean.FALSE), szb.d(-1604275979, new zr1(paddingSymmetric, label, content, (byte) 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps the caller's original changed flags, not dirty, so a rerun
        // makes the comparisons again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new q72(label, value, caption, style, color, onClick, changed));
        }
    }

    /**
     * Hosts the add/edit screen for editRequest. It needs a ComponentActivity from jp3.a and a
     * ViewModelStoreOwner from ViewOwnerLocator, and a missing one ends the call early.
     */
    public static final void showCalendarEventEditor(es1 editRequest, Composer composer, int changed) {
        composer.startRestartGroup(234598976);
        int dirty;
        if ((changed & 6) == 0) {
            // editRequest is compared here only when the caller left its slot (bits 1-2) clear.
            // Bit 3 of changed switches the check from changed to changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(editRequest) : composer.changedInstance(editRequest)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the editRequest slot reads same (2) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object context = composer.consume(jp3.a);
            ComponentActivity activity;
            if (context instanceof ComponentActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }

            // The factory and the fallback extras both come from the activity, so without a ComponentActivity
            // host this reports through o2.n and composes nothing more.
            if (activity == null) {
                o2.n("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }

            ViewModelStoreOwner storeOwner = ViewOwnerLocator.current(composer);

            // A missing owner is handled like a missing activity: it reports through o2.n and
            // returns.
            if (storeOwner == null) {
                o2.n("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }

            CreationExtras extras;
            // An HasDefaultViewModelProviderFactory owner supplies its own extras. Otherwise new extras are built from the
            // activity, with the owner put under fdc.b.
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                // SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY is the key that
                // SavedStateHandle creation reads to find the owner.
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, storeOwner);
            }

            // The factory always comes from the activity, even when the owner supplied the extras.
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            // ViewModelResolver.d receives the class reference, the owner, a null key, and the
            // factory and extras chosen above.
            EventEditorViewModel calendarEventEditorViewModel = (EventEditorViewModel) ViewModelResolver.d(
                    iu5.a(EventEditorViewModel.class), storeOwner, null, factory, extras, composer);

            androidx.activity.OnBackPressedDispatcherOwner navigator = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
            boolean darkTheme = (Boolean) composer.consume(qm4.d);
            long spacing = r77.c((HomePalette) composer.consume(qm4.a), ds1.b);
            pg2 launcher = u78.n(composer);
            Object[] noInputs = new Object[0];
            // On first composition rememberedValue returns ss0.a. The ot0 initializer (kind 27) is
            // then created once and cached, and ijc.c turns it into the picker MutableState with
            // an empty input array.
            Object pickerInit = composer.rememberedValue();
            Object empty = ss0.a;
            if (pickerInit == empty) {
                pickerInit = new ot0((byte) 27);
                composer.updateRememberedValue(pickerInit);
            }
            MutableState pickerState = (MutableState) ijc.c(noInputs, (ng2) pickerInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object deleteConfirmInit = composer.rememberedValue();
            // Same pattern with ot0 kind 28, for the flag that controls the delete dialog's
            // visibility.
            if (deleteConfirmInit == empty) {
                deleteConfirmInit = new ot0((byte) 28);
                composer.updateRememberedValue(deleteConfirmInit);
            }
            MutableState showDeleteConfirm = (MutableState) ijc.c(noInputs2, (ng2) deleteConfirmInit, composer, 48);

            // Reload the editor whenever the view model or the edited event changes
            boolean reload = composer.changedInstance(calendarEventEditorViewModel) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(editRequest));
            Object loadEffect = composer.rememberedValue();
            if (reload || loadEffect == empty) {
                loadEffect = new jn(calendarEventEditorViewModel, editRequest, null, (byte) 17);
                composer.updateRememberedValue(loadEffect);
            }
            // b4a.d runs the cached jn block (kind 17) with editRequest as its key.
            b4a.d((dh2) loadEffect, composer, editRequest);

            boolean navigatorChanged = composer.changed(navigator);
            Object backAction = composer.rememberedValue();
            if (navigatorChanged || backAction == empty) {
                // i50 (kind 11) wraps the back-press dispatcher owner and is recreated when that
                // owner changes. It also serves as onBack for the save and delete actions.
                backAction = new i50(navigator, (byte) 11);
                composer.updateRememberedValue(backAction);
            }
            ng2 onBack = (ng2) backAction;
            // A null editRequest.a gives calendar_add_event, and any non-null value gives
            // calendar_edit_title_edit.
            String title = dvc.h(editRequest.a == null ? R.string.calendar_add_event : R.string.calendar_edit_title_edit, composer);
            boolean saveChanged = composer.changedInstance(calendarEventEditorViewModel) | composer.changed(onBack);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                // Save and delete both use SubmitMessageAction over the view model and onBack. The
                // trailing byte picks the operation: 0 here, and 1 for delete below.
                saveAction = new SubmitMessageAction(calendarEventEditorViewModel, onBack, (byte) 0);
                composer.updateRememberedValue(saveAction);
            }
            // The fourth argument is true only when view model state i is true and j, after ozc.e,
            // has at least one character. The body lambda cs1 receives both MutableStates and the
            // launcher.
            wib.a(title, onBack, (ng2) saveAction,
                    (Boolean) calendarEventEditorViewModel.i.getValue() && ozc.e((String) calendarEventEditorViewModel.j.getValue()).length() > 0,
                    null, null,
                    szb.d(-1718744721, new cs1(calendarEventEditorViewModel, darkTheme, spacing, pickerState, launcher, showDeleteConfirm), composer),
                    composer, 12582960);

            boolean deleteVisible = (Boolean) showDeleteConfirm.getValue();
            String deleteTitle = dvc.h(R.string.calendar_edit_delete_confirm_title, composer);
            String deleteMessage = dvc.h(R.string.calendar_edit_delete_confirm, composer);
            boolean deleteChanged = composer.changedInstance(calendarEventEditorViewModel) | composer.changed(onBack);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new SubmitMessageAction(calendarEventEditorViewModel, onBack, (byte) 1);
                composer.updateRememberedValue(deleteAction);
            }
            ng2 onDelete = (ng2) deleteAction;
            List actions = wn0.p(new DialogButton(deleteMessage, ButtonRole.DESTRUCTIVE, false, onDelete, 12));
            // The dialog accent is one of two fixed colours, chosen by darkTheme.
            long accent = rtb.c(darkTheme ? 4278879487L : 4278221567L);
            boolean confirmStateChanged = composer.changed(showDeleteConfirm);
            Object dismissAction = composer.rememberedValue();
            if (confirmStateChanged || dismissAction == empty) {
                dismissAction = new xq0(showDeleteConfirm, (byte) 11);
                composer.updateRememberedValue(dismissAction);
            }
            // svb.e is driven by showDeleteConfirm's current value. The xq0 (kind 11) built over
            // that same state goes in as the dismiss callback, and the delete action is the
            // dialog's only button.
            svb.e(deleteVisible, (ng2) dismissAction, actions, deleteTitle, null, accent, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda g50 (kind 8) reruns the screen with editRequest and the original
            // flags.
            scope.updateScope(new g50(editRequest, changed, (byte) 8));
        }
    }

    /**
     * Renders text with io9.a using a style derived by k77.a, while the style's shadow goes to a
     * draw action that reads the layout captured on each layout pass. Bits 4, 8 and 16 of defaults
     * mark modifier, maxLines and softWrap as omitted.
     */
    public static final void renderStyledText(AnnotatedString text, androidx.compose.ui.text.TextStyle style, Modifier modifier, int maxLines, boolean softWrap, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(50842639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted argument sets both bits of its slot, such as 0x180. That includes the
            // same-bit (128 here), so an omitted argument never forces the body to run.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int softWrapDefault = defaults & 0x10;
        if (softWrapDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(softWrap) ? 16384 : 8192;
        }
        // Five slots: the mask 0x2493 is compared with 9362, so the body is skipped only when all
        // slots read same and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = kz3.a;
            }
            // Omitted values resolve to maxLines 1 and softWrap false. showProgressLabel passes
            // defaults 24 (8 | 16), so its 0 and false become 1 and false.
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            softWrap = softWrapDefault != 0 ? false : softWrap;

            TextMeasure measurer = yyc.c(composer);
            Object layoutHolder = composer.rememberedValue();
            Object empty = ss0.a;
            if (layoutHolder == empty) {
                // layoutResult starts as a state holding null from ltc.b and is filled by the dh
                // (kind 22) layout callback below.
                layoutHolder = ltc.b(null);
                composer.updateRememberedValue(layoutHolder);
            }
            MutableState layoutResult = (MutableState) layoutHolder;

            androidx.compose.ui.graphics.Shadow shadow = style.getShadow();
            // The draw action v3 (kind 27) closes over measurer, shadow and layoutResult. It is
            // rebuilt when the measurer or the style's shadow changes, while the layoutResult
            // state object stays the same.
            boolean drawChanged = composer.changed(measurer) | composer.changed(shadow);
            Object drawAction = composer.rememberedValue();

            if (drawChanged || drawAction == empty) {
                drawAction = new v3(measurer, shadow, layoutResult, (byte) 27);
                composer.updateRememberedValue(drawAction);
            }

            Modifier drawnModifier = k3a.b(actualModifier, (pg2) drawAction);
            // k77.a copies style with the fixed mask 16769023, the same call measureText makes.
            androidx.compose.ui.text.TextStyle plainStyle = k77.a(style, 0L, 0L, null, 0L, null, 0, 0L, null, 16769023);

            Object layoutCallback = composer.rememberedValue();

            if (layoutCallback == empty) {
                layoutCallback = new dh(layoutResult, (byte) 22);
                composer.updateRememberedValue(layoutCallback);
            }

            // The flags move slots to io9.a's positions. Text bits stay in 0xe, softWrap's 0x6000
            // shifts left 3 into 0x70000, maxLines' 0xc00 shifts left 9 into 0x380000, and 0xc00
            // gives the cached callback's slot both low bits.
            io9.a(text, drawnModifier, plainStyle, (pg2) layoutCallback, 0, softWrap, maxLines, 0, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x70000 | dirty << 9 & 0x380000, 1936);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, maxLines and softWrap along with the
            // original defaults, and those defaults resolve them again on a rerun.
            scope.updateScope(new kc4(text, style, actualModifier, maxLines, softWrap, changed, defaults));
        }
    }

    /**
     * Shows str parsed into an AnnotatedString. A fraction of 1 or more, including the default,
     * renders it whole through renderStyledText. A lower fraction goes to ew9.a with the content
     * lambda jc4, which receives the style, the parsed text, the fraction and a measurer.
     */
    public static final void showProgressLabel(String str, androidx.compose.ui.text.TextStyle style, Modifier modifier, float fraction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-350420882);
        // str and style are always compared here, and the caller's bits for their slots are only
        // OR-ed in.
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int fractionDefault = defaults & 8;
        if (fractionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fraction) ? 2048 : 1024;
        }
        // Four slots: the mask 0x493 is compared with 1170, so the body is skipped only when all
        // slots read same and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = kz3.a;
            }
            if (fractionDefault != 0) {
                fraction = 1.0F;
            }

            // StyledTextCache.f runs again only when str's slot reads changed or nothing is cached
            // yet.
            boolean textChanged = (dirty & 0xe) == 4;
            Object parsed = composer.rememberedValue();
            if (textChanged || parsed == ss0.a) {
                parsed = StyledTextCache.f(str);
                composer.updateRememberedValue(parsed);
            }

            AnnotatedString styledText = (AnnotatedString) parsed;
            if (fraction >= 1.0F) {
                composer.startReplaceGroup(1677188466);
                // dirty & 0x3f0 forwards the style and modifier slots to the same positions in
                // renderStyledText and leaves the text slot for it to compare. Defaults 24 makes
                // maxLines 1 and softWrap false.
                renderStyledText(styledText, style, actualModifier, 0, false, composer, dirty & 0x3f0, 24);
                composer.endReplaceGroup();
                // This branch closes the restart group itself, registers ic4 kind 0 and returns,
                // so the shared ending below runs only on the other paths.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ic4(str, style, actualModifier, fraction, changed, defaults, (byte) 0));
                }
                return;
            }
            // An empty replace group gives this branch its own group key, distinct from the
            // full-text branch, when fraction crosses 1.
            composer.startReplaceGroup(1677251892);
            composer.endReplaceGroup();
            TextMeasure measurer = yyc.c(composer);
            // dirty >> 6 & 0xe moves the modifier slot (bits 7-9) into ew9.a's first slot.
            ew9.a(actualModifier, null, szb.d(-663305916, new jc4(style, styledText, fraction, measurer, (byte) 0), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda ic4 kind 1 serves the paths that reach this point.
            scope.updateScope(new ic4(str, style, actualModifier, fraction, changed, defaults, (byte) 1));
        }
    }

    // Cancels the given work together with all of its dependents that have not finished yet
    public static final void cancelWork(uv7 workManager, String workSpecId) {
        WorkDatabase database = workManager.d;
        database.getClass();
        lw7 workSpecDao = new lw7(database);
        de1 dependencyDao = new de1(database);
        // The list starts with workSpecId, followed by whatever occ.c returns for it from the
        // dependency DAO.
        ArrayList ids = wn0.s(new String[]{workSpecId});
        ids.addAll((Collection) occ.c(dependencyDao, workSpecId));
        ArrayList unfinished = new ArrayList<>();
        int size = ids.size();
        int index = 0;
        while (index < size) {
            Object id = ids.get(index);
            index++;
            // Ids whose lookup returns null are skipped. Only ids with a non-null state whose a()
            // is false are collected.
            qv7 state = workSpecDao.c((String) id);
            if (state != null ? !state.a() : false) {
                unfinished.add(id);
            }
        }
        // A second DAO over the same database runs each update. r9c.e receives its a field, the
        // flags false and true, and a z66 (kind 17) block for the id, and the int it returns is
        // discarded.
        lw7 cancelDao = new lw7(workManager.d);
        int count = unfinished.size();
        int position = 0;
        while (position < count) {
            Object item = unfinished.get(position);
            position++;
            String id = (String) item;
            cancelDao.getClass();
            id.getClass();
            ((Number) r9c.e(cancelDao.a, false, true, new z66(id, (byte) 17))).intValue();
        }
        yk5 processor = workManager.g;
        processor.getClass();
        ax7 handle;
        // While holding processor.k, the code adds the id to processor.i and takes its handle from
        // processor.b. yk5.d then runs outside the lock with that handle and 1.
        synchronized (processor.k) {
            cr3.d().a(yk5.l, "Processor cancelling " + workSpecId);
            processor.i.add(workSpecId);
            handle = processor.b(workSpecId);
        }
        yk5.d(workSpecId, handle, 1);
        // Only workSpecId itself reaches the processor and each scheduler in workManager.f.
        // Dependents change only through the DAO updates above.
        for (i86 scheduler : (List<i86>) workManager.f) {
            scheduler.d(workSpecId);
        }
        workManager.c.getClass();
    }

    /**
     * Passes style through k77.a with the same mask as renderStyledText's plainStyle, whereas
     * layout below passes style unchanged.
     */
    public static final TextLayoutInfo measureText(LayoutMeasurer measurer, TextLayoutSpec params, AnnotatedText text, androidx.compose.ui.text.TextStyle style) {
        return measurer.measure(params, text,
                k77.a(style, 0L, 0L, null, 0L, null, 0, 0L, null, 16769023));
    }

    // Applies the base color to the whole text and the given color and draw style to "heavyDigits" ranges
    public static final AnnotatedString highlightHeavyDigits(AnnotatedString text, long color, Stroke drawStyle) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(text);
        // The base style uses colour bo0.j and covers every character from 0 to the text length,
        // or a zero-length range for empty text.
        au6 baseStyle = new au6(bo0.j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534);
        String buffer = text.getText();
        builder.addStyle(baseStyle.style, 0, buffer.length());
        // Each range of a "heavyDigits" string annotation gets a second style with color and
        // drawStyle. Because it is added after the base style, it is applied over the base in
        // those ranges.
        for (AnnotatedString.Range<String> range : text.getStringAnnotations("heavyDigits", 0, buffer.length())) {
            builder.addStyle(new au6(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, drawStyle, 32766).style, range.getStart(),
                    range.getEnd());
        }
        return builder.toAnnotatedString();
    }

    /** The outlined-digits text's layout (LayoutMeasurer.measure under the name DeleteInClauseLambda kind 27 calls). */
    public static TextLayoutInfo layout(LayoutMeasurer measurer, TextLayoutSpec spec, AnnotatedText text, androidx.compose.ui.text.TextStyle style) {
        return measurer.measure(spec, text, style);
    }

    /** The text drawn as a stroke in the colour (TextStrokes.withStroke). */
    public static AnnotatedText withStroke(AnnotatedText text, long color, Stroke stroke) {
        return TextStrokes.withStroke(text, color, stroke);
    }
}
