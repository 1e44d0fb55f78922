/*
 * Builds the Compose screens and panels of an image studio and an icon crop editor, plus
 * standalone helpers for pointer ids, emoji font lookup and keyset byte conversion. Each
 * composable has the same runtime shape. It opens a restart group and folds per-parameter change
 * codes into a dirty mask. It skips its body when nothing relevant changed, caches lambdas and
 * state in remembered slots, emits layout nodes by hand, and registers a restart lambda that calls
 * it again with the same arguments. The two screens resolve a view model from the hosting
 * activity, start a keyed loading effect, collect its state, and pass everything into
 * TitledSection. MaskToolsPanel and StageEditor share ActionButton for their undo, reset and
 * placement controls, and the keyset pair round-trips parameters, keeping types with no registered
 * parser in serialized form.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import elvizo.oshikatsu.R;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Abstract with only static members, so it acts as a namespace for the composables and helpers
 * below.
 */
public abstract class ImageEditorUi {
    /**
     * Built once in the static initializer from a save lambda and a restore lambda. StudioScreen
     * passes it to rememberStateWithSaver for its session-keyed edit state, so that state can be
     * written out and read back on restore.
     */
    public static final ExtrasSource DEFAULT_SETTINGS;

    /**
     * Pointer ids are handled as raw long values here, so equality is a plain numeric comparison
     * with nothing to unwrap.
     */
    public static final boolean arePointerIdsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Hands the raw id to ColumnHelper.wrap together with a PointerId(value= prefix and a closing
     * parenthesis as the suffix.
     */
    public static String pointerIdToString(long id) {
        return ColumnHelper.wrap(id, "PointerId(value=", ")");
    }

    static {
        // Save half of DEFAULT_SETTINGS. The restore half is built next, and both go into one
        // ExtrasSource so saving and restoring stay paired in a single object.
        SettingsSeed saveLambda = new SettingsSeed((byte) 17);
        DispatchingFunction restoreLambda = new DispatchingFunction((byte) 15);
        DEFAULT_SETTINGS = new ExtrasSource(saveLambda, restoreLambda, false, (byte) 18);
    }

    /**
     * Renders the mask editing controls: a hint, the erase canvas over the image, an erase/restore
     * mode switch, a brush size slider, and undo and reset buttons. Brush size comes from the
     * caller and goes back through onBrushSizeChange. Strokes leave through onStroke, which the
     * canvas reads through a State wrapper so it always sees the newest callback.
     */
    public static final void MaskToolsPanel(ImageBitmap imageHolder, HomePalette homePalette, CacheAction activeCacheAction,
            ObjectFunction onModeChange, float brushSize, ObjectFunction onBrushSizeChange, int historySize, int revision,
            ObjectFunction onStroke, Action onUndo, Action onReset, Composer composer, int changed) {
        // The group key ties this call site to its restart group. It must stay the same between
        // compositions so the remembered slots below line up with their earlier values.
        composer.startRestartGroup(1998220851);
        // Each parameter writes one of two codes into its own three-bit slot: the larger means the
        // value differs from last time, the smaller means it is unchanged. For example, brushSize
        // writes 131072 when changed and 65536 when not, and onStroke's slot sits near the top of
        // the int.
        int dirty = changed | (composer.changed(imageHolder) ? 32 : 16) | (composer.changed(homePalette) ? 256 : 128)
                | (composer.changed(activeCacheAction.ordinal()) ? 2048 : 1024)
                | (composer.changed(onModeChange) ? 16384 : 8192) | (composer.changed(brushSize) ? 131072 : 65536)
                | (composer.changed(onBrushSizeChange) ? 1048576 : 524288)
                | (composer.changed(historySize) ? 8388608 : 4194304) | (composer.changed(revision) ? 67108864 : 33554432)
                | (composer.changed(onStroke) ? 536870912 : 268435456);
        // The first int has no slots left after onStroke, so onUndo and onReset go into a second
        // mask. onUndo takes the lowest slot (4 or 2) and onReset the next one (32 or 16).
        int dirty1 = (composer.changed(onUndo) ? 4 : 2) | (composer.changed(onReset) ? 32 : 16);
        // The mask keeps the force bit (bit 0) and the low bit of every slot. The comparison fails
        // only when every checked parameter reads as unchanged and no force is set, and only then
        // is the whole body skipped.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // Dark mode and density come from composition locals, so a theme or density change can
            // recompose this panel even when no argument changed.
            boolean isDark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
            Density canvas2 = (Density) composer.consume(UiLocals.DENSITY);
            // Used only as the background of the two fixed-size boxes placed on either side of the
            // brush slider.
            long surfaceColor = ColorResolver.resolve(homePalette, SurfaceColorPick.INSTANCE);
            // Remembered slots are matched by position, so this sequence of rememberedValue calls
            // must not be reordered or made conditional. On first composition each read returns
            // EMPTY, and a fresh value is stored.
            Object rememberedPath = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedPath == empty) {
                // A snapshot-observed list that lives as long as this call site. Reads of it are
                // tracked, so changes made by the canvas content reach whatever reads it.
                rememberedPath = new SnapshotStateList();
                composer.updateRememberedValue(rememberedPath);
            }
            SnapshotStateList erasePath = (SnapshotStateList) rememberedPath;
            Object rememberedCanvas = composer.rememberedValue();
            if (rememberedCanvas == empty) {
                // Starts as an empty reference and is created only once. The same reference goes
                // to both the canvas content and the erase handler, so they share one value
                // instead of each holding a copy.
                rememberedCanvas = StringRes.createRef(null);
                composer.updateRememberedValue(rememberedCanvas);
            }
            MutableValue eraseCanvas = (MutableValue) rememberedCanvas;
            // Wrapping revision and onStroke in State lets EraseCanvasContent read their newest
            // values without rebuilding the composable lambda that captured them.
            androidx.compose.runtime.State currentRevision = StringRes.rememberRef(revision, composer);
            androidx.compose.runtime.State currentOnStroke = StringRes.rememberRef(onStroke, composer);
            Integer revisionKey = revision;
            // Isolates revision's slot, where 67108864 is the changed code. A new revision number
            // therefore passes this test and replaces the cached EraseHandler.
            boolean revisionChanged = (dirty & 0xe000000) == 67108864;
            Object rememberedHandler = composer.rememberedValue();
            if (revisionChanged || rememberedHandler == empty) {
                // The handler gets the same path list and canvas reference as the canvas content,
                // so both work on shared state.
                rememberedHandler = new EraseHandler(revision, erasePath, eraseCanvas, null);
                composer.updateRememberedValue(rememberedHandler);
            }
            // Restarts the erase handling whenever the revision changes
            EffectRunner.runEffect((SuspendFunction2) rememberedHandler, composer, revisionKey);
            CacheAction erase = CacheAction.ERASE;
            // Erase mode tints the overlay with the palette accent, and any other mode uses a
            // fixed color picked by dark mode. In both cases the alpha is set to 0.55.
            long overlayColor = ColorConstants.withAlpha(0.55F, activeCacheAction == erase
                    ? ColorResolver.resolve(homePalette, AccentColorPick.INSTANCE)
                    : ColorUtils2.fromLong(isDark ? 4281389400L : 4281648985L));
            String eraseCanvasLabel = StringLoader.loadString(R.string.oshi_studio_erase_canvas, composer);
            String eraseHint = StringLoader.loadString(R.string.oshi_studio_erase_hint, composer);
            androidx.compose.ui.Modifier fillWidth = Color3.FILL_WIDTH;
            TextWidgets.Text(eraseHint, fillWidth, TypographyRole.LABEL, ColorResolver.resolve(homePalette, HintColorPick.INSTANCE), 0,
                    null, null, composer, 432, 112);
            // The canvas lambda captures the remembered list, the canvas reference and the two
            // State wrappers. These keep their identity across recompositions, so its captures
            // stay stable while their contents change.
            BoxWidgets.Box(new ImageState(1.0F, true).applyTo(fillWidth), null,
                    Composables.composableLambda(1726860445, new EraseCanvasContent(imageHolder, canvas2, eraseCanvasLabel,
                            activeCacheAction, currentRevision, currentOnStroke, overlayColor, brushSize, erasePath, eraseCanvas),
                            composer),
                    composer, 3072, 6);
            // Labels are listed erase first and restore second. selectedIndex below relies on this
            // order.
            List modes = CollectionUtils.listOf(new String[]{StringLoader.loadString(R.string.oshi_studio_mode_erase, composer),
                    StringLoader.loadString(R.string.oshi_studio_mode_restore, composer)});
            // Only ERASE maps to segment 0. Every other CacheAction value shows the restore
            // segment as selected.
            int selectedIndex = activeCacheAction == erase ? 0 : 1;
            // The selector captures only onModeChange, so it is rebuilt only when that slot
            // carries its changed code, 16384.
            boolean modeChangeChanged = (dirty & 0xe000) == 16384;
            Object rememberedSelector = composer.rememberedValue();
            if (modeChangeChanged || rememberedSelector == empty) {
                rememberedSelector = new ModeSelector(onModeChange, (byte) 10);
                composer.updateRememberedValue(rememberedSelector);
            }
            SegmentedButtons.render(modes, selectedIndex, (ObjectFunction) rememberedSelector, null, composer, 0, 8);

            // Brush size row
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentSpecs.centerVertically;
            // Remembered row measure policy with vertically centered children. The row node that
            // uses it is emitted by hand below.
            RowMeasurePolicy rowPolicy = ScrollStates.rememberState(new ScrollConfig(12.0F, true, new CoroutineErrors((byte) 2)),
                    centerVertically, composer, 54);
            // Key hash, locals and resolved modifier describe the node about to be opened, so they
            // are captured before startReusableNode.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Companion.INSTANCE;
            Modifier rowModifier = LayoutUtils.resolveLayout(composer, modifierCompanion);
            StateNode.COMPANION.getClass();
            // Opens a reusable node. On first composition the node is created; later passes reuse
            // it and rewrite its properties. Each startReusableNode must be matched by an endNode,
            // or later nodes end up nested in the wrong parent.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeConstructor = ComposableConsts.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            // Properties are written in a fixed order: measure policy, locals, key hash, attach
            // callback, then the modifier built from the caller's chain.
            ComposeSetters.rememberValue(setMeasurePolicy, composer, rowPolicy);
            PropertySetter setLocals = LayoutNodeProperties.SET_LOCALS;
            ComposeSetters.rememberValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            PropertySetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
            ComposeSetters.rememberValue(setKeyHash, composer, keyHashValue);
            Object attachCallback = LayoutNodeProperties.ATTACH_CALLBACK;
            ComposeSetters.applyModifier(composer, attachCallback);
            PropertySetter setModifier = LayoutNodeProperties.SET_MODIFIER;
            ComposeSetters.rememberValue(setModifier, composer, rowModifier);
            // A fixed 8-unit box in surface color before the slider, matched by a 20-unit box
            // after it.
            Modifier smallDot = Color3.padded(modifierCompanion, 8.0F);
            Shape rectangle = Shapes.RECTANGLE;
            ColorUtils.box(LayoutPolicyModifiers.background(smallDot, surfaceColor, rectangle), composer, 0);
            // The brush slider covers 10 to 70. brushSize is passed in exactly as the caller gave
            // it.
            ClampOffset brushRange = new ClampOffset(10.0F, 70.0F);
            if (!(1.0F > 0.0)) {
                Checks.invalidArgument("invalid weight; must be greater than zero");
            }
            // Shifting right by 15 moves brushSize's slot (bits 16 to 18) and onBrushSizeChange's
            // slot (bits 19 to 21) down to slots 0 and 1 of this call, so the slider knows which
            // of its inputs changed. 0x7e keeps exactly those six bits.
            OshiComponents.ActionButton(brushSize, onBrushSizeChange, brushRange,
                    new ImageState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                    StringLoader.loadString(R.string.oshi_studio_brush, composer), composer, dirty >> 15 & 0x7e, 16);
            ColorUtils.box(LayoutPolicyModifiers.background(Color3.padded(modifierCompanion, 20.0F), surfaceColor, rectangle), composer,
                    0);
            // Closes the brush row opened above. The boxes and the slider are its children.
            composer.endNode();

            // Undo / reset row
            Modifier actionRowModifier = ComposeUtilsKt.paddingFromDefaults(Color3.sized(fillWidth, 44.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 8.0F, 7);
            RowMeasurePolicy actionRowPolicy = ScrollStates.rememberState(Arrangements.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int actionRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionRowResolved = LayoutUtils.resolveLayout(composer, actionRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setMeasurePolicy, composer, actionRowPolicy);
            ComposeSetters.rememberValue(setLocals, composer, actionRowLocals);
            // CompositeKeyUpdater.update stands in for the separate key-hash and attach-callback
            // writes used for the first row.
            CompositeKeyUpdater.update(actionRowKeyHash, composer, setKeyHash, composer, attachCallback);
            ComposeSetters.rememberValue(setModifier, composer, actionRowResolved);
            String undoLabel = StringLoader.loadString(R.string.oshi_studio_undo, composer);
            // Undo is enabled only when the history holds at least one entry. With historySize 0,
            // ActionButton picks its disabled content color.
            boolean canUndo = historySize > 0;
            // 0x6006 marks slot 0 and the icon slot as static. dirty1 shifted left by 9 lands
            // onUndo's code in ActionButton's onClick slot (0x1c00). For example, a changed onUndo
            // gives 4 << 9 = 2048, the changed code there.
            ActionButton(0x6006 | dirty1 << 9 & 0x1c00, ComposableLambdas.UNDO_ICON, onUndo, composer, undoLabel, canUndo);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.invalidArgument("invalid weight; must be greater than zero");
            }
            // The spacer gets the weight of 1 validated just above, so it takes the leftover width
            // between the two buttons.
            SpacerWidgets.Spacer(composer, new ImageState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            String resetLabel = StringLoader.loadString(R.string.oshi_studio_reset, composer);
            // Reset uses the same test as undo, so the two buttons are enabled or disabled
            // together.
            boolean canReset = historySize > 0;
            // onReset's slot sits three bits above onUndo's, so a shift of 6 instead of 9 lands it
            // in the same onClick slot: 32 << 6 = 2048.
            ActionButton(0x6006 | dirty1 << 6 & 0x1c00, ComposableLambdas.RESET_ICON, onReset, composer, resetLabel, canReset);
            // Closes the undo/reset row. Together with the brush row's endNode, this balances the
            // two nodes opened in this body.
            composer.endNode();
        } else {
            // Nothing relevant changed and skipping is allowed, so the earlier output and
            // remembered slots are kept as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The lambda calls
        // MaskToolsPanel again with the same arguments and the caller's original flags, not the
        // computed dirty mask.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MaskToolsContent(imageHolder, homePalette, activeCacheAction, onModeChange, brushSize,
                    onBrushSizeChange, historySize, revision, onStroke, onUndo, onReset, changed));
        }
    }

    /**
     * Lays out a full-size container holding the caller's content column, padded clear of the
     * bars, followed by a ButtonRow carrying the title and two buttons built around onBack and
     * onConfirm. The caller's modifier comes first and the full-size fill is appended after it.
     */
    public static final void TitledSection(String title, Action onBack, Action onConfirm, Modifier modifier,
            ComposableLambda contentLambda, Composer composer, int changed) {
        composer.startRestartGroup(886534496);
        // title, onBack, onConfirm and modifier fill slots 0 to 3. contentLambda is never passed
        // to composer.changed here.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16)
                | (composer.changed(onConfirm) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Checks the force bit and the low bits of slots 0 to 4, where 9362 means all unchanged.
        // Slot 4, the content lambda, comes only from the caller's flags. Both screens pass 24576
        // (0x6000), which marks it static, so it counts as unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            androidx.compose.ui.Modifier fillSize = Color3.CANVAS;
            Modifier boxModifier = modifier.then(fillSize);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = ColorUtils.alignmentPolicy(AlignmentSpecs.BOX_DEFAULT, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxResolved = LayoutUtils.resolveLayout(composer, boxModifier);
            StateNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeConstructor = ComposableConsts.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            ComposeSetters.rememberValue(setMeasurePolicy, composer, boxPolicy);
            PropertySetter setLocals = LayoutNodeProperties.SET_LOCALS;
            ComposeSetters.rememberValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            PropertySetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
            ComposeSetters.rememberValue(setKeyHash, composer, keyHashValue);
            Object attachCallback = LayoutNodeProperties.ATTACH_CALLBACK;
            ComposeSetters.applyModifier(composer, attachCallback);
            PropertySetter setModifier = LayoutNodeProperties.SET_MODIFIER;
            ComposeSetters.rememberValue(setModifier, composer, boxResolved);
            // Content sits below the top bar and above the bottom inset
            Modifier columnModifier = ComposeUtilsKt.paddingFromDefaults(fillSize, 0.0F,
                    ToolbarKt.getIconSize(composer) + ToolbarKt.ButtonSize + OshiComponents.BAR_HEIGHT, 0.0F, ToolbarKt.getBarHeight(composer), 5);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(Arrangements.COLUMN_ARRANGEMENT, AlignmentSpecs.COLUMN_HORIZONTAL,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnResolved = LayoutUtils.resolveLayout(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setMeasurePolicy, composer, columnPolicy);
            ComposeSetters.rememberValue(setLocals, composer, columnLocals);
            CompositeKeyUpdater.update(columnKeyHash, composer, setKeyHash, composer, attachCallback);
            ComposeSetters.rememberValue(setModifier, composer, columnResolved);
            Integer contentFlags = 54;
            // The content runs inside the column node with the column scope as receiver, so
            // everything it emits stacks in that column.
            contentLambda.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // Closes the column. The button row below is then emitted inside the outer container,
            // after the content.
            composer.endNode();
            // Back and confirm buttons are composable lambdas built around the two callbacks.
            // Title's slot shifted left by 3 becomes ButtonRow's slot 1, and 0xd86 supplies the
            // fixed flags for its other slots.
            OshiComponents.ButtonRow(title, ComposableLambdas.composableLambda(-1846954480, new DialogButtonContent(onBack, (byte) 8), composer),
                    ComposableLambdas.composableLambda(442521937, new DialogButtonContent(onConfirm, (byte) 9), composer), composer,
                    dirty << 3 & 0x70 | 0xd86);
            // Closes the outer container. This is the second endNode and matches the first node
            // opened in this body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContentLambda4(title, onBack, onConfirm, modifier, contentLambda, changed));
        }
    }

    /**
     * Draws the image with its current crop square inside a 260-unit bordered preview, and passes
     * drags on it to onDrag through a remembered gesture handler. The crop is read from
     * cropProvider on every composition as a triple of x, y and size.
     */
    public static final void IconCropPreview(ImageBitmap imageHolder, Action cropProvider, TriFunction onDrag, Composer composer,
            int changed) {
        composer.startRestartGroup(-481885027);
        int dirty = changed | (composer.changed(imageHolder) ? 4 : 2) | (composer.changed(cropProvider) ? 32 : 16)
                | (composer.changed(onDrag) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The provider is called during composition, so each recomposition sees the crop as it
            // is now. Its three components are read through Number, so any boxed numeric type
            // works.
            WindowArrangement crop = (WindowArrangement) cropProvider.invoke();
            double cropX = ((Number) crop.first).doubleValue();
            double cropY = ((Number) crop.second).doubleValue();
            double cropSize = ((Number) crop.third).doubleValue();
            // The border color depends on the dark-mode local, so a theme switch redraws the
            // frame.
            long borderColor = ((Boolean) composer.consume(CardModifiers.DARK_MODE)).booleanValue()
                    ? ColorUtils2.fromLong(2572440664L) : ColorUtils2.fromInt(1245461571);
            // Dimensions come from the backing Android bitmap and are widened to double to match
            // the crop values they are compared with.
            double imageWidth = AndroidImageBitmap_androidKt.asAndroidBitmap(imageHolder).getWidth();
            double imageHeight = AndroidImageBitmap_androidKt.asAndroidBitmap(imageHolder).getHeight();
            String description = StringLoader.loadString(R.string.oshi_icon_crop_preview, composer);
            Modifier previewSize = Color3.padded(Companion.INSTANCE, 260.0F);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier bordered = BorderModifiers.border(ClipModifiers.clip(previewSize, rectangle), 1.0F, borderColor, rectangle);
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSemantics = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A new description string rebuilds the lambda passed to ClickableModifiers.clickable;
            // otherwise the cached one is reused.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CropPreviewAction(description, (byte) 23);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier withSemantics = ClickableModifiers.clickable(bordered, false, (ObjectFunction) rememberedSemantics);
            // The handler depends on cropProvider (code 32 in its slot), both image dimensions,
            // and onDrag (code 256). The non-short-circuit | makes every composer.changed call run
            // each time, which keeps the slot sequence fixed.
            boolean gestureInputsChanged = (dirty & 0x70) == 32 | composer.changed(imageWidth)
                    | composer.changed(imageHeight) | (dirty & 0x380) == 256;
            Object rememberedGesture = composer.rememberedValue();
            if (gestureInputsChanged || rememberedGesture == empty) {
                rememberedGesture = new CropGestureHandler(cropProvider, imageWidth, imageHeight, onDrag);
                composer.updateRememberedValue(rememberedGesture);
            }
            // pointerInput is keyed on the image, so a new bitmap restarts gesture handling even
            // when the cached handler object is unchanged.
            Modifier withGestures = PointerInputs.pointerInput(withSemantics, imageHolder, (PointerInputEventHandler) rememberedGesture);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = ColorUtils.alignmentPolicy(AlignmentSpecs.BOX_DEFAULT, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxResolved = LayoutUtils.resolveLayout(composer, withGestures);
            StateNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeSetters.rememberValue(LayoutNodeProperties.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSetters.rememberValue(LayoutNodeProperties.SET_KEY_HASH, composer, keyHashValue);
            ComposeSetters.applyModifier(composer, LayoutNodeProperties.ATTACH_CALLBACK);
            ComposeSetters.rememberValue(LayoutNodeProperties.SET_MODIFIER, composer, boxResolved);
            androidx.compose.ui.Modifier fillSize = Color3.CANVAS;
            // Rebuilt when a dimension, any crop component, or the image (code 4 in slot 0)
            // changes. For example, a drag that moves cropX produces a new CropDrawAction on the
            // next composition.
            boolean drawInputsChanged = composer.changed(imageWidth) | composer.changed(imageHeight)
                    | composer.changed(cropX) | composer.changed(cropY) | composer.changed(cropSize)
                    | (dirty & 0xe) == 4;
            Object rememberedDraw = composer.rememberedValue();
            if (drawInputsChanged || rememberedDraw == empty) {
                CropDrawAction drawAction = new CropDrawAction(imageWidth, imageHeight, cropX, cropY, cropSize, imageHolder);
                composer.updateRememberedValue(drawAction);
                rememberedDraw = drawAction;
            }
            // The canvas fills the 260-unit preview box set up above.
            CanvasBox.draw(fillSize, (ObjectFunction) rememberedDraw, composer, 6);
            // Closes the preview box opened earlier in this body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StageEditorLambda((byte) 9, changed, imageHolder, cropProvider, onDrag));
        }
    }

    /**
     * Icon crop screen. It resolves an IconSaver view model from the host activity, starts its
     * loading effect keyed on the args id, keeps crop x, y and size as saveable state, and passes
     * these with the collected ui state into TitledSection. Confirm triggers SaveCropAction, built
     * with the remembered coroutine scope.
     */
    public static final void IconCropScreen(IconCropArgs iconCropArgs, Composer composer, int changed) {
        composer.startRestartGroup(988922394);
        int dirty;
        // When the caller left slot 0 empty (bits 1 and 2 clear), the args are compared here.
        // Otherwise the caller's code is used as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(iconCropArgs) : composer.changed(iconCropArgs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the force bit and slot 0's low bit are checked. A value of 2 means the args are
        // known to be unchanged.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The context local must be a ComponentActivity, because its creation extras and
            // view-model factory are needed below.
            Object context = composer.consume(ContextLocals.CONTEXT);
            ComponentActivity activity;
            if (context instanceof ComponentActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }
            // The screen must run inside a ComponentActivity and under a view-model store owner.
            // Otherwise it fails and emits nothing.
            if (activity == null) {
                CoroutineErrors.fail("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
            if (owner == null) {
                CoroutineErrors.fail("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras extras;
            // Owners that supply their own default extras are used directly.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                // Falls back to the activity's extras, keyed to this owner
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            // The factory comes from the activity in both branches, even when the extras came from
            // another owner.
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            IconSaver viewModel = (IconSaver) ViewModelResolver.resolve(KClassRef.of(IconSaver.class), owner, null, factory, extras,
                    composer);
            UUID argsId = iconCropArgs.id;
            // The effect is rebuilt when the view model changes or the args differ: either code 4
            // in slot 0, or, when bit 8 is set, a fresh comparison of the args.
            boolean effectChanged = composer.changed(viewModel)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(iconCropArgs));
            Object rememberedEffect = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DispatchCoroutine(viewModel, iconCropArgs, null, (byte) 10);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on argsId, so reopening with a different id starts the remembered effect
            // again, while recompositions with the same id leave it running.
            EffectRunner.runEffect((SuspendFunction2) rememberedEffect, composer, argsId);
            // uiState is collected into a State, so each new value recomposes this screen and the
            // content lambda that captures it.
            MutableValue uiState = UpdateResultCounter.collectAsState(viewModel.uiState, composer);
            // The back and save actions both capture this value and are rebuilt when it changes.
            AnimationConfig navigator = (AnimationConfig) composer.consume(LocalTheme.CURRENT);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            // Created once and kept across recompositions. The save action receives it.
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean isDark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
            Object[] noInputs = new Object[0];
            Object rememberedCropX = composer.rememberedValue();
            if (rememberedCropX == empty) {
                rememberedCropX = new ValueSupplier2((byte) 16);
                composer.updateRememberedValue(rememberedCropX);
            }
            // Three saveable values with no inputs, so they are created once and then kept. Their
            // initial values come from ValueSupplier2 tags 16, 17 and 18.
            TextStyleSpec cropXState = (TextStyleSpec) ComposeRememberHelpers.rememberState(noInputs, (Action) rememberedCropX, composer,
                    48);
            Object[] noInputs1 = new Object[0];
            Object rememberedCropY = composer.rememberedValue();
            if (rememberedCropY == empty) {
                rememberedCropY = new ValueSupplier2((byte) 17);
                composer.updateRememberedValue(rememberedCropY);
            }
            TextStyleSpec cropYState = (TextStyleSpec) ComposeRememberHelpers.rememberState(noInputs1, (Action) rememberedCropY, composer,
                    48);
            Object[] noInputs2 = new Object[0];
            Object rememberedCropSize = composer.rememberedValue();
            if (rememberedCropSize == empty) {
                rememberedCropSize = new ValueSupplier2((byte) 18);
                composer.updateRememberedValue(rememberedCropSize);
            }
            TextStyleSpec cropSizeState = (TextStyleSpec) ComposeRememberHelpers.rememberState(noInputs2, (Action) rememberedCropSize,
                    composer, 48);
            String screenTitle = StringLoader.loadString(R.string.oshi_icon_crop_title, composer);
            boolean dimDark = (Boolean) composer.consume(ThemeLocals.DIM_DARK);
            // Light theme uses the light surface. Dark theme uses a fixed color when dim-dark is
            // on and the dark surface otherwise; for example, isDark true with dimDark false gives
            // DARK_SURFACE.
            long background = !isDark ? ColorConstants.LIGHT_SURFACE
                    : dimDark ? ColorUtils2.fromLong(4280032286L) : ColorConstants.DARK_SURFACE;
            androidx.compose.ui.graphics.Shape shape = ScrollConfigs.DEFAULT_SHAPE;
            Modifier screenModifier = LayoutPolicyModifiers.background(Companion.INSTANCE, background, shape);
            boolean navigatorChanged = composer.changed(navigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new BackAction(navigator, (byte) 22);
                composer.updateRememberedValue(rememberedBack);
            }
            Action onBack = (Action) rememberedBack;
            // composer.changed compares the state holders, not the numbers inside them, so
            // dragging the crop does not rebuild the save action.
            boolean saveInputsChanged = composer.changed(scope) | composer.changed(viewModel) | composer.changed(cropXState)
                    | composer.changed(cropYState) | composer.changed(cropSizeState) | composer.changed(navigator);
            Object rememberedSave = composer.rememberedValue();
            if (saveInputsChanged || rememberedSave == empty) {
                rememberedSave = new SaveCropAction(scope, viewModel, navigator, cropXState, cropYState, cropSizeState, (byte) 0);
                composer.updateRememberedValue(rememberedSave);
            }
            // 24576 marks the content slot static for TitledSection. The content receives dark
            // mode, the three crop states and the collected ui state.
            TitledSection(screenTitle, onBack, (Action) rememberedSave, screenModifier,
                    ComposableLambdas.composableLambda(420112006,
                            new IconCropScreenContent(isDark, cropXState, cropYState, cropSizeState, uiState), composer),
                    composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda repeats this call with the same args and the caller's original
            // flags.
            scopeUpdate.updateScope(new ComposedModifier2(iconCropArgs, changed, (byte) 17));
        }
    }

    /**
     * Edits how an image sits on a stage. It shows a hint, a stage canvas that reports placement
     * changes, a scale row with smaller and larger buttons around a 0.5 to 2.0 slider, and a
     * reset-placement button. Placement is read from placementProvider and every change goes out
     * through onPlacementChange; this panel holds no placement state of its own.
     */
    public static final void StageEditor(ImageBitmap imageHolder, ImageBitmap imageHolder2, HomePalette homePalette,
            PageSettings pageSettings, Action placementProvider, ObjectFunction onPlacementChange, Composer composer, int changed) {
        composer.startRestartGroup(-1046248476);
        int dirty = changed | (composer.changed(imageHolder) ? 32 : 16) | (composer.changed(imageHolder2) ? 256 : 128)
                | (composer.changed(homePalette) ? 2048 : 1024) | (composer.changed(pageSettings) ? 16384 : 8192)
                | (composer.changed(placementProvider) ? 131072 : 65536)
                | (composer.changed(onPlacementChange) ? 1048576 : 524288);
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Read during composition, so the buttons and slider capture the placement as it
            // stands on this pass.
            ModifierChain modifierChain = (ModifierChain) placementProvider.invoke();
            Density canvas2 = (Density) composer.consume(UiLocals.DENSITY);
            long iconColor = ColorResolver.resolve(homePalette, IconColorPick.INSTANCE);
            String stageLabel = StringLoader.loadString(R.string.oshi_studio_stage, composer);
            String hint = StringLoader.loadString(R.string.oshi_move_resize_hint, composer);
            androidx.compose.ui.Modifier fillWidth = Color3.FILL_WIDTH;
            TextWidgets.Text(hint, fillWidth, TypographyRole.LABEL, ColorResolver.resolve(homePalette, StageHintColorPick.INSTANCE), 0,
                    null, null, composer, 432, 112);
            BoxWidgets.Box(new ImageState(1.0F, true).applyTo(fillWidth), null,
                    Composables.composableLambda(-16018246, new StageEditorContent(canvas2, imageHolder, imageHolder2, modifierChain,
                            homePalette, pageSettings, stageLabel, placementProvider, onPlacementChange), composer),
                    composer, 3072, 6);

            // Scale row
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentSpecs.centerVertically;
            RowMeasurePolicy rowPolicy = ScrollStates.rememberState(new ScrollConfig(10.0F, true, new CoroutineErrors((byte) 2)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Companion.INSTANCE;
            Modifier rowResolved = LayoutUtils.resolveLayout(composer, modifierCompanion);
            StateNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeConstructor = ComposableConsts.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            ComposeSetters.rememberValue(setMeasurePolicy, composer, rowPolicy);
            PropertySetter setLocals = LayoutNodeProperties.SET_LOCALS;
            ComposeSetters.rememberValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            PropertySetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
            ComposeSetters.rememberValue(setKeyHash, composer, keyHashValue);
            Object attachCallback = LayoutNodeProperties.ATTACH_CALLBACK;
            ComposeSetters.applyModifier(composer, attachCallback);
            PropertySetter setModifier = LayoutNodeProperties.SET_MODIFIER;
            ComposeSetters.rememberValue(setModifier, composer, rowResolved);
            Modifier smallerSize = Color3.padded(modifierCompanion, 44.0F);
            String smallerLabel = StringLoader.loadString(R.string.oshi_studio_smaller, composer);
            // onPlacementChange's slot covers bits 19 to 21 (0x380000), and 1048576 is its changed
            // code. All four callback checks below reuse this value.
            int placementChangeFlags = dirty & 0x380000;
            // The resize buttons also capture modifierChain, so a new placement, such as one from
            // a drag, rebuilds them too.
            boolean smallerChanged = placementChangeFlags == 1048576 | composer.changed(modifierChain);
            Object rememberedSmaller = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (smallerChanged || rememberedSmaller == empty) {
                // Tag 0 is the smaller action. The larger button below uses tag 1 with the same
                // inputs.
                rememberedSmaller = new StageResizeAction(onPlacementChange, modifierChain, (byte) 0);
                composer.updateRememberedValue(rememberedSmaller);
            }
            // The button modifier carries the label and the click action. The icon is emitted as a
            // child of the node built from it.
            Modifier smallerButton = ComposeLayouts.textButton(smallerSize, false, smallerLabel, null, (Action) rememberedSmaller, 13);
            Alignment boxContent = AlignmentSpecs.BOX_CONTENT;
            androidx.compose.ui.layout.MeasurePolicy smallerPolicy = ColorUtils.alignmentPolicy(boxContent, false);
            int smallerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap smallerLocals = composer.getCurrentCompositionLocalMap();
            Modifier smallerResolved = LayoutUtils.resolveLayout(composer, smallerButton);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setMeasurePolicy, composer, smallerPolicy);
            ComposeSetters.rememberValue(setLocals, composer, smallerLocals);
            CompositeKeyUpdater.update(smallerKeyHash, composer, setKeyHash, composer, attachCallback);
            ComposeSetters.rememberValue(setModifier, composer, smallerResolved);
            IconWidgets.Icon(SymbolIcon.MINUS_MAGNIFYINGGLASS, 22.0F, iconColor, null, composer, 54, 8);
            // Closes the smaller button node. The scale row stays open for the slider and the
            // larger button.
            composer.endNode();
            // Narrows the placement's double scale to the float the slider takes.
            float scale = (float) modifierChain.scale;
            boolean scaleChanged = placementChangeFlags == 1048576 | composer.changed(modifierChain);
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new ScaleChangeAction(onPlacementChange, modifierChain, (byte) 28);
                composer.updateRememberedValue(rememberedScale);
            }
            ObjectFunction onScaleChange = (ObjectFunction) rememberedScale;
            // The scale slider covers 0.5 to 2.0. Both resize buttons change the same placement
            // through their own actions.
            ClampOffset scaleRange = new ClampOffset(0.5F, 2.0F);
            if (!(1.0F > 0.0)) {
                Checks.invalidArgument("invalid weight; must be greater than zero");
            }
            // Flags of 0 leave every slot unknown, so the slider compares each of its own inputs,
            // unlike the brush slider, which is handed the caller's codes.
            OshiComponents.ActionButton(scale, onScaleChange, scaleRange,
                    new ImageState(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L,
                    StringLoader.loadString(R.string.oshi_size, composer), composer, 0, 16);
            Modifier largerSize = Color3.padded(modifierCompanion, 44.0F);
            String largerLabel = StringLoader.loadString(R.string.oshi_studio_larger, composer);
            boolean largerChanged = placementChangeFlags == 1048576 | composer.changed(modifierChain);
            Object rememberedLarger = composer.rememberedValue();
            if (largerChanged || rememberedLarger == empty) {
                rememberedLarger = new StageResizeAction(onPlacementChange, modifierChain, (byte) 1);
                composer.updateRememberedValue(rememberedLarger);
            }
            Modifier largerButton = ComposeLayouts.textButton(largerSize, false, largerLabel, null, (Action) rememberedLarger, 13);
            androidx.compose.ui.layout.MeasurePolicy largerPolicy = ColorUtils.alignmentPolicy(boxContent, false);
            int largerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap largerLocals = composer.getCurrentCompositionLocalMap();
            Modifier largerResolved = LayoutUtils.resolveLayout(composer, largerButton);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setMeasurePolicy, composer, largerPolicy);
            ComposeSetters.rememberValue(setLocals, composer, largerLocals);
            CompositeKeyUpdater.update(largerKeyHash, composer, setKeyHash, composer, attachCallback);
            ComposeSetters.rememberValue(setModifier, composer, largerResolved);
            IconWidgets.Icon(SymbolIcon.PLUS_MAGNIFYINGGLASS, 22.0F, iconColor, null, composer, 54, 8);
            // The first endNode closes the larger button and the second closes the scale row.
            composer.endNode();
            composer.endNode();

            // Reset placement row
            Modifier resetRowModifier = ComposeUtilsKt.paddingFromDefaults(Color3.sized(fillWidth, 44.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    8.0F, 7);
            RowMeasurePolicy resetRowPolicy = ScrollStates.rememberState(Arrangements.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int resetRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap resetRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier resetRowResolved = LayoutUtils.resolveLayout(composer, resetRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setMeasurePolicy, composer, resetRowPolicy);
            ComposeSetters.rememberValue(setLocals, composer, resetRowLocals);
            CompositeKeyUpdater.update(resetRowKeyHash, composer, setKeyHash, composer, attachCallback);
            ComposeSetters.rememberValue(setModifier, composer, resetRowResolved);
            String resetPlacementLabel = StringLoader.loadString(R.string.oshi_studio_reset_placement, composer);
            // Reset is enabled only after the placement differs from DEFAULT; at the default
            // placement the button shows as disabled.
            boolean placementMoved = !modifierChain.equals(ModifierChain.DEFAULT);
            // The reset action captures only the callback, so it is rebuilt only when
            // onPlacementChange changes.
            boolean resetChanged = placementChangeFlags == 1048576;
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new ResetPlacementAction(onPlacementChange, (byte) 21);
                composer.updateRememberedValue(rememberedReset);
            }
            Action onResetPlacement = (Action) rememberedReset;
            // 24582 is 0x6006, the same static marks the panel buttons use, but the onClick slot
            // is left empty, so ActionButton compares onResetPlacement itself.
            ActionButton(24582, ComposableLambdas.RESET_PLACEMENT_ICON, onResetPlacement, composer, resetPlacementLabel, placementMoved);
            // Closes the reset row, the last node this body opens.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StageEditorRestart(imageHolder, imageHolder2, homePalette, pageSettings, placementProvider,
                    onPlacementChange, changed, (byte) 5));
        }
    }

    /**
     * Main studio screen. It resolves a StudioViewModel from the host activity and starts its
     * loading effect keyed on the args id. From the session and page settings it derives the
     * palette, edit state, draft state, tab and value states, and both images. All of these go to
     * StudioScreenContent inside TitledSection, and confirm triggers SaveStudioAction with the
     * edit state.
     */
    public static final void StudioScreen(StudioArgs studioArgs, Composer composer, int changed) {
        composer.startRestartGroup(-1147122214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(studioArgs) : composer.changed(studioArgs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object context = composer.consume(ContextLocals.CONTEXT);
            ComponentActivity activity;
            if (context instanceof ComponentActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }
            if (activity == null) {
                CoroutineErrors.fail("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
            if (owner == null) {
                CoroutineErrors.fail("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                CreationExtras activityExtras = activity.getDefaultViewModelCreationExtras();
                extras = new MutableCreationExtras(activityExtras);
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            StudioViewModel viewModel = (StudioViewModel) ViewModelResolver.resolve(KClassRef.of(StudioViewModel.class), owner, null,
                    factory, extras, composer);
            // Same keying as the crop screen: the loading effect restarts only when this id
            // changes.
            UUID argsId = studioArgs.id;
            boolean effectChanged = composer.changed(viewModel)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(studioArgs));
            Object rememberedEffect = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DispatchCoroutine(viewModel, studioArgs, null, (byte) 11);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectRunner.runEffect((SuspendFunction2) rememberedEffect, composer, argsId);
            // Two flows are collected, so a change in either the session state or the page
            // settings recomposes the screen.
            MutableValue studioState = UpdateResultCounter.collectAsState(viewModel.sessionState, composer);
            ObservedState settingsState = UpdateResultCounter.collectAsState(viewModel.settingsState, composer);
            AnimationConfig navigator = (AnimationConfig) composer.consume(LocalTheme.CURRENT);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            SessionInput session = ((StudioState) studioState.getValue()).session;
            PageSettings pageSettings = (PageSettings) settingsState.getValue();
            // Settings can be null before they load. A default PageSettings fills in so the style
            // and palette can still be built.
            if (pageSettings == null) {
                pageSettings = new PageSettings();
            }
            // Stage style prefers the session's style. Without a session, the page style is used
            // for both the stage and page arguments of the palette.
            HomeStyle stageStyle = session != null ? session.style : pageSettings.style;
            String paletteName;
            // Falls back to the default palette name when there is no session or the session has
            // no palette name.
            if (session == null || (paletteName = session.paletteName) == null) {
                paletteName = HomePalette.DEFAULT.oshi;
            }
            boolean isDark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
            LabelStyle font = (LabelStyle) composer.consume(CardModifiers.LocalLabelStyle);
            HomeStyle pageStyle = pageSettings.style;
            HomePalette homePalette = new HomePalette(paletteName, stageStyle, isDark, font, pageStyle);
            // The edit state is keyed on the session object. A different session resets it through
            // SessionSelector, and the saver lets it come back after a saved-state restore.
            Object[] sessionInputs = {session};
            boolean sessionChanged = composer.changed(session);
            Object rememberedInit = composer.rememberedValue();
            if (sessionChanged || rememberedInit == empty) {
                rememberedInit = new SessionSelector(session, (byte) 24);
                composer.updateRememberedValue(rememberedInit);
            }
            Action sessionInit = (Action) rememberedInit;
            MutableValue editState = (MutableValue) ComposeRememberHelpers.rememberStateWithSaver(sessionInputs,
                    ImageEditorUi.DEFAULT_SETTINGS, sessionInit, composer, 0);
            // True once the studio state holds a result, and false while it is still null.
            boolean hasResult;
            if (((StudioState) studioState.getValue()).result != null) {
                hasResult = true;
            } else {
                hasResult = false;
            }
            // The draft state is keyed on sessionKey and resets when the key changes. Its
            // initializer is rebuilt when hasResult or the session changes, but a rebuilt
            // initializer runs only at the next reset.
            Object[] sessionKeyInputs = {((StudioState) studioState.getValue()).sessionKey};
            boolean draftChanged = composer.changed(hasResult) | composer.changed(session);
            Object rememberedDraft = composer.rememberedValue();
            if (draftChanged || rememberedDraft == empty) {
                rememberedDraft = new DraftStateInit(hasResult, session, (byte) 4);
                composer.updateRememberedValue(rememberedDraft);
            }
            MutableValue draftState = (MutableValue) ComposeRememberHelpers.rememberState(sessionKeyInputs, (Action) rememberedDraft,
                    composer, 0);
            // Tab and value states have no inputs, so they keep their values for as long as this
            // screen stays in composition.
            Object[] noInputs = new Object[0];
            Object rememberedTab = composer.rememberedValue();
            if (rememberedTab == empty) {
                rememberedTab = new ValueSupplier2((byte) 19);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableValue tabState = (MutableValue) ComposeRememberHelpers.rememberState(noInputs, (Action) rememberedTab, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object rememberedValueState = composer.rememberedValue();
            if (rememberedValueState == empty) {
                rememberedValueState = new ValueSupplier2((byte) 20);
                composer.updateRememberedValue(rememberedValueState);
            }
            ValueState valueState = (ValueState) ComposeRememberHelpers.rememberState(noInputs1, (Action) rememberedValueState, composer,
                    48);
            // Both images are remembered from the session's stored images. Without a session, null
            // is passed for each.
            ImageBitmap primaryImage = SegmentedButtons.rememberPrimaryImage(session != null ? session.primaryImage : null, 0, composer,
                    0, 2);
            ImageBitmap secondaryImage = SegmentedButtons.rememberSecondaryImage(session != null ? session.secondaryImage : null, 0,
                    composer, 0, 2);
            String screenTitle = StringLoader.loadString(R.string.oshi_studio_title, composer);
            Modifier screenModifier = CardModifiers.themed(Companion.INSTANCE, homePalette);
            boolean navigatorChanged = composer.changed(navigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new BackAction(navigator, (byte) 23);
                composer.updateRememberedValue(rememberedBack);
            }
            Action onBack = (Action) rememberedBack;
            // editState is compared as a holder, so edits made inside it do not rebuild the save
            // action.
            boolean saveInputsChanged = composer.changed(scope) | composer.changed(viewModel) | composer.changed(editState)
                    | composer.changed(navigator);
            Object rememberedSave = composer.rememberedValue();
            if (saveInputsChanged || rememberedSave == empty) {
                rememberedSave = new SaveStudioAction(scope, viewModel, navigator, editState, (byte) 11);
                composer.updateRememberedValue(rememberedSave);
            }
            // 24576 again marks the content lambda static. The content gets the session, both
            // images, all the remembered states and the view model.
            TitledSection(screenTitle, onBack, (Action) rememberedSave, screenModifier,
                    ComposableLambdas.composableLambda(-987123642, new StudioScreenContent(session, studioState, hasResult, draftState,
                            homePalette, tabState, valueState, viewModel, primaryImage, secondaryImage, pageSettings, editState),
                            composer),
                    composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda repeats this call with the same args and the caller's original
            // flags.
            scopeUpdate.updateScope(new ComposedModifier2(studioArgs, changed, (byte) 18));
        }
    }

    /**
     * A text button made of an icon and a bold 14sp label. enabled picks between active and
     * disabled content colors and is also passed to the button modifier. Its slots are label 1,
     * enabled 2, onClick 3 and icon 4; the changed flags come first in the parameter list.
     */
    public static final void ActionButton(int changed, ComposableLambda icon, Action onClick, Composer composer, String label,
            boolean enabled) {
        composer.startRestartGroup(-1457537755);
        int dirty;
        // Each slot is compared here only when the caller left it empty. Panel callers fill the
        // onClick and icon slots, so those comparisons are skipped for them.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        // 0x2491 keeps the force bit and the low bits of slots 1 to 4. 9360 means each of them is
        // unchanged or static.
        if (composer.shouldExecute((dirty & 0x2491) != 9360, dirty & 1)) {
            boolean isDark = (Boolean) composer.consume(CardModifiers.DARK_MODE);
            // Enabled buttons use one of two colors chosen by theme, and disabled buttons use a
            // separate pair, also chosen by theme.
            long contentColor = enabled ? ColorUtils2.fromLong(isDark ? 4278879487L : 4278221567L)
                    : ColorUtils2.fromInt(isDark ? 1307306997 : 1295793219);
            Modifier buttonModifier = ComposeLayouts.textButton(Color3.sized(Companion.INSTANCE, 44.0F, 0.0F, 2), enabled, label, null,
                    onClick, 12);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentSpecs.centerVertically;
            RowMeasurePolicy rowPolicy = ScrollStates.rememberState(new ScrollConfig(6.0F, true, new CoroutineErrors((byte) 2)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowResolved = LayoutUtils.resolveLayout(composer, buttonModifier);
            StateNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetters.rememberValue(LayoutNodeProperties.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSetters.rememberValue(LayoutNodeProperties.SET_KEY_HASH, composer, keyHashValue);
            ComposeSetters.applyModifier(composer, LayoutNodeProperties.ATTACH_CALLBACK);
            ComposeSetters.rememberValue(LayoutNodeProperties.SET_MODIFIER, composer, rowResolved);
            // Shifting right by 9 moves the icon's slot from bits 13 to 15 into slot 1 of the icon
            // call, so a static icon stays static there.
            icon.invoke(ColorValues.box(contentColor), composer, dirty >> 9 & 0x70);
            long fontSize = TextUnits.sp(14);
            // The label's slot shifted right by 3 becomes slot 0 of the label call, and 1018
            // supplies that call's default flags.
            TextLabels.label(label, null, ComposeLayouts.textStyle(FontWeightValues.BLACK, fontSize, contentColor, null, composer, 8), 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionButtonRestart(label, enabled, onClick, icon, changed));
        }
    }

    /**
     * Draws the given color on a 17-unit canvas through a remembered draw lambda. Only a change of
     * color rebuilds that lambda.
     */
    public static final void TintedBox(long color, Composer composer, int changed) {
        composer.startRestartGroup(382312832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(17.0F) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier boxSize = Color3.padded(Companion.INSTANCE, 17.0F);
            // color sits in slot 1, where 32 is the changed code.
            boolean colorChanged = (dirty & 0x70) == 32;
            Object rememberedDraw = composer.rememberedValue();
            if (colorChanged || rememberedDraw == ComposerEmpty.EMPTY) {
                rememberedDraw = new TintedBoxLambda(color, (byte) 14);
                composer.updateRememberedValue(rememberedDraw);
            }
            CanvasBox.draw(boxSize, (ObjectFunction) rememberedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TintedBoxContent(color, changed));
        }
    }

    /**
     * Looks for a system content provider that answers the emoji font intent and describes it as a
     * font request carrying that provider's signing certificates. Returns null when no such
     * provider exists or its package cannot be read.
     */
    public static EmojiFontProvider findEmojiFontProvider(Context context) {
        // API 28 and later use the newer signature helper. Both helpers get the same byte tag.
        SignatureHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28((byte) 16)
                : new SignatureHelper((byte) 16);
        PackageManager packageManager = context.getPackageManager();
        // The package manager is checked by NullChecks.require before any query is made.
        NullChecks.require(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontProvider noProvider;
        ProviderInfo info;
        // Picks the first provider that belongs to a system app
        while (true) {
            // noProvider is reset to null on every pass and is what the method returns when no
            // font request is built.
            boolean hasNext = iterator.hasNext();
            noProvider = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without provider info are skipped; they do not end the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so only providers from system apps qualify.
            // The first match ends the loop with info still set.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // Each signature is converted to its byte form, in the order returned by the
                // helper.
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signatures go into one inner list, so the request carries a single
                // certificate set. With no signatures, that set is empty.
                List certificates = Collections.singletonList(list);
                fontRequest = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", null, null, certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package cannot be found at lookup time, the error is logged and no
                // provider is returned.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new EmojiFontProvider(new FontProviderConfig(context, fontRequest)) : noProvider;
    }

    /**
     * Parses serialized template bytes into key parameters. Bytes that fail to parse give null,
     * and a type URL with no registered parser gives FallbackParams holding the raw serialization,
     * so serializeKeyset can write those fields back unchanged.
     */
    public static KeyParams parseKeyset(byte[] byArray) {
        TemplateProto template;
        try {
            if (false) {
                throw (IOException) null;
            }
            // Parsed with an empty extension registry.
            template = TemplateProto.parseFrom(byArray, ProtoRegistry.EMPTY);
        } catch (IOException iOException) {
            LogUtil.error("Failed to parse proto", iOException);
            return null;
        }
        ParamsSerializers serializers = ParamsSerializers.INSTANCE;
        // Type URL, output prefix and value are copied into a serialization object before deciding
        // how to parse it.
        SerializedParams serialization = SerializedParams.create(template.getTypeUrl(),
                PrefixTypes.fromProto(template.getOutputPrefix()), template.getValue());
        // Type URLs without a registered parser are kept in their serialized form
        if (!((SerializerRegistry) serializers.registryRef.get()).parsers.containsKey((String) serialization.typeUrl)) {
            return new FallbackParams(serialization);
        }
        // Known type URLs go through the registry's parser for that URL.
        return serializers.parse(serialization);
    }

    /**
     * Inverse of parseKeyset. Fallback parameters reuse their stored serialization, while
     * everything else is serialized by the registry, which can throw GeneralSecurityException.
     * Either way the output is a template message holding the type URL, value and output prefix.
     */
    public static byte[] serializeKeyset(KeyParams params) throws GeneralSecurityException {
        SerializedParams serialization;
        if (params instanceof FallbackParams) {
            serialization = ((FallbackParams) params).serialization;
        } else {
            serialization = ParamsSerializers.INSTANCE.serialize(params);
        }
        TemplateProtoBuilder builder = TemplateProto.newBuilder();
        builder.setTypeUrl((String) serialization.typeUrl);
        builder.setValue((ByteValue) serialization.value);
        builder.setOutputPrefix(PrefixTypes.toProto((OutputPrefixType) serialization.prefix));
        return ((TemplateProto) builder.build()).toByteArray();
    }
}
