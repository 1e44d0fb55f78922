/*
 * A composable body with two variants chosen by the byte stored at construction. Variant 0 draws
 * the collection export screen: a padded column with a preview image, an app-name toggle or
 * removal control, a save-and-share button, a status message and a note. Variant 1 draws a
 * draggable bottom sheet whose resting offsets come from the incoming height constraints. Each
 * constructor stores its arguments into the same ten generic fields, and invoke casts them back
 * according to the variant. Both branches repeat one pattern: read a remembered slot, rebuild the
 * object when its inputs changed or the slot is empty, store it, then pass it to layout calls.
 */
package unnamed;

import android.graphics.Bitmap;

import elvizo.oshikatsu.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class CollectionExportLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke. It is 0 for the export screen and 1 for the sheet, which the
     * default case handles, and only the constructors set it.
     */
    public final byte variant;
    /**
     * Holds the view model in variant 0 and, in variant 1, the object used for toPx conversions;
     * this and every other generic field change meaning with the variant.
     */
    public final Object owner;
    /**
     * In variant 0 it picks between two fixed colors for captions, button text and messages; in
     * variant 1 it gates the back handler and the scrim click.
     */
    public final boolean flag;
    /**
     * The remaining generic slots are filled in a different order by each constructor, so invoke
     * must cast them in exactly that order.
     */
    public final Object first;
    /**
     * In variant 0 this is the action behind the remove-app-name button; in variant 1 it is handed
     * to the lock-change effect.
     */
    public final NoArgFunction callback;
    /**
     * Holds the export launcher in variant 0 and the sheet size state in variant 1.
     */
    public final Object holder;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the sheet variant. Slots are assigned differently here than in the other constructor:
     * the size state goes into holder, the listener into fourth, the dismiss action into fifth and
     * the content into sixth, and the default case reads them back from those positions.
     */
    public CollectionExportLambda(Canvas2 density, SheetSizeOptions options, SheetController controller,
            LaunchScope scope, SheetListener listener, NoArgFunction callback, SheetSizeState sizeState,
            boolean flag, NoArgFunction onDismiss, SheetContent content) {
        variant = 1;
        this.owner = density;
        this.first = options;
        this.second = controller;
        third = scope;
        fourth = listener;
        this.callback = callback;
        holder = sizeState;
        this.flag = flag;
        fifth = onDismiss;
        sixth = content;
    }

    /**
     * Builds the export-screen variant. The five state arguments after the launcher fill second
     * through sixth, and invoke reads them as toggle visibility, app-name state, removed-once
     * state, removal target and save target.
     */
    public CollectionExportLambda(CollectionExportViewModel viewModel, boolean flag, MutableValueState first,
            NoArgFunction callback, ExportLauncher launcher, MutableValueState second, MutableValueState third,
            MutableValueState fourth, MutableValueState fifth, MutableValueState sixth) {
        variant = 0;
        this.owner = viewModel;
        this.flag = flag;
        this.first = first;
        this.callback = callback;
        holder = launcher;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte variant = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // The fields are copied into locals once, so each branch can cast the same slots to its
        // own types.
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object holder = this.holder;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    // These casts must match the second constructor's argument order; first is
                    // read as a plain ValueState although it was stored as a MutableValueState.
                    CollectionExportViewModel viewModel = (CollectionExportViewModel) owner;
                    ValueState removeState = (ValueState) first;
                    ExportLauncher launcher = (ExportLauncher) holder;
                    ValueState appNameToggleVisible = (ValueState) second;
                    ValueState showsAppName = (ValueState) third;
                    ValueState removedOnce = (ValueState) fourth;
                    MutableValueState removeTarget = (MutableValueState) fifth;
                    MutableValueState saveTarget = (MutableValueState) sixth;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // shouldRun gets the low bit and whether the 0x11 bits equal 16. When it
                    // returns false, the else branch calls skipGroup instead of emitting the
                    // column.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        UiModifier padded = PaddingModifiers.paddingAll(fillWidth, 16.0F);
                        AlignmentFunction centerAlign = new AlignmentFunction((byte) 2);
                        // Children are spaced 20 apart and centered horizontally inside a
                        // full-width column padded 16 on every side.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(20.0F, true, centerAlign), Alignments.CENTER_HORIZONTALLY,
                                composer, 54);
                        // The key hash comes from the composer's compound hash before the node is
                        // opened and is stored on the node afterwards with SET_KEY_HASH.
                        int keyHash = Long.hashCode(composer.compoundHash);
                        LocalsMap locals = composer.localMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        // Opens the column node. A new node is created from the shared factory
                        // while the composer is inserting, and the existing one is reused
                        // otherwise. The measure policy, locals, key hash, attach callback and
                        // modifier are then applied in that order, and the toggle row, button row
                        // and sheet box repeat the same sequence.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeCallback onAttach = NodeSetters.ON_ATTACH;
                        NodeUpdater.apply(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // previewBitmap is read on every pass. While it is null only an empty
                        // group is emitted, so the preview, controls, save button and message are
                        // all absent and just the trailing note appears.
                        Bitmap bitmap = (Bitmap) viewModel.previewBitmap.getValue();
                        boolean dark = this.flag;
                        if (bitmap == null) {
                            composer.startGroup(1128522238);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1128522239);
                            // The BitmapImage wrapper persists between passes and is rebuilt only
                            // when the bitmap reports changed or the slot is still empty.
                            boolean bitmapChanged = composer.changed(bitmap);
                            Object rememberedImage = composer.remembered();
                            if (bitmapChanged || rememberedImage == empty) {
                                rememberedImage = new BitmapImage(bitmap);
                                composer.updateRemembered(rememberedImage);
                            }
                            BitmapImage image = (BitmapImage) rememberedImage;
                            String description = Resources.string(R.string.collection_export_preview_description,
                                    composer);
                            // The preview modifier chains a height limit of 0 to 320, fill-width
                            // and an aspect ratio of 0.75, in that order.
                            UiModifier previewModifier = LayoutHelpers.aspectRatio(
                                    SizeModifiers.heightIn(emptyModifier, 0.0F, 320.0F, 1).then(fillWidth), 0.75F,
                                    false);
                            RoundedShape shadowShape = RoundedShapes.rounded(12.0F);
                            LocalKey themeLocal = ThemeLocals.DEFAULT_LOCAL;
                            // The shadow is black at 12% alpha with blur 8.7 and an offset of 0
                            // horizontally and 4 vertically. It is applied before clipping to the
                            // same 12-radius rounded shape.
                            long shadowColor = Colors.withAlpha(0.12F, Colors.BLACK);
                            // offset packed with x in the high and y in the low 32 bits
                            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
                            ImageViews.image(image, description,
                                    ClipModifiers.clip(ShadowModifiers.shadow(previewModifier, shadowShape,
                                            new ShadowSpec(shadowColor, 8.7F, shadowOffset)),
                                            RoundedShapes.rounded(12.0F)),
                                    ScaleModes.FIT, composer, 24576, 232);
                            // Exactly one of three controls appears below the preview. The
                            // app-name toggle shows when appNameToggleVisible is true; otherwise a
                            // caption shows when removedOnce is true; otherwise the
                            // remove-app-name button shows. Each branch sits in a group with its
                            // own key.
                            if ((Boolean) appNameToggleVisible.getValue()) {
                                composer.startGroup(528667480);
                                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically,
                                        composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundHash);
                                LocalsMap rowLocals = composer.localMap();
                                UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, rowPolicy);
                                NodeUpdater.set(setLocals, composer, rowLocals);
                                // setHashAndApply performs the key-hash and attach steps that the
                                // column wrote out inline.
                                ComposeHelpers.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, onAttach);
                                NodeUpdater.set(setModifier, composer, rowModifier);
                                // The label takes weight 1, so it fills the row's free width ahead
                                // of the toggle.
                                Texts.text(Resources.string(R.string.collection_export_app_name_toggle, composer),
                                        new WeightModifier(1.0F, true), null, 0L, 0, null, null, composer, 0, 124);
                                boolean appNameShown = (Boolean) showsAppName.getValue();
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object rememberedSetter = composer.remembered();
                                // The toggle's change handler is a method reference to
                                // viewModel.setShowsAppName, recreated only when a different
                                // view-model instance arrives.
                                if (viewModelChanged || rememberedSetter == empty) {
                                    rememberedSetter = new MethodReference(1, viewModel, CollectionExportViewModel.class,
                                            "setShowsAppName", "setShowsAppName(Z)V", 0, (byte) 11);
                                    composer.updateRemembered(rememberedSetter);
                                }
                                Toggles.toggle(appNameShown, (OneArgFunction) rememberedSetter, null, false, 0L,
                                        Resources.string(R.string.collection_export_app_name_toggle_description,
                                                composer),
                                        composer, 0, 28);
                                // endGroup(true) closes the row node, and the following
                                // endGroup(false) closes the keyed group around it.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else if ((Boolean) removedOnce.getValue()) {
                                // Once the app name has been removed, the button is replaced by a
                                // caption whose color flag selects from two fixed values.
                                composer.startGroup(529217854);
                                Texts.text(Resources.string(R.string.collection_export_removed_once, composer), null,
                                        TextStyles.CAPTION,
                                        dark ? ColorValues.fromLong(2582375413L) : ColorValues.fromLong(2570861635L), 3,
                                        null, null, composer, 384, 98);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(529577516);
                                // flag selects the label's link color from two fixed values.
                                long linkColor = ColorValues.fromLong(dark ? 4278879487L : 4278221567L);
                                String removeLabel = Resources.string(R.string.collection_export_remove_app_name,
                                        composer);
                                UiModifier buttonModifier = SizeModifiers.defaultMinSize(fillWidth, 44.0F, 0.0F, 2);
                                // The button is disabled while viewModel.isRemoving is true.
                                boolean enabled = !(Boolean) viewModel.isRemoving.getValue();
                                boolean removeStateChanged = composer.changed(removeState);
                                NoArgFunction onRemove = this.callback;
                                // The click action is rebuilt when removeState or the callback
                                // changes; removeTarget is captured but does not trigger a
                                // rebuild.
                                boolean removeChanged = removeStateChanged | composer.changed(onRemove);
                                Object rememberedClick = composer.remembered();
                                if (removeChanged || rememberedClick == empty) {
                                    rememberedClick = new CapturedAction(onRemove, removeState, removeTarget, (byte) 5);
                                    composer.updateRemembered(rememberedClick);
                                }
                                // clickable wraps the min-size, full-width modifier, so the whole
                                // row is the tap target and carries removeLabel as its label.
                                UiModifier clickableModifier = ClickModifiers.clickable(buttonModifier, enabled,
                                        removeLabel, null, (NoArgFunction) rememberedClick, 12);
                                AlignmentFunction rowAlign = new AlignmentFunction((byte) 4);
                                // Inside the button row the indicator and the label are spaced 8
                                // apart and centered vertically.
                                RowPolicy buttonPolicy = RowLayouts.measurePolicy(
                                        new SpacedArrangement(8.0F, true, rowAlign), centerVertically, composer, 54);
                                int buttonKeyHash = Long.hashCode(composer.compoundHash);
                                LocalsMap buttonLocals = composer.localMap();
                                UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer,
                                        clickableModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, buttonPolicy);
                                NodeUpdater.set(setLocals, composer, buttonLocals);
                                ComposeHelpers.setHashAndApply(buttonKeyHash, composer, setKeyHash, composer, onAttach);
                                NodeUpdater.set(setModifier, composer, buttonRowModifier);
                                // A 15-unit indicator leads the label inside the button.
                                Indicators.indicator(15.0F, null, composer, 6);
                                // Font size 17 is packed into a long by LaunchUtils.packInt before
                                // it goes into the TextSpec.
                                long fontSize = LaunchUtils.packInt(17);
                                BasicTexts.text(removeLabel, null,
                                        new TextSpec(linkColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null,
                                                0, 16777212),
                                        0, false, 0, 0, null, composer, 0, 1018);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            // The save action pairs the launcher with saveTarget and is rebuilt
                            // only when the launcher instance changes; the button's content is a
                            // remembered LabelContent over the same label.
                            String saveLabel = Resources.string(R.string.collection_export_save_share, composer);
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object rememberedSave = composer.remembered();
                            if (launcherChanged || rememberedSave == empty) {
                                rememberedSave = new PairedAction(launcher, saveTarget, (byte) 14);
                                composer.updateRemembered(rememberedSave);
                            }
                            Buttons.primaryButton(saveLabel, (NoArgFunction) rememberedSave, null, false,
                                    ComposableLambdas.remember(465305455, new LabelContent(saveLabel, (byte) 2),
                                            composer),
                                    composer, 24576);
                            // A status message appears only when viewModel.message is non-null.
                            // isError picks the error color over the normal caption color, and
                            // flag chooses the dark or light value of each.
                            UiText message = (UiText) viewModel.message.getValue();
                            if (message == null) {
                                composer.startGroup(531172899);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(531172900);
                                Texts.text(LayoutHelpers.resolveText(message, composer), null, TextStyles.CAPTION,
                                        ((Boolean) viewModel.isError.getValue()).booleanValue()
                                        ? ColorValues.fromLong(dark ? 4294919482L : 4294916912L)
                                        : dark ? ColorValues.fromLong(2582375413L) : ColorValues.fromLong(2570861635L),
                                        3, null, null, composer, 384, 98);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // The note sits outside the bitmap check, so every pass that is not
                        // skipped emits it.
                        Texts.text(Resources.string(R.string.collection_export_note, composer), null,
                                TextStyles.CAPTION,
                                dark ? ColorValues.fromLong(2582375413L) : ColorValues.fromLong(2570861635L), 3, null,
                                null, composer, 384, 98);
                        // Closes the column node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // These casts follow the first constructor: holder is the size state, fifth
                    // the dismiss action and sixth the content, while arg1 supplies the
                    // constraints.
                    Canvas2 density = (Canvas2) owner;
                    SheetSizeOptions options = (SheetSizeOptions) first;
                    SheetController controller = (SheetController) second;
                    LaunchScope scope = (LaunchScope) third;
                    SheetListener listener = (SheetListener) fourth;
                    SheetSizeState sizeState = (SheetSizeState) holder;
                    NoArgFunction onDismiss = (NoArgFunction) fifth;
                    SheetContent content = (SheetContent) sixth;
                    ConstraintsScope constraintsScope = (ConstraintsScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    // When the caller leaves bits 2 and 4 both clear, the scope's change state is
                    // worked out here: 4 if it changed, 2 if not. For example, an incoming 16 with
                    // unchanged constraints becomes 18, and 18 & 0x13 equals 18, so shouldRun's
                    // second argument is false.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        // maxHeight is the largest height the constraints allow, and topInset is
                        // the safe-drawing top padding; both feed the resting offsets below.
                        float maxHeight = ConstraintValues.maxHeight(constraintsScope.constraints);
                        WeakHashMap insetsCache = InsetsHolder.CACHE;
                        float topInset = Insets.current(composer).safeDrawing.paddingValues().top;
                        // options.sizes is iterated here to build the offsets, and its size() is
                        // checked again later to decide on the drag handle.
                        Iterable sizes = (Iterable) options.sizes;
                        // The map capacity is Iterables.sizeOrDefault(sizes, 10) passed through
                        // mapCapacity, and it is never less than 16.
                        int capacity = CollectionSizes.mapCapacity(Iterables.sizeOrDefault(sizes, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        // resting offset per size: the top inset for LARGE, 47.5% of the height otherwise
                        LinkedHashMap offsets = new LinkedHashMap<>(initialCapacity);
                        for (Object size : sizes) {
                            // For example, with maxHeight 2000 and topInset 100, LARGE maps to 100
                            // and every other size to 950. The LinkedHashMap keeps the order of
                            // options.sizes.
                            offsets.put(size, (SheetSize) size == SheetSize.LARGE ? topInset : 0.475F * maxHeight);
                        }
                        // mediumOffset is null when MEDIUM is not among the sizes; it is passed
                        // unchanged to the measure and layer blocks.
                        Float mediumOffset = (Float) offsets.get(SheetSize.MEDIUM);
                        // Fixed sheet dimensions are converted to pixels once per pass and handed
                        // to the measure, layer and stop-handling code.
                        float minOffsetPx = density.toPx(SheetDimensions.MIN_OFFSET);
                        float cornerPx = density.toPx(SheetDimensions.CORNER_RADIUS);
                        float elevationPx = density.toPx(SheetDimensions.ELEVATION);
                        Iterable offsetValues = (Iterable) offsets.values();
                        Iterator iterator = offsetValues.iterator();
                        // maxOffset becomes the largest resting offset and minOffset the smallest;
                        // for the 100 and 950 example they are 950 and 100. With an empty map,
                        // Failures.noSuchElement is called instead and no sheet is built.
                        if (iterator.hasNext()) {
                            float maxOffset = ((Number) iterator.next()).floatValue();
                            while (iterator.hasNext()) {
                                maxOffset = Math.max(maxOffset, ((Number) iterator.next()).floatValue());
                            }
                            Iterable offsetValuesAgain = (Iterable) offsets.values();
                            Iterator minIterator = offsetValuesAgain.iterator();
                            if (minIterator.hasNext()) {
                                float minOffset = ((Number) minIterator.next()).floatValue();
                                while (minIterator.hasNext()) {
                                    minOffset = Math.min(minOffset, ((Number) minIterator.next()).floatValue());
                                }
                                float thresholdPx = density.toPx(SheetDimensions.VELOCITY_THRESHOLD);
                                String key = controller.key;
                                boolean keyChanged = composer.changed(key);
                                Object rememberedOffset = composer.remembered();
                                // The animated offset starts at maxHeight and, like the job holder
                                // below, is recreated whenever controller.key changes, so a new
                                // key starts with a fresh offset and an empty holder.
                                if (keyChanged || rememberedOffset == empty) {
                                    rememberedOffset = new AnimatedOffset(maxHeight);
                                    composer.updateRemembered(rememberedOffset);
                                }
                                AnimatedOffset offset = (AnimatedOffset) rememberedOffset;
                                boolean keyChangedAgain = composer.changed(key);
                                Object rememberedRef = composer.remembered();
                                if (keyChangedAgain || rememberedRef == empty) {
                                    // jobRef starts with a null element and is shared by the
                                    // effects, the scroll connection, the drag callback and the
                                    // stop handler, so they all read and write one element.
                                    ObjectRef newRef = new ObjectRef();
                                    rememberedRef = newRef;
                                    newRef.element = null;
                                    composer.updateRemembered(rememberedRef);
                                }
                                ObjectRef jobRef = (ObjectRef) rememberedRef;
                                boolean effectChanged = composer.changedInstance(jobRef) | composer.changedInstance(scope)
                                        | composer.changed(offset) | composer.changedInstance(offsets)
                                        | composer.changedInstance(options);
                                Object rememberedEffect = composer.remembered();
                                if (effectChanged || rememberedEffect == empty) {
                                    // Three launched effects follow, keyed on controller.key,
                                    // controller.isLocked() and the current size. Each effect
                                    // object is rebuilt when any captured input reports changed,
                                    // and the byte tag selects the SheetEffect behavior.
                                    rememberedEffect = new SheetEffect(offsets, options, jobRef, scope, offset, null,
                                            (byte) 3);
                                    composer.updateRemembered(rememberedEffect);
                                }
                                // The first effect is keyed on the same controller.key that resets
                                // the offset and job holder above.
                                Effects.launched((TwoArgFunction) rememberedEffect, composer, key);
                                Boolean locked = controller.isLocked();
                                boolean lockChanged = composer.changedInstance(controller)
                                        | composer.changedInstance(listener) | composer.changedInstance(jobRef)
                                        | composer.changedInstance(scope) | composer.changed(offset)
                                        | composer.changedFloat(maxHeight);
                                NoArgFunction onLockChange = this.callback;
                                boolean lockEffectChanged = lockChanged | composer.changed(onLockChange);
                                Object rememberedLockEffect = composer.remembered();
                                if (lockEffectChanged || rememberedLockEffect == empty) {
                                    rememberedLockEffect = new LockChangeEffect(controller, listener, maxHeight,
                                            onLockChange, jobRef, scope, offset, null);
                                    composer.updateRemembered(rememberedLockEffect);
                                }
                                // The lock effect is keyed on the locked value read once just
                                // above; the back handler and the drag-enabled flag call isLocked
                                // again further down.
                                Effects.launched((TwoArgFunction) rememberedLockEffect, composer, locked);
                                SheetSize currentSize = (SheetSize) sizeState.currentSize.getValue();
                                boolean sizeEffectChanged = composer.changed(sizeState)
                                        | composer.changedInstance(offsets) | composer.changedInstance(jobRef)
                                        | composer.changedInstance(scope) | composer.changed(offset);
                                Object rememberedSizeEffect = composer.remembered();
                                if (sizeEffectChanged || rememberedSizeEffect == empty) {
                                    rememberedSizeEffect = new SheetEffect(sizeState, offsets, jobRef, scope, offset,
                                            null, (byte) 4);
                                    composer.updateRemembered(rememberedSizeEffect);
                                }
                                // The size effect is keyed on the size state's current value, read
                                // on this pass.
                                Effects.launched((TwoArgFunction) rememberedSizeEffect, composer, currentSize);
                                boolean enabled = this.flag;
                                // Back handling is on only when flag is set and the controller is
                                // not locked. The back action and the scrim click both use
                                // SizeStateAction on the size state, with different tags.
                                boolean backEnabled = enabled && !controller.isLocked();
                                boolean sizeStateChanged = composer.changed(sizeState);
                                Object rememberedBack = composer.remembered();
                                if (sizeStateChanged || rememberedBack == empty) {
                                    rememberedBack = new SizeStateAction(sizeState, (byte) 25);
                                    composer.updateRemembered(rememberedBack);
                                }
                                BackHandlers.handle(backEnabled, (NoArgFunction) rememberedBack, composer, 0);
                                // The scroll connection is rebuilt only when the key or the offset
                                // map changes; until then, the remembered instance keeps its other
                                // captured values.
                                boolean connectionChanged = composer.changed(key) | composer.changed(offsets);
                                Object rememberedConnection = composer.remembered();
                                if (connectionChanged || rememberedConnection == empty) {
                                    rememberedConnection = new SheetScrollConnection(minOffset, jobRef, offset,
                                            sizeState, maxOffset, maxHeight, offsets, controller, thresholdPx,
                                            onDismiss, scope);
                                    composer.updateRemembered(rememberedConnection);
                                }
                                SheetScrollConnection connection = (SheetScrollConnection) rememberedConnection;
                                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                                boolean scrimChanged = composer.changedFloat(maxHeight) | composer.changed(offset)
                                        | composer.changedFloat(maxOffset);
                                Object rememberedScrim = composer.remembered();
                                if (scrimChanged || rememberedScrim == empty) {
                                    // The scrim is drawn behind a full-size box from maxHeight,
                                    // maxOffset and the current offset. Tapping it runs the
                                    // size-state action, but only when flag is set.
                                    rememberedScrim = new ScrimBlock(maxHeight, maxOffset, offset);
                                    composer.updateRemembered(rememberedScrim);
                                }
                                UiModifier scrimModifier = DrawModifiers.drawBehind(fillSize,
                                        (OneArgFunction) rememberedScrim);
                                Object rememberedSource = composer.remembered();
                                // The interaction source is created only when its slot is empty
                                // and reused otherwise.
                                InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                                        ? ComposeHelpers.createInteraction(composer)
                                        : rememberedSource);
                                boolean sizeStateChangedAgain = composer.changed(sizeState);
                                Object rememberedScrimClick = composer.remembered();
                                if (sizeStateChangedAgain || rememberedScrimClick == empty) {
                                    rememberedScrimClick = new SizeStateAction(sizeState, (byte) 26);
                                    composer.updateRemembered(rememberedScrimClick);
                                }
                                Boxes.box(Clickables.clickable(scrimModifier, interactionSource, enabled, null, null,
                                        (NoArgFunction) rememberedScrimClick, 24), composer, 0);
                                // The dark-theme value is read from the composition locals and
                                // picks the sheet background and the handle color.
                                boolean darkTheme = (Boolean) composer.consume(ThemeLocals.DARK_THEME);
                                boolean dragChanged = composer.changedInstance(jobRef) | composer.changed(offset)
                                        | composer.changed(sizeState) | composer.changedFloat(maxOffset)
                                        | composer.changedFloat(minOffset) | composer.changedFloat(maxHeight);
                                Object rememberedDrag = composer.remembered();
                                if (dragChanged || rememberedDrag == empty) {
                                    rememberedDrag = new SheetLambda(jobRef, sizeState, maxOffset, minOffset, maxHeight,
                                            offset);
                                    composer.updateRemembered(rememberedDrag);
                                }
                                // The drag state's callback is a SheetLambda over jobRef, the size
                                // state, both offset bounds, maxHeight and the offset; it is
                                // rebuilt when any of them changes.
                                DragState dragState = Draggables.rememberState((OneArgFunction) rememberedDrag,
                                        composer, 0);
                                boolean offsetChanged = composer.changed(offset);
                                Object rememberedOffsetBlock = composer.remembered();
                                if (offsetChanged || rememberedOffsetBlock == empty) {
                                    rememberedOffsetBlock = new OffsetLambda(offset, (byte) 6);
                                    composer.updateRemembered(rememberedOffsetBlock);
                                }
                                // The sheet modifier chain is built in this order: offset from the
                                // animated value, fill width, custom measure, graphics layer,
                                // background, nested scroll, vertical drag, and finally
                                // navigation-bar and IME insets padding.
                                UiModifier offsetModifier = OffsetModifiers
                                        .offset(emptyModifier, (OneArgFunction) rememberedOffsetBlock)
                                        .then(SizeModifiers.FILL_WIDTH);
                                boolean measureChanged = composer.changed(offset) | composer.changedFloat(minOffset)
                                        | composer.changedFloat(maxOffset) | composer.changedFloat(minOffsetPx)
                                        | composer.changed(mediumOffset) | composer.changedFloat(topInset)
                                        | composer.changedInstance(offsets) | composer.changedFloat(maxHeight);
                                Object rememberedMeasure = composer.remembered();
                                if (measureChanged || rememberedMeasure == empty) {
                                    // The measure block receives both offset bounds, the minimum
                                    // offset in pixels, maxHeight, the offset, the medium and top
                                    // offsets and the whole map, and it is rebuilt when any of
                                    // those changes.
                                    rememberedMeasure = new SheetMeasureBlock(minOffset, maxOffset, minOffsetPx,
                                            maxHeight, offset, mediumOffset, topInset, offsets);
                                    composer.updateRemembered(rememberedMeasure);
                                }
                                // layoutWith attaches the remembered measure block to the
                                // offset-and-width modifier.
                                UiModifier measuredModifier = ComposableLambdas.layoutWith(offsetModifier,
                                        (ComposableFunction) rememberedMeasure);
                                boolean layerChanged = composer.changedFloat(elevationPx)
                                        | composer.changed(mediumOffset) | composer.changedFloat(topInset)
                                        | composer.changedInstance(offsets) | composer.changed(offset)
                                        | composer.changedFloat(cornerPx);
                                Object rememberedLayer = composer.remembered();
                                if (layerChanged || rememberedLayer == empty) {
                                    rememberedLayer = new SheetLambda(elevationPx, cornerPx, mediumOffset, topInset,
                                            offsets, offset);
                                    composer.updateRemembered(rememberedLayer);
                                }
                                // The graphics layer uses elevation, corner radius, the medium and
                                // top offsets, the map and the offset, and it is rebuilt when any
                                // of these changes.
                                UiModifier layerModifier = LayerModifiers.graphicsLayer(measuredModifier,
                                        (OneArgFunction) rememberedLayer);
                                // The background is white in the light theme and a fixed value in
                                // the dark theme, painted on a rectangle shape.
                                long background = !darkTheme ? Colors.WHITE : ColorValues.fromLong(4280032286L);
                                UiShape rectangle = Preconditions3.RECTANGLE;
                                UiModifier scrollModifier = NestedScrolls.nestedScroll(
                                        Backgrounds.background(layerModifier, background, rectangle), connection, null);
                                // Dragging is disabled while the controller is locked. When a drag
                                // stops, DragStoppedHandler takes over with the velocity
                                // threshold, both bounds, the size state, the dismiss action and
                                // the shared job holder.
                                boolean dragEnabled = !controller.isLocked();
                                boolean stopChanged = composer.changedInstance(controller)
                                        | composer.changedInstance(offsets) | composer.changedFloat(thresholdPx)
                                        | composer.changed(offset) | composer.changedFloat(maxHeight)
                                        | composer.changedFloat(minOffset) | composer.changedFloat(maxOffset)
                                        | composer.changed(sizeState) | composer.changedInstance(jobRef)
                                        | composer.changedInstance(scope) | composer.changed(onDismiss);
                                Object rememberedStop = composer.remembered();
                                if (stopChanged || rememberedStop == empty) {
                                    rememberedStop = new DragStoppedHandler(controller, offsets, thresholdPx, maxHeight,
                                            minOffset, maxOffset, sizeState, onDismiss, offset, jobRef, scope, null);
                                    composer.updateRemembered(rememberedStop);
                                }
                                ComposableFunction onDragStopped = (ComposableFunction) rememberedStop;
                                UiModifier draggableModifier = Draggables.draggable(scrollModifier, dragState,
                                        DragOrientation.Vertical, dragEnabled, onDragStopped, 184);
                                WeakHashMap insetsCacheAgain = InsetsHolder.CACHE;
                                InsetsSource navigationBars = Insets.current(composer).navigationBars;
                                InsetsSource ime = Insets.current(composer).ime;
                                // Insets from the navigation bars and the IME are combined into
                                // one padding, the last step of the chain.
                                UiModifier sheetModifier = InsetsModifiers.insetsPadding(draggableModifier,
                                        new CombinedInsets(navigationBars, ime));
                                BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                                int keyHash = Long.hashCode(composer.compoundHash);
                                LocalsMap locals = composer.localMap();
                                UiModifier boxModifier = ModifierMaterializer.materialize(composer, sheetModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                                Integer keyHashValue = keyHash;
                                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                                NodeUpdater.apply(composer, NodeSetters.ON_ATTACH);
                                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
                                // The content runs with four provided locals: the size state, an
                                // enabled value of true, the default elevation, and a tonal
                                // elevation of 0.
                                ProvidedLocal[] provided = new ProvidedLocal[4];
                                provided[0] = SheetLocals.SIZE_STATE.provides(sizeState);
                                provided[1] = FlagLocals.ENABLED.provides(Boolean.TRUE);
                                LocalKey elevationLocal = ElevationLocals.ELEVATION;
                                float defaultElevation = ElevationLocals.DEFAULT_ELEVATION;
                                provided[2] = elevationLocal.provides(new DpValue(defaultElevation));
                                provided[3] = ElevationLocals.TONAL_ELEVATION.provides(new DpValue(0.0F));
                                // The content lambda is remembered under a fixed key and wraps the
                                // sheet content passed to the constructor.
                                LocalProviders.provide(provided, ComposableLambdas.remember(1008487189,
                                        new ContentWrapper(content, (byte) 13), composer), composer, 48);
                                // the drag handle is only shown when there is more than one size to switch between
                                if (options.sizes.size() > 1) {
                                    composer.startGroup(-610119427);
                                    BoxAlignment topCenter = Alignments.TOP_CENTER;
                                    Boxes.box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(
                                            PaddingModifiers.padding(BoxScopes.INSTANCE.align(emptyModifier, topCenter),
                                                    0.0F, 5.0F, 0.0F, 0.0F, 13),
                                            36.0F, 5.0F), RoundedShapes.rounded(2.5F)),
                                            ColorValues.fromInt(darkTheme ? 1307306997 : 1295793219), rectangle),
                                            composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-609765779);
                                    composer.endGroup(false);
                                }
                                // Closes the box node; the drag handle above is emitted inside it,
                                // after the content.
                                composer.endGroup(true);
                                return unit;
                            }
                            Failures.noSuchElement();
                        } else {
                            Failures.noSuchElement();
                        }
                        // Both noSuchElement paths reach this line, so if those calls return, the
                        // method returns null instead of unit.
                        unit = null;
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
