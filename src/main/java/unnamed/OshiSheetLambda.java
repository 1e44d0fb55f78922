/*
 * Packs three Compose content lambdas into one TriFunction: kind picks the body, six captured
 * objects sit in generic fields, and invoke receives a scope, the Composer and change flags. Kind
 * 0 draws the sheet body for the current SheetUiState, kind 1 draws the widget photo tiles and an
 * add tile, and any other kind draws the save row. Every body runs only when shouldExecute allows
 * it, otherwise skipToGroupEnd, and builds each callback once, remembering it in the composer
 * until one of its inputs changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.graphics.Bitmap;

import elvizo.oshikatsu.R;

import java.util.List;

public final class OshiSheetLambda implements TriFunction {
    /**
     * 0 and 1 select their own branches; every other value runs the default save-row branch.
     */
    public final byte kind;
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fields are filled in argument order, so callers must pass the six captures in the order the
     * chosen branch casts them.
     */
    public OshiSheetLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Kind 1 shortcut: the add action goes to sixth while the other five fill first to fifth,
     * matching the casts in case 1.
     */
    public OshiSheetLambda(OshiEditState oshiEditState, Action action, ObjectFunction objectFunction, ObjectFunction objectFunction2, PhotoEditViewModel photoEditViewModel, HomePalette homePalette) {
        this.kind = 1;
        this.first = oshiEditState;
        this.sixth = action;
        this.second = objectFunction;
        this.third = objectFunction2;
        this.fourth = photoEditViewModel;
        this.fifth = homePalette;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        // rememberedValue returns this sentinel when nothing is stored yet; each remember block
        // below compares against it to decide whether to build its callback.
        Object composerEmpty = ComposerEmpty.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which of the merged lambda bodies runs
        switch (b) {
            case 0:
                SheetUiState sheetUiState = (SheetUiState) first;
                RememberedState sheetState = (RememberedState) second;
                CollectionViewModel sheetViewModel = (CollectionViewModel) third;
                LauncherDelegate launcherDelegate = (LauncherDelegate) fourth;
                String str = (String) fifth;
                Action action = (Action) sixth;
                // The scope argument is only null-checked; this branch reads nothing else from it.
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // The first argument is false only when flags & 17 equals 16: flags 16 gives
                // false, while 0, 1 or 17 give true. When shouldExecute returns false the branch
                // calls skipToGroupEnd and keeps the previous output.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Each of the four known states opens a group with its own key, so a change of
                    // state replaces the content instead of reusing another state's slots; a state
                    // outside these four throws.
                    if (ObjectEquality.isEqual(sheetUiState, ProcessingState.INSTANCE)) {
                        composer.startRestartGroup(83527250);
                        // The camera capture keeps no expanded state, so the open button always shows.
                        boolean z = false;
                        StringJoiner2 boardValue = (StringJoiner2) sheetViewModel.state.getValue();
                        boolean changed = composer.changed(sheetState);
                        Object rememberedValue = composer.rememberedValue();
                        // The open() reference is rebuilt only when sheetState changed or nothing
                        // was remembered yet, so later recompositions pass the same callback
                        // object.
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ReceiverLambda(0, sheetState, RememberedState.class, "open", "open()V", 0, (byte) 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action1 = (Action) (ActionRef) rememberedValue;
                        boolean changed1 = composer.changedInstance(launcherDelegate);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (changed1 || rememberedValue1 == composerEmpty) {
                            // The launcher callback is rebuilt when a different launcherDelegate
                            // instance arrives; changedInstance compares by identity.
                            rememberedValue1 = new LauncherAction(launcherDelegate, (byte) 3);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        SheetIndicators.showBoardInfo(z, boardValue, action1, (Action) rememberedValue1, composer, 0);
                        composer.endRestartGroup();
                    } else if (sheetUiState instanceof BlurRenderer) {
                        composer.startRestartGroup(83538419);
                        // This state supplies the bitmap to show, together with two callbacks
                        // bound to the view model, useWithoutCutout and retake, each keyed on the
                        // view model instance.
                        Bitmap bitmap = ((BlurRenderer) sheetUiState).bitmap;
                        boolean changed2 = composer.changedInstance(sheetViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ReceiverLambda(0, sheetViewModel, CollectionViewModel.class, "useWithoutCutout", "useWithoutCutout()V", 0, (byte) 19);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action action2 = (Action) (ActionRef) rememberedValue2;
                        boolean changed3 = composer.changedInstance(sheetViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new ReceiverLambda(0, sheetViewModel, CollectionViewModel.class, "retake", "retake()V", 0, (byte) 20);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        SheetIndicators.showNoSubjectContent(bitmap, action2, (Action) (ActionRef) rememberedValue3, composer, 0);
                        composer.endRestartGroup();
                    } else if (sheetUiState instanceof ImageCompressor) {
                        composer.startRestartGroup(83542608);
                        ImageCompressor imageCompressor = (ImageCompressor) sheetUiState;
                        // The three checks are joined with | rather than ||, so every changed call
                        // runs on each pass and the composer sees the same sequence of calls
                        // whichever input changed.
                        boolean changed4 = composer.changedInstance(sheetViewModel) | composer.changed(str) | composer.changed(action);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new SwitchTask(sheetViewModel, str, action, (byte) 16);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        SheetIndicators.showStickerAddContent(sheetViewModel, imageCompressor, (Action) rememberedValue4, composer, 0);
                        composer.endRestartGroup();
                    } else if (ObjectEquality.isEqual(sheetUiState, EmptyState.INSTANCE)) {
                        // The empty state still opens and closes a keyed group, so it keeps a
                        // distinct position when the state changes.
                        composer.startRestartGroup(83546624);
                        composer.endRestartGroup();
                    } else {
                        // Any other SheetUiState ends composition with the error built by
                        // HashHelper.createError.
                        throw HashHelper.createError(83525930, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Casts mirror the kind 1 constructor, with sixth holding the add action.
                OshiEditState oshiEditState = (OshiEditState) first;
                Action addAction = (Action) sixth;
                ObjectFunction objectFunction = (ObjectFunction) second;
                ObjectFunction objectFunction2 = (ObjectFunction) third;
                PhotoEditViewModel photoEditViewModel = (PhotoEditViewModel) fourth;
                HomePalette homePalette = (HomePalette) fifth;
                WeightedFactory weightedFactory = (WeightedFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                weightedFactory.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // First loop: saved photos, identified by the name strings in
                    // widgetPhotoNames.
                    composer2.startReplaceGroup(-1108933051);
                    for (String str2 : (List<String>) oshiEditState.widgetPhotoNames) {
                        // The movable group is keyed by the photo name, so each name's remembered
                        // callbacks stay with it when names are reordered, inserted or removed.
                        composer2.startMovableGroup(-271866611, str2);
                        ImageBitmap renderText = TextImageRenderer.renderText(str2, 300, composer2, 48, 0);
                        // Each of the three callbacks is keyed on its function or view model and
                        // on the name, so a tile's actions always refer to its own name.
                        boolean changed5 = composer2.changed(objectFunction) | composer2.changed(str2);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new ItemAction(objectFunction, str2, (byte) 0);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        Action action3 = (Action) rememberedValue5;
                        boolean changed6 = composer2.changed(objectFunction2) | composer2.changed(str2);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new ItemAction(objectFunction2, str2, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        Action action4 = (Action) rememberedValue6;
                        boolean changed7 = composer2.changedInstance(photoEditViewModel) | composer2.changed(str2);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed7 || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new ItemDeleteAction(photoEditViewModel, str2, (byte) 0);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        ActionOverlay.show(renderText, action3, action4, (Action) rememberedValue7, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1108920854);
                    // Second loop: pending photos as byte arrays, identified by their position i
                    // in pendingWidgetPhotos.
                    int i = 0;
                    for (Object photo : oshiEditState.pendingWidgetPhotos) {
                        int i2 = i + 1;
                        // i turns negative only after the count wraps past Integer.MAX_VALUE; that
                        // case goes to throwIndexOverflow.
                        if (i < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        byte[] bArr = (byte[]) photo;
                        // i3 is the fixed index captured by this tile's callbacks; since they are
                        // keyed on it, the third pending photo, index 2, keeps callbacks for index
                        // 2 even if the bytes at that position change.
                        int i3 = i;
                        ImageBitmap renderBytes = TextImageRenderer.renderBytes(bArr, 300, composer2, 48, 0);
                        boolean changed8 = composer2.changed(objectFunction) | composer2.changed(i3);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changed8 || rememberedValue8 == composerEmpty) {
                            rememberedValue8 = new IndexedClickAction((byte) 2, i3, objectFunction);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        Action action5 = (Action) rememberedValue8;
                        boolean changed9 = composer2.changed(objectFunction2) | composer2.changed(i3);
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (changed9 || rememberedValue9 == composerEmpty) {
                            rememberedValue9 = new IndexedClickAction((byte) 3, i3, objectFunction2);
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        Action action6 = (Action) rememberedValue9;
                        boolean changed10 = composer2.changedInstance(photoEditViewModel) | composer2.changed(i3);
                        Object rememberedValue10 = composer2.rememberedValue();
                        if (changed10 || rememberedValue10 == composerEmpty) {
                            rememberedValue10 = new DeferredTask(photoEditViewModel, i3, (byte) 0);
                            composer2.updateRememberedValue(rememberedValue10);
                        }
                        ActionOverlay.show(renderBytes, action5, action6, (Action) rememberedValue10, composer2, 0);
                        i = i2;
                    }
                    composer2.endReplaceGroup();
                    // The add tile appears only while fewer than 10 photos are counted: a count of
                    // 9 shows it, a count of 10 gives an empty group under another key.
                    if (oshiEditState.getWidgetPhotoCount() < 10) {
                        composer2.startReplaceGroup(-16409971);
                        String load = StringLoader.load(R.string.oshi_edit_widget_add, composer2);
                        // The tile's modifier takes the localized add label and addAction as its
                        // handler.
                        Modifier modifier = ComposeLayouts.actionItem(Companion.modifier, false, load, null, addAction, 13);
                        Alignment.Horizontal alignment = AlignmentSpecs.CENTER_HORIZONTALLY;
                        // Layout policy for the tile's children, built from a RoundedShape(6.0f,
                        // …) arrangement and center horizontal alignment.
                        androidx.compose.ui.layout.MeasurePolicy rememberPair = PairRememberer.rememberPair(new RoundedShape(6.0f, true, new CoroutineErrors((byte) 2)), alignment, composer2, 54);
                        int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionReference = composer2.getCurrentCompositionLocalMap();
                        Modifier withModifier = LayoutUtils.withModifier(composer2, modifier);
                        ComposerKeys.ROOT.getClass();
                        // A new layout node is created only while the composer is inserting; on
                        // later passes useNode reuses the existing one.
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(ComposableConsts.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        // These calls give the node its measure policy, composition-local map,
                        // composite key hash and modifier before its children are emitted.
                        CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer2, rememberPair);
                        CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer2, currentCompositionReference);
                        Integer valueOf = Integer.valueOf(hashCode);
                        CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer2, valueOf);
                        CollectionScreens.applyModifier(composer2, AppRegistry.sixSerializer);
                        CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer2, withModifier);
                        // A plus icon of size 22 and a short label, both in the palette's primary
                        // color, fill the tile.
                        ShapeUtils.drawIndicator(HomeIcon.PLUS, 22.0F, ColorResolver.resolve(homePalette, ColorRoles.PRIMARY), null, composer2, 54, 8);
                        String load2 = StringLoader.load(R.string.oshi_edit_widget_add_short, composer2);
                        long packInt = LaunchUtils.packInt(12);
                        long resolve = ColorResolver.resolve(homePalette, ColorRoles.PRIMARY);
                        TextFieldWidgets.textField(load2, null, TextStyleFactory.create(resolve, packInt, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777212), 0, false, 0, 0, null, composer2, 0, 1018);
                        // Closes the node opened by startNode; the pair must match on every path
                        // through this branch.
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-15928200);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                EventEditUseCase eventEditUseCase = (EventEditUseCase) first;
                ValueHolder valueHolder = (ValueHolder) second;
                CoroutineScope appDispatchers = (CoroutineScope) third;
                PhotoEditViewModel photoEditViewModel2 = (PhotoEditViewModel) fourth;
                AnimationConfig animationConfig = (AnimationConfig) fifth;
                MutableState editStateHolder = (MutableState) sixth;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                drawScope2.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // Save row: label, enabled flag and click action are derived from the current
                    // edit state each time this body runs.
                    String load3 = StringLoader.load(R.string.oshi_save, composer3);
                    // Reading the MutableState value here makes this body recompose when the edit
                    // state changes.
                    OshiEditState oshiEditState2 = (OshiEditState) editStateHolder.getValue();
                    String str3 = oshiEditState2.draft.text;
                    str3.getClass();
                    String normalize = TextNormalizer.normalize(str3);
                    // A name that normalizes to an empty string counts as missing.
                    if (normalize.length() == 0) {
                        normalize = null;
                    }
                    // Saving is enabled only with a non-empty normalized name and no save in
                    // progress, so an empty name or isSaving true both give false.
                    boolean z2 = (normalize == null || oshiEditState2.isSaving) ? false : true;
                    // The save callback is rebuilt only when one of its five captured inputs
                    // changes; editStateHolder is not among them.
                    boolean changed11 = composer3.changedInstance(eventEditUseCase) | composer3.changed(valueHolder) | composer3.changedInstance(appDispatchers) | composer3.changedInstance(photoEditViewModel2) | composer3.changed(animationConfig);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (changed11 || rememberedValue11 == composerEmpty) {
                        SaveClickAction saveClickAction = new SaveClickAction(eventEditUseCase, appDispatchers, valueHolder, photoEditViewModel2, animationConfig, (byte) 4);
                        composer3.updateRememberedValue(saveClickAction);
                        rememberedValue11 = saveClickAction;
                    }
                    OshiComponents.CheckboxRow(48, 0, (Action) rememberedValue11, composer3, load3, true, z2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
