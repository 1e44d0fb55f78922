/*
 * Builds the appearance settings screen in Compose, along with the grids and preview tiles it can
 * show. appearanceSettingsScreen resolves a SettingsViewModel through the hosting activity,
 * observes its state, loads the profile picture and passes them to a toolbar layout. themeSection
 * and settingsSection each lay out a fixed list of choices through themeGrid, which cuts the list
 * into rows of a column count and invokes an item lambda once per cell. themeSelectorItem and
 * themeModeIcon draw single choice tiles, the latter through themePreviewItem. Each composable
 * opens a restart group, builds dirty bits from its arguments, skips when nothing changed and
 * registers a block that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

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

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppearanceComponents {
    /**
     * themeSection passes this list to themeGrid, so this order is the left-to-right order of the
     * tiles; with three columns all three fit in one row.
     */
    public static final List themeModes = HomeComposablesKt.listOfValues(new ThemeMode[]{
        ThemeMode.LIGHT,
        ThemeMode.DARK,
        ThemeMode.SYSTEM,
    });

    /**
     * The screen takes no arguments besides changed, so shouldExecute runs it when changed is
     * nonzero or when the composer asks; otherwise skipToGroupEnd keeps the previous output.
     */
    public static final void appearanceSettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(922863404);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Object a = composer.consume(LocalContextHolder.localContext);
            String imageFileName = null;
            ComponentActivity activity;
            // The composition-local context must be a ComponentActivity, because its creation
            // extras and view model factory are used below; otherwise CoroutineErrors.warn is
            // called and the method returns without drawing.
            if (a instanceof ComponentActivity) {
                activity = (ComponentActivity) a;
            } else {
                activity = null;
            }
            if (activity == null) {
                CoroutineErrors.warn("Activity の中で呼ぶ");
                return;
            }

            // A missing ViewModelStoreOwner ends the method the same way.
            final ViewModelStoreOwner current = ViewOwnerLocator.find(composer);
            if (current == null) {
                CoroutineErrors.warn("ViewModelStoreOwner が無い");
                return;
            }

            CreationExtras extras;
            // An owner with its own default factory supplies its creation extras directly.
            // Otherwise the activity's extras are copied and the owner is put under
            // VIEW_MODEL_STORE_OWNER_KEY, so a SavedStateHandle created for the view model is
            // bound to this owner.
            if (current instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                final CreationExtras.Key storeOwnerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(storeOwnerKey, current);
            }

            // The factory always comes from the activity, even when the view model is resolved
            // against a different owner.
            final ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            final SettingsViewModel appearanceViewModel = (SettingsViewModel) ViewModelResolver.resolve(ReflectionFactory.createKotlinClass(SettingsViewModel.class), current, null, factory, extras, composer);
            // The observed value is read once here for the profile, and the same holder is also
            // passed into the content block.
            final MutableValue observe = StateObserver.observe(appearanceViewModel.state, composer);
            final AppNavigator navigator = (AppNavigator) composer.consume(LocalNavController.value);
            final HomePalette palette = (HomePalette) composer.consume(LocalPaletteHolder.localPalette);
            final long screenColor = ColorResolver.resolve(palette, ScreenColor.instance);
            final OshiProfile profile = ((ProfileUiState) observe.getValue()).profile;
            String fileName;
            // The picture is the profile's imageFileName when that is set, else its iconFileName,
            // which may itself be null; with no profile both are skipped and imageFileName stays
            // null. For example, a profile with only iconFileName "a.png" loads "a.png".
            if (profile != null && (fileName = profile.imageFileName) != null) {
                imageFileName = fileName;
            } else if (profile != null) {
                imageFileName = profile.iconFileName;
            }
            // The loader is asked for size 360, which is 180 doubled.
            final ImageBitmap load = ImageLoader.load(imageFileName, 180 * 2, composer, 48, 0);

            final String loadString = StringLoader.loadString(R.string.parity_settings_appearance, composer);
            // The navigation action is remembered across recompositions and rebuilt only when
            // navigator differs from the last composition or nothing has been stored yet, so the
            // toolbar gets the same NavAction instance while the navigator stays the same.
            final boolean b2 = composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (b2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new NavAction(navigator, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            final Action onNavigate = (Action) rememberedValue;
            // The content lambda captures the palette, view model, loaded bitmap, profile, state
            // holder and screen color, and toolbarConfig gets it as its body with the GRID layout.
            final ComposableLambda content = ComposableLambdas.composableLambda(-4615552, new ScreenContentBlock(palette, appearanceViewModel, load, profile, observe, screenColor), composer);
            ToolbarConfig.toolbarConfig(loadString, null, false, onNavigate, ScreenLayout.GRID, null, null, null, content, composer, 100688256, 226);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means this group can be invalidated; ScreenUpdate reruns the screen
        // with the same changed value. The other composables here end the same way with their own
        // blocks.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdate(changed, (byte) 16));
        }
    }

    /**
     * Draws a width × height box clipped to shape and centres its content. The box is filled with
     * the palette's PreviewFillColor when filled is true and gets ColorConstants.UNSPECIFIED
     * otherwise. The content is the bitmap when one is given, else fileName as text under a
     * density whose font scale is 1, else nothing; the bitmap wins when both are set.
     */
    public static final void themePreviewItem(final float width, final float height, final Shape shape, final boolean filled, final ImageBitmap imageHolder, final String fileName, final HomePalette homePalette, Composer composer, int changed) {
        composer.startRestartGroup(160288160);
        int dirty;
        // Each parameter owns a three-bit slot after bit 0: width bits 1–3, height 4–6, shape 7–9,
        // filled 10–12, imageHolder 13–15, fileName 16–18, palette 19–21. If the caller set either
        // low bit of a slot, that state is kept. Otherwise the composer compares the argument and
        // writes 4 (changed) or 2 (same) shifted into the slot, for example 32 or 16 for height.
        if ((changed & 0x6) == 0) {
            dirty = (composer.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(filled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The caller can set the slot's top bit, 0x8000 here and 0x200000 for the palette, to
            // make the composer use changedInstance instead of changed.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(imageHolder) : composer.changedInstance(imageHolder)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(fileName) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(homePalette) : composer.changedInstance(homePalette)) ? 1048576 : 524288;
        }
        // With all seven slots reported as same, the masked bits are
        // 2+16+128+1024+8192+65536+524288 = 0x92492. If bit 0 is also clear, parametersChanged is
        // false and the previous output can be kept.
        if (composer.shouldExecute((dirty & 0x92493) != 0x92492, dirty & 0x1)) {
            final Modifier background = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(EmptyModifier.instance, width, height), shape),
                    filled ? ColorResolver.resolve(homePalette, PreviewFillColor.instance) : ColorConstants.UNSPECIFIED,
                    Shapes.RECTANGLE);
            final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentSpecs.CENTER, false);
            // Every node in this class is built the same way. First the key hash, composition
            // locals and materialised modifier are collected and startNode is called. Then
            // createNode runs when inserting, or useNode when reusing, and the measure policy,
            // locals, key hash and modifier are written through Updater. endNode closes the node
            // after its children.
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier c = LayoutUtils.materialize(composer, background);
            StateNode.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(DeactivatableNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicySetter, composer, measurePolicy);
            Updater.set(NodeSetters.localMapSetter, composer, currentCompositionLocalMap);
            final Integer value = keyHash;
            Updater.set(NodeSetters.keyHashSetter, composer, value);
            Updater.update(composer, NodeSetters.keyHashUpdater);
            Updater.set(NodeSetters.modifierSetter, composer, c);
            // Each branch opens a replaceable group with its own key, the empty one included, so
            // switching between bitmap, text and nothing replaces the group instead of mismatching
            // slots.
            if (imageHolder != null) {
                composer.startReplaceableGroup(-905495138);
                // dirty >> 12 & 0xE moves the imageHolder slot from bits 13–15 into bits 1–3, the
                // first parameter slot of draw, and 0x6C30 is ORed in for its other slots. The
                // bitmap is sized 68 wide by height and scaled to fit.
                ImageSection.draw(imageHolder, null, SizeModifiers.sizeOf(68.0f, height), ContentScales.FIT, composer, dirty >> 12 & 0xE | 0x6C30, 224);
                composer.endReplaceGroup();
            } else if (fileName != null) {
                composer.startReplaceableGroup(-905324266);
                final ProvidableCompositionLocal densityLocal = DensityLocals.localDensity;
                final float density = ((Density) composer.consume(densityLocal)).getDensity();
                // 文字サイズがシステムのフォントスケールに影響されないようにする
                LocalProviders.provide(densityLocal.provides(new DensityValue(density, 1.0f)), ComposableLambdas.composableLambda(1474172010, new PreviewTextBlock(fileName, homePalette, (byte) 0), composer), composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-904918724);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemePreviewBlock(width, height, shape, filled, imageHolder, fileName, homePalette, changed, (byte) 0));
        }
    }

    /**
     * Draws a 58 × 70 card with IconCardColor and a border rounded by 14. When selected, the
     * border is 2.5 wide in SelectedBorderColor; otherwise it is 1.5 wide in
     * UnselectedBorderColor. The card centres a themePreviewItem chosen by borderStyle's ordinal.
     */
    public static final void themeModeIcon(final BorderStyle borderStyle, final ImageBitmap imageHolder, final String s, final HomePalette homePalette, final boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(1836758461);
        // Every argument is compared here regardless of what the caller put in changed, and the
        // result is ORed into it. The slots are borderStyle 1–3 (by ordinal), imageHolder 4–6, s
        // 7–9, palette 10–12 and selected 13–15, so all-same gives 0x2492.
        final int dirty = changed | (composer.changed(borderStyle.ordinal()) ? 4 : 2) | (composer.changed(imageHolder) ? 32 : 16)
                | (composer.changed(s) ? 256 : 128) | (composer.changed(homePalette) ? 2048 : 1024) | (composer.changed(selected) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 0x1)) {
            final Shape shape = RoundedShapes.rounded(14.0f);
            final Modifier border = BorderModifiers.border(
                    BackgroundModifiers.background(SizeModifiers.size(EmptyModifier.instance, 58.0f, 70.0f), ColorResolver.resolve(homePalette, IconCardColor.instance), shape),
                    selected ? 2.5f : 1.5f,
                    ColorResolver.resolve(homePalette, selected ? SelectedBorderColor.instance : UnselectedBorderColor.instance),
                    shape);
            final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentSpecs.CENTER, false);
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier c = LayoutUtils.materialize(composer, border);
            StateNode.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(DeactivatableNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicySetter, composer, measurePolicy);
            Updater.set(NodeSetters.localMapSetter, composer, currentCompositionLocalMap);
            final Integer value = keyHash;
            Updater.set(NodeSetters.keyHashSetter, composer, value);
            Updater.update(composer, NodeSetters.keyHashUpdater);
            Updater.set(NodeSetters.modifierSetter, composer, c);

            // スタイルごとにプレビューの大きさと形を切り替える
            final int ordinal = borderStyle.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw BranchErrors.unexpected(-153162676, composer, false);
                        }
                        composer.startReplaceableGroup(-153161709);
                        // Shifting by 9 moves imageHolder (bits 4–6), s (7–9) and palette (10–12)
                        // onto themePreviewItem's slots 13–15, 16–18 and 19–21, which the masks
                        // 0xE000, 0x70000 and 0x380000 keep.
                        final int shifted = dirty << 9;
                        final HomePalette standardPalette = HomePalette.standard;
                        // 0xDB6 sets both low bits in the width, height, shape and filled slots (6
                        // + 0x30 + 0x180 + 0xC00), so those literal arguments are taken as given.
                        // The other branches use 0xC36, which leaves the shape slot empty so the
                        // shape they build during composition is compared.
                        themePreviewItem(46.0f, 58.0f, Shapes.RECTANGLE, false, imageHolder, s, homePalette, composer, shifted & 0xE000 | 0xDB6 | shifted & 0x70000 | shifted & 0x380000);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-153156590);
                        final Shape fullyRounded = RoundedShapes.fullyRounded;
                        final int shifted = dirty << 9;
                        final HomePalette standardPalette = HomePalette.standard;
                        themePreviewItem(38.0f, 38.0f, fullyRounded, true, imageHolder, s, homePalette, composer, shifted & 0xE000 | 0xC36 | shifted & 0x70000 | shifted & 0x380000);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-153152449);
                    final Shape rounded = RoundedShapes.rounded(9.0f);
                    final int shifted = dirty << 9;
                    final HomePalette standardPalette = HomePalette.standard;
                    themePreviewItem(40.0f, 50.0f, rounded, true, imageHolder, s, homePalette, composer, shifted & 0xE000 | 0xC36 | shifted & 0x70000 | shifted & 0x380000);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceableGroup(-153147248);
                final Shape rounded = RoundedShapes.roundedCorners(20.0f, 20.0f, 4.0f, 4.0f);
                final int shifted = dirty << 9;
                final HomePalette standardPalette = HomePalette.standard;
                themePreviewItem(40.0f, 50.0f, rounded, true, imageHolder, s, homePalette, composer, shifted & 0xE000 | 0xC36 | shifted & 0x70000 | shifted & 0x380000);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeModeIconBlock(borderStyle, imageHolder, s, homePalette, selected, changed));
        }
    }

    /**
     * Lays out every BorderStyle entry with themeGrid, five per row or two on a compact width,
     * spaced 8 apart horizontally and 12 vertically. For each cell, ItemContent receives the
     * current style, the callback, the palette, the bitmap and the name.
     */
    public static final void settingsSection(final BorderStyle borderStyle, final HomePalette style, final ImageBitmap imageHolder, final String s, final ObjectFunction objectFunction, final Composer composer, final int n) {
        composer.startRestartGroup(-1378718735);
        final boolean ordinalChanged = composer.changed(borderStyle.ordinal());
        final int compactColumns = 2;
        final int skippedGroupExecute = n | (ordinalChanged ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changed(imageHolder) ? 256 : 128)
                | (composer.changed(s) ? 2048 : 1024) | (composer.changedInstance(objectFunction) ? 16384 : 8192);

        if (composer.shouldExecute((skippedGroupExecute & 0x2493) != 0x2492, skippedGroupExecute & 0x1)) {
            final int n2 = !WidthChecks.isCompact(composer) ? 5 : compactColumns;
            final ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1782134342, new ItemContent(borderStyle, objectFunction, style, imageHolder, s), composer);
            // 28032 sets both low bits in themeGrid's slots for the two spacings and the lambda
            // (0x180, 0xC00, 0x6000), so only list and columns are compared there.
            themeGrid(BorderStyle.entryList, n2, 8.0f, 12.0f, composableLambda, composer, 28032);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda4(borderStyle, style, imageHolder, s, objectFunction, n, (byte) 0));
        }
    }

    /**
     * Draws one theme-mode tile: a 64 × 104 frame with a 1.5 border that holds a row preview of
     * the mode, inside two rings. When not selected, the ring colors are
     * ColorConstants.UNSPECIFIED.
     */
    public static final void themeSelectorItem(
        final ThemeMode themeMode,
        final HomePalette palette,
        final boolean selected,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-771475995);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.changed(themeMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) makes the palette compare by changedInstance. All-same slots give
            // 2+16+128 = 0x92, the value tested below.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            final Shape frameShape = RoundedShapes.rounded(14.0f);
            final long darkColor = ColorResolver.parse("#1C1C1E");
            final long outerRingColor = selected ? ColorResolver.resolve(palette, SelectorRingColor.instance) : ColorConstants.UNSPECIFIED;
            final Shape outerRingShape = RoundedShapes.rounded(19.0f);
            final Modifier root = EmptyModifier.instance;
            // 選択時のリング
            final Modifier ringModifier = PaddingModifiers.padding(
                    BackgroundModifiers.background(
                            PaddingModifiers.padding(BackgroundModifiers.background(root, outerRingColor, outerRingShape), 2.0f),
                            selected ? ColorResolver.resolve(palette, SelectorInnerRingColor.instance) : ColorConstants.UNSPECIFIED,
                            RoundedShapes.rounded(17.0f)),
                    3.0f);
            final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentSpecs.BOX, false);
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier c = LayoutUtils.materialize(composer, ringModifier);
            StateNode.INSTANCE.getClass();
            composer.startNode();
            final boolean inserting = composer.getInserting();
            final LayoutNodeConstructor nodeFactory = DeactivatableNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            Updater.set(measurePolicySetter, composer, measurePolicy);
            final NodeSetter localMapSetter = NodeSetters.localMapSetter;
            Updater.set(localMapSetter, composer, currentCompositionLocalMap);
            final Integer value = keyHash;
            final NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            Updater.set(keyHashSetter, composer, value);
            final Object keyHashUpdater = NodeSetters.keyHashUpdater;
            Updater.update(composer, keyHashUpdater);
            final NodeSetter modifierSetter = NodeSetters.modifierSetter;
            Updater.set(modifierSetter, composer, c);

            // 枠
            final Modifier frameModifier = ClipModifiers.clip(SizeModifiers.size(root, 64.0f, 104.0f), frameShape);
            long frameBorderColor;
            // A DARK tile on a palette that is not dark gets the fixed dark color as its border;
            // every other case uses PreviewFrameBorderColor from the palette.
            if (themeMode == ThemeMode.DARK && !palette.isDark) {
                frameBorderColor = darkColor;
            } else {
                frameBorderColor = ColorResolver.resolve(palette, PreviewFrameBorderColor.instance);
            }
            final Modifier framed = BorderModifiers.border(frameModifier, 1.5f, frameBorderColor, frameShape);
            // The frame is a row node nested inside the ring box, so two nodes stay open until the
            // pair of endNode calls at the end.
            final RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, AlignmentSpecs.ROW_ALIGNMENT, composer, 0);
            final int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier c2 = LayoutUtils.materialize(composer, framed);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, rowMeasurePolicy);
            Updater.set(localMapSetter, composer, rowLocalMap);
            // applyKeyHash is given the same setter and updater that the outer box used for its
            // key hash.
            NodeHelpers.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            Updater.set(modifierSetter, composer, c2);

            // モードごとのプレビュー
            final int ordinal = themeMode.ordinal();
            final Shape rectangle = Shapes.RECTANGLE;
            // Ordinal 0 splits the frame into a white half and a dark half of weight 1 each;
            // ordinal 1 fills it white and ordinal 2 fills it dark; anything else throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw BranchErrors.unexpected(1720560378, composer, false);
                    }
                    composer.startReplaceableGroup(1720564635);
                    BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize, darkColor, rectangle), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1720561730);
                    BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize, ColorConstants.WHITE, rectangle), composer, 6);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceableGroup(1797985725);
                final float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    WeightChecks.check("invalid weight; must be greater than zero");
                }
                final Modifier leftHalf = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                final androidx.compose.ui.Modifier fillMaxHeight = SizeModifiers.fillMaxHeight;
                BoxLayouts.box(BackgroundModifiers.background(leftHalf.then(fillMaxHeight), ColorConstants.WHITE, rectangle), composer, 0);
                if (!(1.0f > 0.0)) {
                    WeightChecks.check("invalid weight; must be greater than zero");
                }
                BoxLayouts.box(BackgroundModifiers.background(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(fillMaxHeight), darkColor, rectangle), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeSelectorBlock(themeMode, palette, selected, changed));
        }
    }

    /**
     * Lays out themeModes with themeGrid, three per row or one per row on a compact width, spaced
     * 10 apart horizontally and 14 vertically; ComposableSection also gets the compact flag.
     */
    public static final void themeSection(final ThemeMode themeMode, final HomePalette palette, final ObjectFunction objectFunction, final Composer composer, final int n) {
        composer.startRestartGroup(-363751331);
        final int dirty = n | (composer.changed(themeMode.ordinal()) ? 4 : 2) | (composer.changed(palette) ? 32 : 16) | (composer.changedInstance(objectFunction) ? 256 : 128);
        final int compactColumns = 1;
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            final boolean compact = WidthChecks.isCompact(composer);
            final int columns = !compact ? 3 : compactColumns;
            final ComposableLambda composableLambda = ComposableLambdas.composableLambda(1860981791, new ComposableSection((byte) 0, themeMode, objectFunction, palette, compact), composer);
            themeGrid(themeModes, columns, 10.0f, 14.0f, composableLambda, composer, 28032);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda6(themeMode, palette, objectFunction, n, (byte) 4));
        }
    }

    /**
     * Builds a column of rows. list is cut into chunks of columns items, and each chunk becomes a
     * row of equal-weight cells, each of which calls composableLambda with one item. Short rows
     * are padded with spacers. Only list and columns are compared for skipping; the other slots
     * come from n4 as given.
     */
    public static final void themeGrid(final List list, final int columns, final float horizontalSpacing, final float verticalSpacing, final ComposableLambda composableLambda, Composer composer, final int n4) {
        final NodeSetter modifierSetter = NodeSetters.modifierSetter;
        final Object keyHashUpdater = NodeSetters.keyHashUpdater;
        final NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
        final NodeSetter localMapSetter = NodeSetters.localMapSetter;
        final NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
        composer.startRestartGroup(434234188);
        final int dirty = n4 | (composer.changed(list) ? 4 : 2) | (composer.changed(columns) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 0x1)) {
            final Modifier padding = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth, 16.0f, 0.0f, 2);
            // verticalSpacing goes between rows, and horizontalSpacing, used below, goes between
            // the cells of a row.
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(verticalSpacing, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.COLUMN_ALIGNMENT, composer, 0);
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier c = LayoutUtils.materialize(composer, padding);
            StateNode.INSTANCE.getClass();
            composer.startNode();
            final boolean inserting = composer.getInserting();
            final LayoutNodeConstructor nodeFactory = DeactivatableNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, columnMeasurePolicy);
            Updater.set(localMapSetter, composer, currentCompositionLocalMap);
            Updater.set(keyHashSetter, composer, keyHash);
            Updater.update(composer, keyHashUpdater);
            Updater.set(modifierSetter, composer, c);
            composer.startReplaceableGroup(485411885);
            // 列数ごとに行へ分ける
            final ArrayList rows = CollectionUtils.chunked((Iterable) list, columns);
            final int size = rows.size();
            int index = 0;
            while (index < size) {
                final Object row = rows.get(index);
                index++;
                final List rowItems = (List) row;
                final androidx.compose.ui.Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                final RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(horizontalSpacing, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.ROW_ALIGNMENT, composer, 48);
                final int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier c2 = LayoutUtils.materialize(composer, fillMaxWidth);
                StateNode.INSTANCE.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicySetter, composer, rowMeasurePolicy);
                Updater.set(localMapSetter, composer, rowLocalMap);
                Updater.set(keyHashSetter, composer, rowKeyHash);
                Updater.update(composer, keyHashUpdater);
                Updater.set(modifierSetter, composer, c2);
                composer.startReplaceableGroup(-1049186503);
                final Iterator iterator = ((Iterable) rowItems).iterator();
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    float weight = 1.0f;
                    if (!hasNext) {
                        break;
                    }
                    final Object item = iterator.next();
                    if (!(1.0f > 0.0)) {
                        WeightChecks.check("invalid weight; must be greater than zero");
                    }
                    // Every cell has weight 1, so once spacers are added the row width is split
                    // evenly among columns slots.
                    final WeightModifier cellModifier = new WeightModifier(weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentSpecs.BOX, false);
                    final int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier c3 = LayoutUtils.materialize(composer, cellModifier);
                    StateNode.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicySetter, composer, measurePolicy);
                    Updater.set(localMapSetter, composer, cellLocalMap);
                    Updater.set(keyHashSetter, composer, cellKeyHash);
                    Updater.update(composer, keyHashUpdater);
                    Updater.set(modifierSetter, composer, c3);
                    composableLambda.invoke(item, composer, 48);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // 最後の行の空きを埋める
                composer.startReplaceableGroup(-1049183979);
                // A short row gets columns minus its size spacers of weight 1, so its cells keep
                // the width of a full row. A last row of 1 item with 2 columns gets one spacer,
                // and its item stays half width; full rows add none.
                final int missing = columns - rowItems.size();
                for (int i = 0; i < missing; i++) {
                    if (!(1.0f > 0.0)) {
                        WeightChecks.check("invalid weight; must be greater than zero");
                    }
                    SpacerWidgets.spacer(composer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // These two calls close the replaceable group and the column node opened before the
            // loop.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeGridBlock(list, columns, horizontalSpacing, verticalSpacing, composableLambda, n4));
        }
    }
}
