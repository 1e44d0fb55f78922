/*
 * Composable UI pieces built directly on the Compose Composer: an icon row and its items, an image
 * tile drawn behind an empty spacer, a bordered frame around that tile, a modal action sheet, a
 * camera badge, a selectable row, a divider and two rounded labels. Each function opens a restart
 * group with a fixed key and merges the caller's changed flags with its own composer.changed
 * checks into a dirty mask. It skips its body when that mask shows nothing changed. Each one ends
 * by registering a block that calls it again. Remembered values are read in call order, so the
 * order of rememberedValue and changed calls must stay fixed.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class ComposeUiHelpers2 {
    /**
     * Side length of the camera badge box; both constants are assigned after StaticSetup.run(17)
     * in the static block.
     */
    public static final float IconSize;
    /**
     * Side of the square spacer that CameraBadge adds after its box.
     */
    public static final float TextPadding;

    static {
        StaticSetup.run(17);
        IconSize = 28.0F;
        TextPadding = 12.0F;
    }

    /**
     * Draws a rounded, shadowed row with a theme-dependent fill and emits one ListItem per model
     * inside it; here changed comes first and the list last in the signature.
     */
    public static final void ListContent(int changed, Composer composer, List list) {
        composer.startRestartGroup(1460702641);
        // 32 marks the list as changed and 16 as unchanged; OR-ing in changed keeps the caller's
        // bit 0, which forces the body to run.
        int dirty = (composer.changed(list) ? 32 : 16) | changed;
        // The body is skipped only when bits 0 and 4 read exactly 16, meaning the list reported
        // unchanged and nothing forced a run.
        if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            boolean darkTheme = (Boolean) composer.consume(CardModifiers.LocalDarkTheme);
            Modifier heightModifier = Color3.sizeAll(ModifierCompanion.INSTANCE, 44.0F);
            Shape shape = CornerShapes.FULL;
            ShadowSpec shadow;
            // offset is packed as (x << 32 | y)
            shadow = new ShadowSpec(Colors2.withAlpha(darkTheme ? 0.3F : 0.08F, Colors2.TextPrimary), 17.4F,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL);
            // The shadow is applied first, then the background is filled in the same full-corner
            // shape, then 4 of horizontal padding; the fill colour and the shadow alpha (0.3 dark,
            // 0.08 light) follow the theme.
            Modifier rowModifier = ComposeUtilsKt.paddingSymmetricDefault(BackgroundModifiers.background(ShadowModifiers.dropShadow(heightModifier, shape, shadow), ColorUtils2.fromLong(darkTheme ? 3945540654L : 4294769918L), shape), 4.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical alignment = AlignmentSpecs.TOP;
            RowMeasurePolicy measurePolicy = RowPolicy.rememberRowMeasurePolicy(ColorUtils.HORIZONTAL_ARRANGEMENT, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, rowModifier);
            // A new layout node is created on first composition and the existing one is reused
            // afterwards; endNode after the items closes it on both paths.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(StateNodes.ROOT_NODE);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and finally the modifier are set on the
            // node, each through its own AppRegistry handle; every node in this file uses the same
            // order.
            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, locals);
            Integer integer = hashCode;
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, integer);
            ComposeSetters.applyKeyHash(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
            // The items sit in their own replaceable group, so the number of ListItem calls can
            // change between passes without shifting the slots around them.
            composer.startReplaceableGroup(-1474725707);
            for (ListItemModel item : (List<ListItemModel>) list) {
                // changed is 0 here, so each ListItem compares its own model to decide whether to
                // recompose.
                ListItem(item, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the stored block calls ListContent again with the same changed
        // flags and list.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContentBlock(changed, list));
        }
    }

    /**
     * A fixed-size pressable cell: a clickable surface showing item.variant at size 21, dimmed
     * when disabled or pressed.
     */
    public static final void ListItem(ListItemModel item, Composer composer, int changed) {
        composer.startRestartGroup(-2115472171);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        // The body is skipped only when the item slot reads 2 (unchanged) and bit 0 is clear; a
        // changed item gives 4, and 4 & 3 is 0, so it runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The first remembered slot holds the interaction source; while that slot is still
            // EMPTY, InteractionSources.create supplies one.
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? InteractionSources.create(composer) : remembered);
            State pressed = StateCollector.collectState(interactionSource, composer);
            Modifier sizeModifier = Color3.sizeFixed(ModifierCompanion.INSTANCE, 42.0F, 44.0F);
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block captures item, so it is rebuilt and stored again when item
            // changed or on first composition, and reused otherwise.
            if (itemChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new DispatchingFunction2(item, (byte) 23);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Alpha: a disabled item shows at 0.35 whether pressed or not, an enabled pressed one
            // at 0.45, and otherwise 1.
            Modifier itemModifier = AlphaModifiers.alpha(SurfaceModifiers.surface(ClickableModifiers.clickable(sizeModifier, false, (ObjectFunction) semanticsBlock), interactionSource, item.enabled, null, new DefaultAction(0), item.accent, 8),
                    !item.enabled ? 0.35F : ((Boolean) pressed.getValue()).booleanValue() ? 0.45F : 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentSpecs.CENTER, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, itemModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(StateNodes.ROOT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, locals);
            Integer integer = hashCode;
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, integer);
            ComposeSetters.applyKeyHash(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
            // The flags 48 mark the constant size 21 as static, so only the icon and colour are
            // compared.
            ComposeDrawUtils.ShowStyledBox(item.variant, 21.0F, ToolbarKt.getContainerColor(composer), null, composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListItemBlock(item, changed, (byte) 5));
        }
    }

    /**
     * Paints a board entry behind an empty Spacer and caches the drawing block until one of its
     * inputs changes. In defaults, bit 0x10 takes the tags from entry.placements and bit 0x40
     * makes the uuid null. selected is taken from entry.showsLabels whenever the defaults are
     * evaluated.
     */
    public static final void ImageTile(BoardEntry entry, Map map, ImagePairResult imagePairResult, Modifier modifier, List list, boolean selected, UUID uuid, Composer composer, int changed, int defaults) {
        List tags = list;
        composer.startRestartGroup(1392925766);
        int dirty;
        // Each parameter owns three bits of dirty. Where the caller left them at 0, this function
        // compares the argument itself: by equality, or by instance when the stability bit (8
        // here) is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(imagePairResult) : composer.changedInstance(imagePairResult)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 16384 : 8192;
        }
        // selected is never compared; its slot is marked unchanged here and cleared later, because
        // the value is replaced.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int uuidDefault = defaults & 0x40;
        UUID currentUuid;
        // A defaulted uuid counts as static (0x180000) and is never compared.
        if (uuidDefault != 0) {
            dirty |= 0x180000;
            currentUuid = uuid;
        } else if ((0x180000 & changed) == 0) {
            currentUuid = uuid;
            dirty |= composer.changedInstance(uuid) ? 1048576 : 524288;
        } else {
            currentUuid = uuid;
        }
        boolean fallback = false;
        UUID finalUuid;
        // The body is skipped only when all seven slots read unchanged and bit 0 is clear, which
        // is exactly 599186 after masking.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // With bit 0 set and valid defaults, the default expressions are skipped and the
            // passed arguments stand; a defaulted tags slot is cleared so that its instance
            // comparison below runs again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x70000;
            } else {
                if ((defaults & 0x10) != 0) {
                    // Both the tags and selected slots end up cleared, so they are compared afresh
                    // in the invalidation check below.
                    tags = entry.placements;
                    dirty &= ~0xe000;
                }
                selected = entry.showsLabels;
                flags = dirty & ~0x70000;
                if (uuidDefault != 0) {
                    currentUuid = null;
                }
            }
            composer.endDefaults();
            // Density is read so that the cached drawing block is rebuilt when it changes.
            float density = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).getDensity();
            String imageKey = entry.backgroundImageFileName;
            Bitmap bitmap;
            // No background file name means no bitmap; otherwise the bitmap is looked up by that
            // name in imagePairResult.bitmaps.
            if (imageKey != null) {
                bitmap = (Bitmap) imagePairResult.bitmaps.get(imageKey);
            } else {
                bitmap = null;
            }
            // Each argument counts as changed when its slot bits say so or, for uncertain or
            // unstable slots, when changedInstance sees a new object. For tags, bits 0 give
            // 0x6000, which is above 16384, so the instance is checked; bits 0x2000 give exactly
            // 16384, so no check is made. The non-short-circuit | keeps the bitmap, selected, uuid
            // and density calls running on every pass, which keeps their slot positions fixed.
            boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(entry))
                    | ((0xe000 & flags ^ 0x6000) > 16384 && composer.changedInstance(tags) || (flags & 0x6000) == 16384)
                    | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.changedInstance(map))
                    | ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(imagePairResult) ? true : fallback) | composer.changedInstance(bitmap) | composer.changed(selected)
                    | composer.changedInstance(currentUuid) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            // The stored ImageTileContent is reused when nothing is invalid and a value exists;
            // otherwise a new one capturing all inputs replaces it.
            if (!invalid && remembered != Composers.EMPTY) {
                finalUuid = currentUuid;
            } else {
                ImageTileContent imageTileContent = new ImageTileContent(entry, tags, map, imagePairResult, bitmap, selected, finalUuid = currentUuid, density);
                composer.updateRememberedValue(imageTileContent);
                remembered = imageTileContent;
            }
            // The tile has no content of its own: the Spacer takes the caller's modifier, and the
            // cached block draws behind it.
            SpacerKt.Spacer(composer, DrawModifiers.drawBehind(modifier, (ObjectFunction) remembered));
        } else {
            composer.skipToGroupEnd();
            finalUuid = currentUuid;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries the resolved tags and uuid, but also the original changed and
            // defaults.
            scope.updateScope(new ImageTileBlock(entry, map, imagePairResult, modifier, tags, selected, finalUuid, changed, defaults));
        }
    }

    /**
     * Wraps ImageTile in a rounded frame: the modifier is fitted to a shape with the given corner
     * radius and gets a 2.5 border in borderColor.
     */
    public static final void ElevatedBox(BoardEntry entry, Map map, ImagePairResult imagePairResult, float cornerRadius, long borderColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-887604572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(imagePairResult) : composer.changedInstance(imagePairResult)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(borderColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when all six slots read unchanged and bit 0 is clear (74898
        // after masking).
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Shape shape = CornerShapes.rounded(cornerRadius);
            Modifier framed = BorderModifiers.border(SizeModifiers.fitSize(modifier, shape), 2.5F, borderColor, shape);
            int stability = ImagePairResult.stable;
            // Only the entry, map and image slots are forwarded, and 8 sets the entry's stability
            // bit so it is compared by instance. The framed modifier's slot stays 0, so ImageTile
            // compares it itself. defaults 112 sets bits 0x10, 0x20 and 0x40, so tags come from
            // entry.placements, selected from entry.showsLabels, and the uuid is null; the null
            // and false passed here are therefore replaced.
            ImageTile(entry, map, imagePairResult, framed, null, false, null, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ElevatedBoxBlock(entry, map, imagePairResult, cornerRadius, borderColor, modifier, changed));
        }
    }

    /**
     * Shows a modal sheet with 30 percent rounded corners whose content is built from the list, a
     * remembered state holder and onDismiss. The sheet is positioned by a provider that combines
     * the optional offset with 8 rounded to pixels.
     */
    public static final void ActionSheet(List list, ClickAction onDismiss, OffsetUtils offset, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(383942152);
        // onDismiss is never compared, so its bits come only from changed; if they are left at 0,
        // the skip test below cannot match 146 and the body always runs.
        int dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        int offsetDefault = defaults & 4;
        int flags;
        // A defaulted offset is marked static (0x180) and resolves to null.
        if (offsetDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changed(offset) ? 256 : 128);
        }
        boolean fallback = false;
        OffsetUtils currentOffset;
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            if (offsetDefault != 0) {
                currentOffset = null;
            } else {
                currentOffset = offset;
            }
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // The state holder starts at null on first composition, then survives recompositions
            // and is handed to the sheet content.
            if (remembered == empty) {
                remembered = StringRes.mutableOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue state = (MutableValue) remembered;
            int offsetPx = Densities.roundToPx((Density) composer.consume(CompositionLocalsKt.LocalDensity), 8.0F);
            boolean offsetChanged = (flags & 0x380) == 256 ? true : fallback;
            // The position provider is rebuilt when the pixel offset or the offset argument
            // changed; offsetChanged is true only when the offset slot reads 256.
            boolean invalid = composer.changed(offsetPx) | offsetChanged;
            Object positionProvider = composer.rememberedValue();
            if (invalid || positionProvider == empty) {
                positionProvider = new OffsetModifierLambda(currentOffset, offsetPx);
                composer.updateRememberedValue(positionProvider);
            }
            // The content lambda is created under a fixed key and captures the list, the state
            // holder and onDismiss.
            ModalSheet.show((OffsetModifierLambda) positionProvider, onDismiss, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30), ComposableLambdas.composableLambda(675991590, new ComposeLambda6(list, state, onDismiss, (byte) 10), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
            currentOffset = offset;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block re-invokes ActionSheet with the resolved offset (null when defaulted) and
            // the original changed and defaults.
            scope.updateScope(new ListContentLambda(list, onDismiss, currentOffset, changed, defaults));
        }
    }

    /**
     * Draws a camera icon of size 22 in color, centred in an IconSize square, followed by a
     * TextPadding square spacer.
     */
    public static final void CameraBadge(long color, float size, Composer composer, int changed) {
        composer.startRestartGroup(489450765);
        // color is compared into bits 4 to 6, and 0x180 is always added. The skip test then needs
        // color unchanged (16), bit 1 from changed and bit 0 clear, since 146 is 128 + 16 + 2.
        int dirty = (composer.changed(color) ? 32 : 16) | changed | 0x180;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            float badgeSize = IconSize;
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = Color3.squareSize(companion, badgeSize);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentSpecs.CENTER, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(StateNodes.ROOT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, locals);
            Integer integer = hashCode;
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, integer);
            ComposeSetters.applyKeyHash(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
            ActionIconType icon = ActionIconType.CAMERA_FILL;
            // size is overwritten, so the restart block below always records 22 rather than the
            // argument.
            size = 22.0F;
            // dirty << 3 & 0x380 moves the color bits up one slot, to where ShowStyledBox takes
            // its colour argument; 0x36 marks the icon and size as static.
            ComposeDrawUtils.ShowStyledBox(icon, 22.0F, color, null, composer, 0x36 | dirty << 3 & 0x380);
            composer.endNode();
            // This spacer is emitted after endNode, so it sits beside the badge box, not inside
            // it.
            SpacerKt.Spacer(composer, Color3.squareSize(companion, TextPadding));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CameraBadgeBlock(color, size, changed));
        }
    }

    /**
     * A pressable row with an optional leading back chevron or checkmark, the item title, and a
     * trailing forward chevron or variant icon, all tinted by a colour that depends on
     * item.enabled and the theme.
     */
    public static final void SelectableRow(RowItem item, boolean showBack, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-679393685);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        int backDefault = defaults & 2;
        // A defaulted showBack is marked static and becomes false in the body.
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (backDefault != 0) {
                showBack = false;
            }
            boolean darkTheme = (Boolean) composer.consume(CardModifiers.LocalDarkTheme);
            Object remembered = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == Composers.EMPTY ? InteractionSources.create(composer) : remembered);
            State pressed = StateCollector.collectState(interactionSource, composer);
            long contentColor;
            // Enabled items get a fixed colour per theme; disabled ones use the theme's primary
            // text colour.
            if (item.enabled) {
                contentColor = ColorUtils2.fromLong(darkTheme ? 4294919482L : 4294916912L);
            } else if (darkTheme) {
                contentColor = Colors2.DarkTextPrimary;
            } else {
                contentColor = Colors2.TextPrimary;
            }
            // The background takes a theme pressed colour while pressed and is transparent
            // otherwise; the surface carries onClick, and the padding is 16 horizontally and 11
            // vertically.
            Modifier rowModifier = ComposeUtilsKt.padding(SurfaceModifiers.surface(BackgroundModifiers.background(Color3.fixedHeight(Color3.FILL_MAX_WIDTH, 44.0F, 0.0F, 2),
                    ((Boolean) pressed.getValue()).booleanValue() ? ColorUtils2.fromLong(darkTheme ? 4282006076L : 4292467161L) : Colors2.Transparent,
                    Preconditions3.DEFAULT_SHAPE), interactionSource, false, null, new DefaultAction(0), onClick, 12), 16.0F, 11.0F, 16.0F, 11.0F);
            androidx.compose.ui.Alignment.Vertical alignment = AlignmentSpecs.TOP;
            RowMeasurePolicy measurePolicy = RowPolicy.rememberRowMeasurePolicy(ColorUtils.HORIZONTAL_ARRANGEMENT, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            // The root node constructor and the setter handles are kept in locals because the
            // checkmark box below builds a nested node with the same ones.
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor rootNode = StateNodes.ROOT_NODE;
            if (inserting) {
                composer.createNode(rootNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AppRegistry.twoSerializer;
            ComposeSetters.rememberValue(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = AppRegistry.oneSerializer;
            ComposeSetters.rememberValue(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = AppRegistry.threeSerializer;
            ComposeSetters.rememberValue(setKeyHash, composer, integer);
            KeyHashApplier applyKeyHash = AppRegistry.sixSerializer;
            ComposeSetters.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = AppRegistry.zeroSerializer;
            ComposeSetters.rememberValue(setModifier, composer, materialized);
            Modifier companion = ModifierCompanion.INSTANCE;
            // In the leading slot, showBack wins over selected. Each branch has its own group key,
            // and the empty group keeps the structure balanced when neither applies.
            if (showBack) {
                composer.startReplaceableGroup(-1791838751);
                IconComposables.Icon(Icons.CHEVRON_BACKWARD, 15.0F, contentColor, null, composer, 54, 8);
                SpacerKt.Spacer(composer, Color3.squareSize(companion, 8.0F));
                composer.endReplaceGroup();
            } else if (item.selected) {
                composer.startReplaceableGroup(-1791700770);
                Modifier checkModifier = Color3.squareSize(companion, 24.0F);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentSpecs.TOP_START, false);
                int checkHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap checkLocals = composer.getCurrentCompositionLocalMap();
                Modifier checkMaterialized = LayoutUtils.materialize(composer, checkModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rootNode);
                } else {
                    composer.useNode();
                }
                ComposeSetters.rememberValue(setMeasurePolicy, composer, boxPolicy);
                ComposeSetters.rememberValue(setLocals, composer, checkLocals);
                ComposeHelpers.setKeyHash(checkHashCode, composer, setKeyHash, composer, applyKeyHash);
                ComposeSetters.rememberValue(setModifier, composer, checkMaterialized);
                ComposeDrawUtils.ShowStyledBox(ActionIconType.CHECKMARK, 15.0F, contentColor, null, composer, 54);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1791588333);
                composer.endReplaceGroup();
            }
            // The title gets FontWeights.SELECTED as its weight only when showBack is set.
            TextFieldWidgets.TextField(item.title, new ColorDisplay(1.0F, true),
                    TextStyleFactory.copyStyle(ComposeTextKt.createTextStyle(contentColor, composer, 0), 0L, 0L, showBack ? FontWeights.SELECTED : null, 0L, null, 0, 0L, null, 16777211), 2, false, 1, 0,
                    null, composer, 1597440, 936);
            // In the trailing slot, a non-null trailing takes priority over variant, so an item
            // with both shows only the forward chevron.
            if (item.trailing != null) {
                composer.startReplaceableGroup(-1027613350);
                long chevronColor = ColorUtils2.fromLong(darkTheme ? 2582375413L : 2570861635L);
                IconComposables.Icon(Icons.CHEVRON_FORWARD, 13.0F, chevronColor, null, composer, 54, 8);
                composer.endReplaceGroup();
            } else if (item.variant != null) {
                composer.startReplaceableGroup(-1027609793);
                ComposeDrawUtils.ShowStyledBox(item.variant, 20.0F, contentColor, null, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1791076461);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableRowBlock(item, showBack, onClick, changed, defaults));
        }
    }

    /**
     * Draws a separator that is 8 thick when thick is set and 1 otherwise, in a theme-dependent
     * colour.
     */
    public static final void Divider(int changed, Composer composer, boolean thick) {
        composer.startRestartGroup(-1813611165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(thick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the thick slot reads 2 (unchanged) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean darkTheme = (Boolean) composer.consume(CardModifiers.LocalDarkTheme);
            Shape shape = Preconditions3.DEFAULT_SHAPE;
            if (thick) {
                // Separate group keys for the two branches let a change of thick swap the box
                // cleanly.
                composer.startReplaceableGroup(1398458245);
                BoxKt.Box(BackgroundModifiers.background(Color3.sizeAll(Color3.FILL_MAX_WIDTH, 8.0F), ColorUtils2.fromArgb(darkTheme ? 855638016 : 335544320), shape), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1398584446);
                BoxKt.Box(BackgroundModifiers.background(Color3.sizeAll(Color3.FILL_MAX_WIDTH, 1.0F), darkTheme ? ColorUtils2.fromLong(2572440664L) : ColorUtils2.fromArgb(1245461571), shape), composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerBlock(changed, thick));
        }
    }

    /**
     * A rounded box filled with color whose content is drawn centred; it dims to 0.6 while pressed
     * and carries onClick on its surface.
     */
    public static final void LabelText(String text, long color, Action onClick, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-182451516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The modifier and enabled slots compare the fixed values ModifierCompanion.INSTANCE
            // and true, so after the first pass they report unchanged unless the caller set those
            // bits.
            dirty |= composer.changed(ModifierCompanion.INSTANCE) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? InteractionSources.create(composer) : remembered);
            State pressed = StateCollector.collectState(interactionSource, composer);
            Modifier background = BackgroundModifiers.background(SizeModifiers.fitSize(Color3.fixedHeight(Color3.FILL_MAX_WIDTH, 50.0F, 0.0F, 2), CornerShapes.FULL), color, Preconditions3.DEFAULT_SHAPE);
            // The semantics block captures text and is rebuilt only when text changed or on first
            // composition.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new TextClickHandler(text, (byte) 12);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier labelModifier = ComposeUtilsKt.paddingSymmetric(AlphaModifiers.alpha(SurfaceModifiers.surface(ClickableModifiers.clickable(background, false, (ObjectFunction) semanticsBlock), interactionSource, true, null, new DefaultAction(0), onClick, 8),
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.6F : 1.0F), 20.0F, 3.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentSpecs.CENTER, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(StateNodes.ROOT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, locals);
            Integer integer = hashCode;
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, integer);
            ComposeSetters.applyKeyHash(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
            // runs the content inside the box and closes the node
            ContentSlots.invokeInBox(dirty >> 12 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextBlock(text, color, onClick, content, changed));
        }
    }

    /**
     * Shows a LabelText in a theme-dependent colour with the given title, onClick and content;
     * modifier and enabled are not forwarded.
     */
    public static final void TitledLabel(String title, Action onClick, Modifier modifier, boolean enabled, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-988908068);
        // 0xd80 marks the modifier and enabled slots as static, so only title and onClick decide
        // whether the body is skipped.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0xd80;
        Modifier currentModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The title slot is passed as is, and onClick's slot is shifted up one to LabelText's
            // onClick position. Color's slot is left at 0 so LabelText compares it, and 0x36c00
            // marks the later slots static.
            LabelText(title, ColorUtils2.fromLong(((Boolean) composer.consume(CardModifiers.LocalDarkTheme)).booleanValue() ? 4294915935L : 4294913365L), onClick, content, composer,
                    dirty << 3 & 0x380 | dirty & 0xe | 0x36c00);
            // After a run, the restart block records the plain Modifier and true rather than the
            // arguments.
            currentModifier = ModifierCompanion.INSTANCE;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBlock(title, onClick, currentModifier, enabled, content, changed));
        }
    }
}
