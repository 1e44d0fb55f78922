/*
 * Renders the body of the oshi edit screen inside a Compose column, driven by the OshiEditState
 * held in editState. Once that state is loaded, it draws a header, the segmented mode tabs and an
 * optional error line. It then draws one of two section sets, chosen by the current EditMode:
 * color, style, home photo, name style, background, icon, widget and frame for one mode, and name,
 * dates, profile, anniversaries, memo, links and delete for the other. Callbacks handed to the
 * editors are cached in the composer's remembered slots and rebuilt only when the inputs they
 * capture change.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.enums.EnumEntries;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Holds only captured references; all drawing happens in a, which receives the column receiver,
 * the Composer and the change flags as untyped arguments.
 */
public final class OshiEditContent implements fh2 {
    public final ng2 onBack;
    /**
     * Selected EditMode. Its position in EditMode.entries picks the highlighted tab, and its
     * ordinal picks which section set is drawn.
     */
    public final MutableState editMode;
    public final CoroutineScope coroutineScope;
    /**
     * Scroll state captured, together with the scope and editMode, by the tab-selection callback.
     */
    public final androidx.compose.foundation.ScrollState snackbarHostState;
    /**
     * View model handed to the editors and captured by many remembered callbacks. A new instance
     * rebuilds every callback that uses it as a key.
     */
    public final PhotoEditViewModel colorScheme;
    /**
     * Only when this is true can the name editor get trailing content and the name lookup note
     * appear.
     */
    public final boolean isFocusMode;
    public final fr4 imagePicker;
    /**
     * DateField selection read by both DatePair rows and written by both date callbacks, so the
     * main and other date pairs share one selected field.
     */
    public final MutableState datesState;
    public final AppNavigator callbacks;
    /**
     * Source of every OshiEditState read in a; its loaded flag gates all content, header included.
     */
    public final MutableState editState;
    public final ManagedActivityResultLauncher onColorChange;
    /**
     * One media request shared by the home photo, background, widget-image and frame launchers
     * below.
     */
    public final PickVisualMediaRequest onFrameChange;
    public final pg2 onDismiss;
    public final ManagedActivityResultLauncher onBackgroundChange;
    public final ManagedActivityResultLauncher onIconChange;
    /**
     * Captured by the frame action and also used as one of its remember keys, so a new index
     * rebuilds that action.
     */
    public final int frameIndex;
    public final ManagedActivityResultLauncher onFrameStyleChange;
    public final ManagedActivityResultLauncher onFrameToggle;
    /**
     * Captured with the coroutine scope by the frame preview callback and by the frame card
     * content.
     */
    public final AdDatabaseHolder zone;
    public final ThemeHolder theme;
    /**
     * List of OshiEntry items whose names are passed to NameEditor in the name section.
     */
    public final State focusItems;
    /**
     * SelectionState whose target decides, in focus mode, whether trailing content and the lookup
     * note are shown.
     */
    public final State focusSelection;
    /**
     * Captured once by the delete click callback, which is remembered without keys.
     */
    public final MutableState deleteState;
    /**
     * Nullable SettingsState whose borderStyle, or AUTO when either is null, seeds the border
     * selector.
     */
    public final State layoutState;

    /**
     * Stores all 24 arguments unchanged. Several parameter names differ from the fields they fill,
     * for example mutableValue3 becomes editState and photoEditViewModel becomes colorScheme.
     */
    public OshiEditContent(ng2 action, MutableState mutableValue, CoroutineScope coroutineScope, androidx.compose.foundation.ScrollState pagerScrollState, PhotoEditViewModel photoEditViewModel, boolean z, fr4 eventEditUseCase, MutableState mutableValue2, AppNavigator navController, MutableState mutableValue3, ManagedActivityResultLauncher launcherDelegate, PickVisualMediaRequest profileDelegate, pg2 action2, ManagedActivityResultLauncher launcherDelegate2, ManagedActivityResultLauncher launcherDelegate3, int i, ManagedActivityResultLauncher launcherDelegate4, ManagedActivityResultLauncher launcherDelegate5, AdDatabaseHolder adDatabaseHolder, ThemeHolder themeHolder, State lazy, State lazy2, MutableState mutableValue4, State lazy3) {
        this.onBack = action;
        this.editMode = mutableValue;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = pagerScrollState;
        this.colorScheme = photoEditViewModel;
        this.isFocusMode = z;
        this.imagePicker = eventEditUseCase;
        this.datesState = mutableValue2;
        this.callbacks = navController;
        this.editState = mutableValue3;
        this.onColorChange = launcherDelegate;
        this.onFrameChange = profileDelegate;
        this.onDismiss = action2;
        this.onBackgroundChange = launcherDelegate2;
        this.onIconChange = launcherDelegate3;
        this.frameIndex = i;
        this.onFrameStyleChange = launcherDelegate4;
        this.onFrameToggle = launcherDelegate5;
        this.zone = adDatabaseHolder;
        this.theme = themeHolder;
        this.focusItems = lazy;
        this.focusSelection = lazy2;
        this.deleteState = mutableValue4;
        this.layoutState = lazy3;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped through fh2 and are cast to receiver, composer and flags; a
        // wrong type throws ClassCastException, and a null flags value fails on unboxing.
        ColumnScope contentReceiver = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // Calling getClass throws NullPointerException when the receiver is null, so a missing
        // ColumnScope fails before anything is emitted.
        contentReceiver.getClass();
        // The composer decides from the $changed bits whether this pass must run; when it says no,
        // control jumps to skipToGroupEnd at the bottom and the previous output is kept.
        boolean shouldCompose = $composer.shouldExecute(($changed & 17) != 16, $changed & 1);
        Unit unit = vf7.a;
        if (shouldCompose) {
            MutableState editState = this.editState;
            // Until the state is loaded, nothing is emitted, not even the header or the trailing
            // element at the end.
            if (!((OshiEditState) editState.getValue()).loaded) {
                return unit;
            }
            OshiEditState headerState = (OshiEditState) editState.getValue();
            Modifier companion = kz3.a;
            Modifier headerModifier = o9c.i(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ng2 onBack = this.onBack;
            OshiEditComponents.EditHeader(headerState, headerModifier, onBack, $composer, 56);
            $composer.startReplaceGroup(-533412825);
            // Builds one label per EditMode entry, in declaration order, inside its own replace
            // group, so modeLabels.get(i) names modes.get(i) and the tab index lines up with
            // indexOf below.
            EnumEntries modes = EditMode.entries;
            int modeCount = wn0.l(modes, 10);
            ArrayList modeLabels = new ArrayList<>(modeCount);
            Iterator iterator = modes.iterator();
            while (iterator.hasNext()) {
                modeLabels.add(dvc.h(((EditMode) iterator.next()).labelRes, $composer));
            }
            $composer.endReplaceGroup();
            State editMode = this.editMode;
            int indexOf = modes.indexOf((EditMode) editMode.getValue());
            boolean modeChanged = $composer.changed(editMode);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = modeChanged | $composer.changedInstance(coroutineScope);
            androidx.compose.foundation.ScrollState snackbarHostState = this.snackbarHostState;
            boolean tabsChanged = scopeChanged | $composer.changed(snackbarHostState);
            Object onTabSelected = $composer.rememberedValue();
            Object empty = ss0.a;
            // On the first pass the slot holds the empty sentinel, so the callback is built; later
            // passes reuse it unless editMode, the scope or the scroll state changed.
            // rememberedValue slots are positional, so adding, removing or reordering these calls
            // shifts every later slot.
            if (tabsChanged || onTabSelected == empty) {
                onTabSelected = new TriFunction2(coroutineScope, editMode, snackbarHostState, (byte) 29);
                $composer.updateRememberedValue(onTabSelected);
            }
            FormControls.SegmentedTabs(modeLabels, indexOf, (pg2) onTabSelected, o9c.g(o9c.i(companion, 0.0F, 18.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), $composer, 3072, 0);
            ResolvableText oshiError = ((OshiEditState) editState.getValue()).error;
            ThemeHolder themeHolder = theme;
            // An empty group with its own key keeps the no-error path structurally distinct from
            // the error path, so toggling the error does not misalign later groups.
            if (oshiError == null) {
                $composer.startReplaceGroup(644557163);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(644557164);
                // Error red differs between dark and light theme
                TextWidgets.BodyText(StringResources.resolve(oshiError, $composer),
                        o9c.i(OshiEditComponents.sectionAnchor(themeHolder, EditSection.ERROR).then(qp6.a), 24.0F, 14.0F, 24.0F, 0.0F, 8),
                        TypographyRole.BODY_SMALL,
                        rtb.c(((Boolean) $composer.consume(CardModifiers.LocalDarkTheme)).booleanValue() ? 4294919482L : 4294916912L),
                        0, null, null, $composer, 384, 112);
                $composer.endReplaceGroup();
            }
            // Ordinal 1 draws the look sections from color through frame; ordinal 0 falls to the
            // else branch with name, dates, profile, anniversaries, memo, links and delete.
            int ordinal = ((EditMode) editMode.getValue()).ordinal();
            PhotoEditViewModel colorScheme = this.colorScheme;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal throws the exception built here instead of drawing.
                    throw x14.e(-533373712, $composer, false);
                }
                $composer.startReplaceGroup(648677932);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_color_section, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.COLOR),
                        dvc.h(R.string.oshi_edit_color_note, $composer), $composer, 0, 0);
                OshiEditComponents.ColorPicker((OshiEditState) editState.getValue(), colorScheme, $composer, 72);
                OshiEditComponents.ColorOptions((OshiEditState) editState.getValue(), colorScheme, o9c.i(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), $composer, 456);
                OshiEditState oshiEditState = (OshiEditState) editState.getValue();
                Modifier modifier2 = o9c.i(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                AppNavigator callbacks = this.callbacks;
                // The custom color callback captures navigation, view model and edit state, and is
                // rebuilt when any of the three changes.
                boolean customColorChanged = $composer.changed(callbacks) | $composer.changedInstance(colorScheme) | $composer.changed(editState);
                Object onCustomColor = $composer.rememberedValue();
                if (customColorChanged || onCustomColor == empty) {
                    onCustomColor = new NavBarHelper(callbacks, colorScheme, editState, (byte) 0);
                    $composer.updateRememberedValue(onCustomColor);
                }
                OshiEditComponents.CustomColorRow(oshiEditState, colorScheme, modifier2, (ng2) onCustomColor, $composer, 456);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_style_header, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.STYLE), null, $composer, 0, 4);
                HomeStyle homeStyle = ((OshiEditState) editState.getValue()).form.homeStyle;
                HomeStyle defaultStyle = HomeStyle.SOFT;
                // A missing home style is shown as SOFT; the same fallback is applied again for
                // the border selector further down.
                if (homeStyle == null) {
                    homeStyle = defaultStyle;
                }
                boolean styleChanged = $composer.changedInstance(colorScheme);
                Object onStyleSelected = $composer.rememberedValue();
                // This callback and the font and frame callbacks below are all ImageHolder2
                // instances over the view model, told apart by their byte tag, and each is keyed
                // only on the view model.
                if (styleChanged || onStyleSelected == empty) {
                    onStyleSelected = new ImageHolder2(colorScheme, (byte) 5);
                    $composer.updateRememberedValue(onStyleSelected);
                }
                StyleEditor.styleSelector(homeStyle, null, (pg2) onStyleSelected, $composer, 0);
                ComposeWidgets.Caption(dvc.h(R.string.oshi_edit_style_caption, $composer), null, $composer, 0);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_home_photo_header, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.IMAGE), null, $composer, 0, 4);
                OshiEditState oshiEditState2 = (OshiEditState) editState.getValue();
                ImageDraft draft = oshiEditState2.cutoutEdit;
                OshiProfile profile = oshiEditState2.profile;
                PendingPhoto pendingPhoto = oshiEditState2.pendingPhoto;
                byte[] cutoutBytes;
                // Cutout bytes come from the draft when it has any, otherwise from the pending
                // photo, otherwise null. The assignment inside the condition keeps the draft's
                // bytes only when they are non-null.
                if (draft == null || (cutoutBytes = draft.cutoutBytes) == null) {
                    if (pendingPhoto != null) {
                        cutoutBytes = pendingPhoto.bytes;
                    } else {
                        cutoutBytes = null;
                    }
                }
                // Each of the four loaders runs on every pass, with null when its source does not
                // apply. Their remembered slots therefore keep a fixed order whatever the edit
                // state is.
                ImageBitmap xe1 = FormControls.rememberBytesImage(cutoutBytes, 400, $composer, 48, 0);
                // The saved portrait file is requested only when a cutout exists and neither a
                // draft nor a pending photo overrides it.
                ImageBitmap xe2 = FormControls.rememberFileImage(oshiEditState2.hasCutout() && draft == null && pendingPhoto == null && profile != null ? profile.portraitFileName : null, 400, $composer, 48, 0);
                ImageBitmap xe3 = FormControls.rememberBytesImage(draft != null ? draft.originalBytes : null, 400, $composer, 48, 0);
                // The saved image file is requested only when there is no draft and the photo has
                // not been cleared.
                ImageBitmap xe4 = FormControls.rememberFileImage(draft == null && !oshiEditState2.photoCleared && profile != null ? profile.imageFileName : null, 400, $composer, 48, 0);
                Object companion2 = LifecycleHolder.Companion;
                // Without a cutout, no cutout image is passed on. With one, the image from bytes
                // wins, and the saved portrait fills in when no bytes image came back.
                if (oshiEditState2.hasCutout()) {
                    if (xe1 == null) {
                        xe1 = xe2;
                    }
                } else {
                    xe1 = null;
                }
                // A draft's original image takes precedence over the saved image file. Both
                // choices go into nf, which the frame section reads again below.
                ImageBitmap photoImage = xe3 == null ? xe4 : xe3;
                LifecycleHolder nf = new LifecycleHolder(xe1, photoImage);
                OshiEditState oshiEditState3 = (OshiEditState) editState.getValue();
                ManagedActivityResultLauncher onColorChange2 = onColorChange;
                boolean colorLauncherChanged = $composer.changedInstance(onColorChange2);
                PickVisualMediaRequest pickRequest = onFrameChange;
                boolean photoPickChanged = colorLauncherChanged | $composer.changedInstance(pickRequest);
                Object onPickPhoto = $composer.rememberedValue();
                // The photo pick callback pairs the first launcher with the shared media request,
                // and is rebuilt if either instance changes.
                if (photoPickChanged || onPickPhoto == empty) {
                    onPickPhoto = new MediaPickAction(onColorChange2, pickRequest, (byte) 2);
                    $composer.updateRememberedValue(onPickPhoto);
                }
                ng2 ng = (ng2) onPickPhoto;
                pg2 onDismiss = this.onDismiss;
                boolean dismissChanged = $composer.changed(onDismiss);
                Object onDismissAction = $composer.rememberedValue();
                // Wraps onDismiss so that HomePhotoEditor gets a no-argument action; it is rebuilt
                // only when onDismiss changes.
                if (dismissChanged || onDismissAction == empty) {
                    onDismissAction = new ActionThunk(onDismiss, (byte) 16);
                    $composer.updateRememberedValue(onDismissAction);
                }
                OshiEditComponents.HomePhotoEditor(oshiEditState3, colorScheme, nf, ng, (ng2) onDismissAction, $composer, 72);
                boolean hasPhoto = ((OshiEditState) editState.getValue()).hasPhoto();
                boolean readImageEdges = ((OshiEditState) editState.getValue()).hasCutout();
                String replace$default;
                // Caption choice: while the photo is processing, no caption is shown. With no
                // photo, the auto caption is shown; with a photo but no cutout, the framed
                // caption. A photo with a cutout gets none.
                if (!((OshiEditState) editState.getValue()).photoProcessing) {
                    if (!hasPhoto) {
                        replace$default = dvc.h(R.string.oshi_edit_photo_caption_auto, $composer);
                    } else if (!readImageEdges) {
                        replace$default = dvc.h(R.string.oshi_edit_photo_caption_framed, $composer);
                    } else {
                        replace$default = null;
                    }
                } else {
                    replace$default = null;
                }
                // A null caption still opens and closes an empty group under its own key, keeping
                // the two paths distinct.
                if (replace$default == null) {
                    $composer.startReplaceGroup(649951938);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(649951939);
                    ComposeWidgets.Caption(replace$default, null, $composer, 0);
                    $composer.endReplaceGroup();
                }
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_name_style_header, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.NAME_STYLE), null, $composer, 0, 4);
                g44 heroFont = (g44) $composer.consume(k44.a);
                $composer.startReplaceGroup(-533213734);
                String fallbackName = ((OshiEditState) editState.getValue()).form.name;
                // An empty name is replaced by a sample string, so the font and frame previews
                // always have text to render.
                if (fallbackName.length() == 0) {
                    fallbackName = dvc.h(R.string.name_style_sample, $composer);
                }
                $composer.endReplaceGroup();
                List defaultColors = ColorUtils.DEFAULT_COLORS;
                List configuredColors = ((OshiEditState) editState.getValue()).form.colors;
                // Colors come from the current name plus the configured colors. This one list
                // feeds both the name style callback and the frame picker's preview colors.
                List effectiveColors = ColorUtils.effectiveColors(((OshiEditState) editState.getValue()).form.name, configuredColors);
                boolean supportsMetallic = i2c.i($composer);
                // The name style callback captures seven inputs and is rebuilt when any of them
                // changes, including the resolved fallback name and the color list instance.
                boolean nameStyleChanged = $composer.changed(callbacks) | $composer.changedInstance(colorScheme) | $composer.changed(fallbackName) | $composer.changed(editState) | $composer.changedInstance(heroFont) | $composer.changedInstance(effectiveColors) | $composer.changed(supportsMetallic);
                Object onNameStyle = $composer.rememberedValue();
                if (nameStyleChanged || onNameStyle == empty) {
                    onNameStyle = new ImageHolder3(callbacks, colorScheme, fallbackName, heroFont, effectiveColors, supportsMetallic, editState);
                    $composer.updateRememberedValue(onNameStyle);
                }
                pg2 pg1 = (pg2) onNameStyle;
                LabelStyle effectiveNumberFont = ((OshiEditState) editState.getValue()).form.numberFont;
                boolean fontChanged = $composer.changedInstance(colorScheme);
                Object onFontSelected = $composer.rememberedValue();
                if (fontChanged || onFontSelected == empty) {
                    onFontSelected = new ImageHolder2(colorScheme, (byte) 3);
                    $composer.updateRememberedValue(onFontSelected);
                }
                pg2 pg2 = (pg2) onFontSelected;
                State stateValue = editState;
                // FontPicker gets its own font callback plus the shared name style callback pg1,
                // which NameFramePicker below also receives.
                OshiEditSectionParts.FontPicker(fallbackName, effectiveNumberFont, heroFont, pg2, pg1, $composer, 512);
                LabelStyle previewFontFamily = ((OshiEditState) stateValue.getValue()).form.numberFont;
                Iterable colorCodes = (Iterable) effectiveColors;
                int colorCount = wn0.l(colorCodes, 10);
                ArrayList previewColors = new ArrayList<>(colorCount);
                // Parses each color code to a long value and wraps it, giving one preview entry
                // per code in the same order as effectiveColors.
                for (String colorCode : (Iterable<String>) colorCodes) {
                    long color = ColorResolver.parse(colorCode);
                    previewColors.add(new bo0(color));
                }
                NameFrame nameFrame = ((OshiEditState) stateValue.getValue()).form.nameFrame;
                boolean frameChanged = $composer.changedInstance(colorScheme);
                Object onFrameSelected = $composer.rememberedValue();
                if (frameChanged || onFrameSelected == empty) {
                    onFrameSelected = new ImageHolder2(colorScheme, (byte) 4);
                    $composer.updateRememberedValue(onFrameSelected);
                }
                OshiEditSectionParts.NameFramePicker(fallbackName, previewFontFamily, previewColors, nameFrame, heroFont, (pg2) onFrameSelected, pg1, o9c.i(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), $composer, 12615680);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_home_background_header, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.BACKGROUND),
                        null, $composer, 0, 4);
                OshiEditState oshiEditState4 = (OshiEditState) stateValue.getValue();
                ManagedActivityResultLauncher launcherDelegate = onBackgroundChange;
                // The background pick callback pairs its own launcher with the same shared media
                // request that the photo pick uses.
                boolean backgroundChanged = $composer.changedInstance(launcherDelegate) | $composer.changedInstance(pickRequest);
                Object onPickBackground = $composer.rememberedValue();
                if (backgroundChanged || onPickBackground == empty) {
                    onPickBackground = new MediaPickAction(launcherDelegate, pickRequest, (byte) 1);
                    $composer.updateRememberedValue(onPickBackground);
                }
                OshiEditComponents.BackgroundEditor(oshiEditState4, colorScheme, (ng2) onPickBackground, $composer, 72);
                // The extra card, whose content captures the scope and view model, appears only
                // while a custom background is set. Otherwise an empty group with a different key
                // is emitted.
                if (((OshiEditState) stateValue.getValue()).hasCustomBackground()) {
                    $composer.startReplaceGroup(652091714);
                    ComposeWidgets.Card(o9c.i(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), szb.d(-1868771435, new ComposeLambdaInvoker(coroutineScope, colorScheme, (byte) 11), $composer), $composer,
                            54, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(652426142);
                    $composer.endReplaceGroup();
                }
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_top_icon_header, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.ICON), null, $composer, 0,
                        4);
                OshiEditState oshiEditState5 = (OshiEditState) stateValue.getValue();
                // The icon callback captures scope, view model and navigation; IconEditor also
                // receives onBack directly.
                boolean iconChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(colorScheme) | $composer.changed(callbacks);
                Object onIconAction = $composer.rememberedValue();
                if (iconChanged || onIconAction == empty) {
                    onIconAction = new IconEditAction(coroutineScope, colorScheme, callbacks, (byte) 29);
                    $composer.updateRememberedValue(onIconAction);
                }
                OshiEditComponents.IconEditor(oshiEditState5, colorScheme, onBack, (ng2) onIconAction, $composer, 72);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_widget_section, $composer), null,
                        dvc.i(R.string.oshi_edit_widget_note, new Object[]{10}, $composer), $composer, 0, 2);
                OshiEditState oshiEditState6 = (OshiEditState) stateValue.getValue();
                boolean widgetChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(colorScheme);
                Object onWidgetAction = $composer.rememberedValue();
                if (widgetChanged || onWidgetAction == empty) {
                    onWidgetAction = new UriResultAction(coroutineScope, colorScheme, (byte) 4);
                    $composer.updateRememberedValue(onWidgetAction);
                }
                pg2 oe12 = (pg2) onWidgetAction;
                boolean viewModelChanged = $composer.changedInstance(colorScheme);
                ManagedActivityResultLauncher iconLauncher = onIconChange;
                // The widget image callback is rebuilt when the view model, the icon launcher or
                // the shared media request changes.
                boolean widgetImageChanged = viewModelChanged | $composer.changedInstance(iconLauncher) | $composer.changedInstance(pickRequest);
                Object onWidgetImage = $composer.rememberedValue();
                if (widgetImageChanged || onWidgetImage == empty) {
                    onWidgetImage = new EditSectionLambda(colorScheme, iconLauncher, pickRequest, (byte) 0);
                    $composer.updateRememberedValue(onWidgetImage);
                }
                pg2 widgetImageAction = (pg2) onWidgetImage;
                int frameIndex = this.frameIndex;
                boolean frameIndexChanged = $composer.changed(frameIndex);
                ManagedActivityResultLauncher frameStyleLauncher = onFrameStyleChange;
                boolean frameStyleChanged = frameIndexChanged | $composer.changedInstance(frameStyleLauncher) | $composer.changedInstance(pickRequest);
                ManagedActivityResultLauncher frameToggleLauncher = onFrameToggle;
                boolean frameToggleChanged = frameStyleChanged | $composer.changedInstance(frameToggleLauncher);
                Object onFrameAction = $composer.rememberedValue();
                // The frame action captures frameIndex, two launchers and the media request, and
                // is rebuilt when any of them changes.
                if (frameToggleChanged || onFrameAction == empty) {
                    onFrameAction = new WidgetPhotoAddAction(frameIndex, frameStyleLauncher, pickRequest, frameToggleLauncher, (byte) 0);
                    $composer.updateRememberedValue(onFrameAction);
                }
                OshiEditComponents.WidgetEditor(oshiEditState6, colorScheme, oe12, widgetImageAction, (ng2) onFrameAction, $composer, 72);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_frame_header, $composer), null,
                        dvc.h(R.string.oshi_edit_frame_note, $composer), $composer, 0, 2);
                State layoutState = this.layoutState;
                SettingsState actionHandler = (SettingsState) layoutState.getValue();
                BorderStyle borderStyle;
                // Falls back to AUTO when the settings value is null or carries no border style.
                // The assignment inside the condition handles both cases in one test.
                if (actionHandler == null || (borderStyle = actionHandler.borderStyle) == null) {
                    borderStyle = BorderStyle.AUTO;
                }
                HomeStyle style2 = ((OshiEditState) stateValue.getValue()).form.homeStyle;
                if (style2 == null) {
                    style2 = defaultStyle;
                }
                ImageBitmap photo = (ImageBitmap) nf.photo;
                // The frame preview uses the same images chosen for the home photo: the photo
                // first, and the cutout only when there is no photo.
                ImageBitmap frameImageBytes = photo == null ? (ImageBitmap) nf.cutout : photo;
                String frameCharacterCode = FrameCodes.fromName(ox6.R(((OshiEditState) stateValue.getValue()).form.name).toString());
                // An empty code from FrameCodes.fromName becomes null, so the selector receives
                // either a non-empty code or nothing.
                String frameCode = frameCharacterCode.length() == 0 ? null : frameCharacterCode;
                boolean frameScopeChanged = $composer.changedInstance(coroutineScope);
                AdDatabaseHolder zone = this.zone;
                boolean framePreviewChanged = frameScopeChanged | $composer.changedInstance(zone);
                Object onFramePreview = $composer.rememberedValue();
                if (framePreviewChanged || onFramePreview == empty) {
                    onFramePreview = new ImageHolder4(coroutineScope, zone, (byte) 1);
                    $composer.updateRememberedValue(onFramePreview);
                }
                StyleEditor.borderStyleSelector(borderStyle, style2, frameImageBytes, frameCode, null, (pg2) onFramePreview, $composer, 0);
                // The card content captures scope, zone and the settings state, so it follows
                // later changes to layoutState.
                ComposeWidgets.Card(o9c.i(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), szb.d(-12401456, new OshiEditCardContent(coroutineScope, zone, layoutState, (byte) 3), $composer), $composer,
                        54, 0);
                $composer.endReplaceGroup();
            } else {
                State stateValue = editState;
                String noName = null;
                $composer.startReplaceGroup(645143529);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_focus_name, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.NAME), null, $composer, 0, 4);
                OshiEditState nameState = (OshiEditState) stateValue.getValue();
                // Extracts just the names from the focus items, in list order, for the name
                // editor.
                Iterable focusItemList = (Iterable) (List) focusItems.getValue();
                int focusItemCount = wn0.l(focusItemList, 10);
                ArrayList focusNames = new ArrayList<>(focusItemCount);
                for (OshiEntry entry : (Iterable<OshiEntry>) focusItemList) {
                    focusNames.add(entry.name);
                }
                boolean isFocusMode = this.isFocusMode;
                fr4 imagePicker = this.imagePicker;
                State focusSelection = this.focusSelection;
                fr0 trailingContent;
                // Trailing content is built only in focus mode with no selection target; otherwise
                // NameEditor gets null.
                if (isFocusMode && ((SelectionState) focusSelection.getValue()).target == null) {
                    $composer.startReplaceGroup(645408145);
                    trailingContent = szb.d(-262061306, new OshiEditCardContent(imagePicker, colorScheme, stateValue, (byte) 2), $composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(645766722);
                    $composer.endReplaceGroup();
                    trailingContent = null;
                }
                OshiEditComponents.NameEditor(nameState, colorScheme, focusNames, trailingContent, $composer, 72);
                // The lookup note shows in focus mode whenever a target is selected, or with no
                // target when the normalized name is non-empty. Both showing paths share one group
                // key, and both hidden paths share another, so the slot table sees one consistent
                // group for each outcome.
                if (isFocusMode) {
                    if (((SelectionState) focusSelection.getValue()).target == null) {
                        String currentName = ((OshiEditState) stateValue.getValue()).form.name;
                        // Calling getClass throws NullPointerException if the form name is null,
                        // before normalize runs.
                        currentName.getClass();
                        String normalizedName = NameFormat.normalize(currentName);
                        // noName is always null, so this reduces to testing whether normalize
                        // returned an empty string. For example, if normalize returns "", no note
                        // is shown.
                        if ((normalizedName.length() != 0 ? normalizedName : noName) == null) {
                            $composer.startReplaceGroup(646041630);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(645963789);
                            OshiEditSectionParts.NameLookupNote(imagePicker, $composer, 8);
                            $composer.endReplaceGroup();
                        }
                    } else {
                        $composer.startReplaceGroup(645963789);
                        OshiEditSectionParts.NameLookupNote(imagePicker, $composer, 8);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.startReplaceGroup(646041630);
                    $composer.endReplaceGroup();
                }
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_main_dates_header, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.MAIN_DATES), null,
                        $composer, 0, 4);
                OshiEditState mainDatesState = (OshiEditState) stateValue.getValue();
                MutableState datesState = this.datesState;
                DateField mainSelection = (DateField) datesState.getValue();
                boolean mainDatesChanged = $composer.changed(datesState);
                Object onMainDateSelected = $composer.rememberedValue();
                if (mainDatesChanged || onMainDateSelected == empty) {
                    onMainDateSelected = new DateStateLambda(datesState, (byte) 23);
                    $composer.updateRememberedValue(onMainDateSelected);
                }
                pg2 mainDateAction = (pg2) onMainDateSelected;
                // Birthday and oshi start form the first pair. The current selection comes from
                // datesState, and the callback writes back to the same state.
                OshiEditComponents.DatePair(mainDatesState, colorScheme, DateField.BIRTHDAY, DateField.OSHI_START, mainSelection, mainDateAction, $composer, 3528);
                OshiEditComponents.DateSummary((OshiEditState) stateValue.getValue(), $composer, 8);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_profile, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.PROFILE), null, $composer, 0, 4);
                OshiEditComponents.ProfileEditor((OshiEditState) stateValue.getValue(), colorScheme, $composer, 72);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_focus_anniversaries, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.ANNIVERSARIES),
                        null, $composer, 0, 4);
                OshiEditComponents.AnniversaryEditor((OshiEditState) stateValue.getValue(), colorScheme, $composer, 72);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_edit_other_dates_header, $composer), OshiEditComponents.sectionAnchor(themeHolder, EditSection.OTHER_DATES),
                        null, $composer, 0, 4);
                OshiEditState otherDatesState = (OshiEditState) stateValue.getValue();
                DateField otherSelection = (DateField) datesState.getValue();
                boolean otherDatesChanged = $composer.changed(datesState);
                Object onOtherDateSelected = $composer.rememberedValue();
                if (otherDatesChanged || onOtherDateSelected == empty) {
                    onOtherDateSelected = new DateStateLambda(datesState, (byte) 24);
                    $composer.updateRememberedValue(onOtherDateSelected);
                }
                pg2 otherDateAction = (pg2) onOtherDateSelected;
                // Debut and activity start reuse the same datesState, through a separately
                // remembered callback with a different tag.
                OshiEditComponents.DatePair(otherDatesState, colorScheme, DateField.DEBUT, DateField.ACTIVITY_START, otherSelection, otherDateAction, $composer, 3528);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_memo, $composer), null, null, $composer, 0, 6);
                // The memo input card's content captures the view model and edit state.
                InputCards.InputCard(o9c.g(companion, 16.0F, 0.0F, 2), false, 0.0F, 14.0F, szb.d(-433454711, new ComposeLambdaInvoker(colorScheme, stateValue, (byte) 12), $composer),
                        $composer, 27654, 6);
                ComposeWidgets.SectionHeader(dvc.h(R.string.oshi_links_header, $composer), null, null, $composer, 0, 6);
                OshiEditComponents.LinksEditor((OshiEditState) stateValue.getValue(), colorScheme, $composer, 72);
                // The delete control exists only for a saved profile; a new, unsaved oshi shows
                // nothing here.
                if (((OshiEditState) stateValue.getValue()).profile == null) {
                    $composer.startReplaceGroup(648436318);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(647728061);
                    String deleteLabel = dvc.h(R.string.oshi_edit_delete_phrased, $composer);
                    Modifier buttonModifier = qp6.d(o9c.i(companion, 24.0F, 24.0F, 24.0F, 0.0F, 8).then(qp6.a), 44.0F, 0.0F, 2);
                    // The label uses "|" as line-break hints; strip them for accessibility
                    String clickLabel = vx6.n(deleteLabel, "|", "");
                    Object onDeleteClick = $composer.rememberedValue();
                    // Remembered with no change keys, so it is built once and keeps the
                    // deleteState captured on the first pass.
                    if (onDeleteClick == empty) {
                        MutableState deleteState = this.deleteState;
                        onDeleteClick = new DeleteDialogLambda(deleteState, (byte) 6);
                        $composer.updateRememberedValue(onDeleteClick);
                    }
                    // Makes the box clickable with the cleaned label and the remembered delete
                    // callback.
                    Modifier clickableModifier = i2c.m(buttonModifier, false, clickLabel, null, (ng2) onDeleteClick, 13);
                    MeasurePolicy measurePolicy = t80.c(aq2.e, false);
                    // Collects the values the layout node needs: its measure policy, the composite
                    // key hash, the current composition locals and the modifier materialized for
                    // this composer.
                    int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = n3c.c($composer, clickableModifier);
                    ms0.k.getClass();
                    $composer.startReusableNode();
                    // A node is created only while inserting; on later passes the existing node is
                    // reused, and the setters below update it.
                    if ($composer.getInserting()) {
                        $composer.createNode(qf3.p0);
                    } else {
                        $composer.useNode();
                    }
                    // Applies the measure policy, locals, composite key and modifier to the node
                    // before its children are composed.
                    wv7.n(a1d.D, $composer, measurePolicy);
                    wv7.n(a1d.f, $composer, localMap);
                    Integer compositeKey = hashCode;
                    wv7.n(a1d.E, $composer, compositeKey);
                    wv7.m($composer, a1d.F);
                    wv7.n(a1d.e, $composer, materialized);
                    // The button content is composed inside the node, with a lambda that captures
                    // the unmodified label.
                    DeleteButtons.DeleteButtonContent(szb.d(1062005266, new DeleteLabelLambda(deleteLabel, (byte) 7), $composer), $composer, 6);
                    // Closes the node opened by startReusableNode; the node calls must stay
                    // balanced with the replace group around them.
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                // Closes the group opened for the name-and-dates branch, matching the
                // endReplaceGroup that ends the other branch.
                $composer.endReplaceGroup();
            }
            // This trailing element is added after whichever section set was drawn, but not when
            // loading is still in progress.
            kuc.a($composer, qp6.b(companion, 8.0F));
            return unit;
        }
        // Reached only when shouldExecute said this pass may skip; the composer keeps what it
        // emitted last time.
        $composer.skipToGroupEnd();
        return unit;
    }
}
