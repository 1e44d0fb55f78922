/*
 * Static helpers for two Compose composables, a board of placed members keyed by UUID, and small
 * lookups. drawItemList reads density, dark mode, palette and size from composition locals,
 * remembers a scroll state plus values derived from it and from the widest label, and hands the
 * list content to DialogHost.show; drawTitleCard builds a pressable, tinted box around TitleBody.
 * The board helpers return values built with BoardEntry.copy and MemberRef.copy, with clampItem
 * applied to each new or moved placement. getFieldType maps a serial descriptor to a FieldType,
 * and supportsHdr queries display 0.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class ItemUtils {
    /**
     * Each remember slot below is read in a fixed order, so adding, removing or reordering a
     * rememberedValue call shifts every later slot.
     */
    public static final void drawItemList(List items, Action action, Composer composer, int i) {
        items.getClass();
        action.getClass();
        composer.startRestartGroup(1786625884);
        // Change flags: 4 when items changed since the last composition, 2 when not, ORed with the
        // caller's i.
        int dirty = composer.changed(items) ? 4 : 2;
        int i2 = dirty | i;
        // The body is skipped only when (i2 & 19) == 18, e.g. items unchanged (2) with 16 set and
        // 1 clear in i; bit 1 is passed on separately.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Density canvas2 = (Density) composer.consume(CompositionLocals.LocalDensity);
            boolean isDark = ((Boolean) composer.consume(CardModifiers.LocalDarkMode)).booleanValue();
            HomePalette palette = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // First composition: create the scroll state holding null, which ValueUpdater later
            // writes into.
            if (rememberedValue == empty) {
                rememberedValue = StringRes.createMutableState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            boolean changedInstance = composer.changed(canvas2);
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilt whenever density changes, since the four pixel bounds come from 24, 12, 13
            // and 46 dp.
            if (changedInstance || rememberedValue2 == empty) {
                ScrollBounds bounds = new ScrollBounds(
                        Densities.toPx(canvas2, 24.0f),
                        Densities.toPx(canvas2, 12.0f),
                        Densities.toPx(canvas2, 13.0f),
                        Densities.toPx(canvas2, 46.0f),
                        new ValueUpdater(mutableValue, (byte) 15));
                composer.updateRememberedValue(bounds);
                rememberedValue2 = bounds;
            }
            ScrollBounds bounds2 = (ScrollBounds) rememberedValue2;
            boolean changedInstance2 = composer.changed((ScrollValue) mutableValue.getValue()) | composer.changed(canvas2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                ScrollValue scrollValue = (ScrollValue) mutableValue.getValue();
                // maxOffset is the state's offset minus 24dp in pixels, or null before any scroll
                // value exists; scrollable then defaults to true.
                Float maxOffset = scrollValue != null
                        ? Float.valueOf(scrollValue.maxOffset - Densities.toPx(canvas2, 24.0f))
                        : null;
                ScrollValue scrollValue2 = (ScrollValue) mutableValue.getValue();
                boolean scrollable = scrollValue2 != null ? scrollValue2.scrollable : true;
                ScrollMetrics metrics = new ScrollMetrics(maxOffset, scrollable, canvas2);
                composer.updateRememberedValue(metrics);
                rememberedValue3 = metrics;
            }
            ScrollMetrics scrollMetrics = (ScrollMetrics) rememberedValue3;
            long surfaceColor = ColorResolver.resolve(palette, ColorChoices.SURFACE);
            long value = ((PackedSize) ((SizeProvider) composer.consume(CompositionLocals.LocalSize))).value();
            // The high 32 bits of the packed size give f, the cap on the dialog width below, and
            // the low 32 bits give f2; e.g. 1080 and 2000 px at density 2.5 give f = 432 - 24 =
            // 408dp and f2 = 800 - 48 = 752dp.
            float f = Densities.toDp(canvas2, (int) (value >> 32)) - 24.0f;
            float f2 = Densities.toDp(canvas2, (int) (value & 4294967295L)) - 48.0f;
            androidx.compose.ui.text.TextMeasurer rememberKeyHandler = AesCmacKeyTypes.rememberKeyHandler(composer);
            boolean changedInstance4 = composer.changed(isDark);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == empty) {
                // The label style is remembered per dark-mode value and recreated only when it
                // flips.
                rememberedValue4 = TextWidgets.createStyle(
                        TypographyRole.LABEL,
                        null,
                        false,
                        LabelStyle.MARU,
                        isDark ? ColorConstants.PRIMARY : ColorConstants.SECONDARY,
                        3);
                composer.updateRememberedValue(rememberedValue4);
            }
            androidx.compose.ui.text.TextStyle textStyleHolder = (androidx.compose.ui.text.TextStyle) rememberedValue4;
            // z is true when the caller's flags mark items as changed, so new items are remeasured
            // even if style and density stay the same.
            boolean z = (i2 & 14) == 4;
            boolean changedInstance5 = composer.changed(textStyleHolder) | z;
            boolean changedInstance6 = composer.changed(canvas2) | changedInstance5;
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue5 == empty) {
                // Width in pixels of the widest item label
                Integer widest = null;
                Iterator it = ((Iterable) items).iterator();
                if (it.hasNext()) {
                    // Each label is measured with the remembered style, and the high 32 bits of
                    // packedSize are taken as its width in pixels.
                    widest = (int) (x67.a(rememberKeyHandler, ((TextItem) it.next()).text, textStyleHolder, null, 996).packedSize >> 32);
                    while (it.hasNext()) {
                        Integer next = (int) (x67.a(rememberKeyHandler, ((TextItem) it.next()).text, textStyleHolder, null, 996).packedSize >> 32);
                        if (widest.compareTo(next) < 0) {
                            widest = next;
                        }
                    }
                }
                // An empty list leaves widest null, which is stored as 0.
                rememberedValue5 = widest != null ? widest.intValue() : 0;
                composer.updateRememberedValue(rememberedValue5);
            }
            // The widest label plus 2px, in dp, plus 36 and 30dp; e.g. 200px at density 2 gives
            // 101 + 66 = 167dp.
            float value2 = Densities.toDp(canvas2, ((Number) rememberedValue5).intValue() + 2) + 36.0f + 30.0f;
            DpUtils dpUtils = new DpUtils(value2);
            DpUtils dpUtils2 = new DpUtils(f);
            // The width is capped at f, so with f = 150dp the 167dp above becomes 150dp.
            if (dpUtils.compareTo(dpUtils2) > 0) {
                dpUtils = dpUtils2;
            }
            DialogHost.show(bounds2, action, new ShadowConfig(30), ComposableLambdas.composableLambda(-2083278466, new ItemListContent(mutableValue, dpUtils.value, scrollMetrics, isDark, surfaceColor, f2, items, action), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, ItemListUpdater is registered with the same items,
        // action and i so this call can be rerun.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemListUpdater(items, action, i, (byte) 8));
        }
    }

    public static final void drawTitleCard(String str, boolean z, Action action, Composer composer, int i) {
        composer.startRestartGroup(-2092448060);
        // Change flags per argument: str gives 4 or 2, z gives 32 or 16, action gives 256 or 128.
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // Mask 147 covers the low flag of each argument plus bit 1; when all three are unchanged
        // and bit 1 is clear the masked value is 146 and the body is skipped.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = InteractionSources.create(composer);
            }
            MutableInteractionSource owner = (MutableInteractionSource) rememberedValue;
            State rememberLazyState = PressStates.collectIsPressed(owner, composer);
            long color;
            float alpha;
            // Selected cards use the primary color at 14% alpha, others the secondary color at
            // 12%.
            if (z) {
                color = ColorConstants.PRIMARY;
                alpha = 0.14f;
            } else {
                color = ColorConstants.SECONDARY;
                alpha = 0.12f;
            }
            // copy is the resting tint; while pressed its alpha goes from 0.14 to 0.28, or from
            // 0.12 to 0.24.
            long copy = ColorConstants.withAlpha(alpha, color);
            // The background is drawn twice as opaque while pressed
            Modifier composed = ComposeUtilsKt.paddingSymmetric(
                    ClickableModifiers.clickable(
                            BackgroundModifiers.background(
                                    SizeModifiers.size(Color3.minSize(Color3.Companion, 48.0f, 0.0f, 2), DpFactory.DEFAULT),
                                    ((Boolean) rememberLazyState.getValue()).booleanValue() ? ColorConstants.withAlpha(
                                            ColorConstants.alphaOf(copy) * 2.0f,
                                            copy) : copy,
                                    Preconditions3.RECTANGLE),
                            owner,
                            false,
                            null,
                            new RippleConfig(0),
                            action,
                            12),
                    18.0f,
                    12.0f);
            MeasurePolicy createPolicy = LayoutPolicy.createPolicy(AlignmentSpecs.CENTER, false);
            // The key hash, the locals map and the resolved modifier are read before the node
            // starts and written into it below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifier = LayoutUtils.resolveModifier(composer, composed);
            Object obj = ComposerKeys.NODE_KEY;
            obj.getClass();
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(DeactivatableNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // These four setters and applyModifier act on the current node, so they must stay
            // between startReusableNode and endNode.
            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, createPolicy);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, currentCompositeKeyHash);
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(hashCode));
            ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, resolveModifier);
            // Content runs with LocalOverlayEnabled set to false, and TitleBody receives str and
            // z.
            CompositionProviders.provide(CardModifiers.LocalOverlayEnabled.provides(Boolean.FALSE), ComposableLambdas.composableLambda(-1375533506, new TitleBody(str, z, (byte) 2), composer), composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleCardUpdater(str, z, action, i, (byte) 0));
        }
    }

    /**
     * Returns null when the UUID is already among board.items; otherwise a copy of board whose
     * placements list gains one clamped MemberRef.
     */
    public static BoardEntry addItem(UUID uuid, BoardEntry board) {
        uuid.getClass();
        if (containsItem(uuid, board)) {
            return null;
        }
        List items = board.placements;
        items.getClass();
        int size = items.size();
        // The new item goes on top of the highest existing layer
        Integer topLayer = null;
        Iterator iterator = ((Iterable) items).iterator();
        if (iterator.hasNext()) {
            topLayer = ((MemberRef) iterator.next()).order;
            while (iterator.hasNext()) {
                Integer layer = ((MemberRef) iterator.next()).order;
                if (topLayer.compareTo(layer) < 0) {
                    topLayer = layer;
                }
            }
        }
        // With no placements the layer starts at -1, so the first member gets layer 0.
        int maxLayer = topLayer != null ? topLayer.intValue() : -1;
        // Placement follows the existing count: x cycles 0.22, 0.50, 0.78; y steps 0.16, 0.38,
        // 0.60, 0.82 every three members; the angle value runs from -0.12 to 0.12. E.g. size 4
        // gives x 0.50, y 0.38, angle 0.12.
        return BoardEntry.copy(board, null, null, vn0.W((Collection) items, clampItem(new MemberRef(
                uuid,
                ((size % 3) * 0.28d) + 0.22d,
                (((size / 3) % 4) * 0.22d) + 0.16d,
                1.0d,
                (size % 5 - 2) * 0.06d,
                maxLayer + 1))), null, false, 119);
    }

    /**
     * Pixel deltas become fractions of the board, so dx 50 on a 500px width moves centerX by 0.1;
     * scale multiplies, rotation adds, and the result is clamped.
     */
    public static MemberRef moveItem(MemberRef item, double dx, double dy, double width, double height, double scaleFactor, double rotationDelta) {
        return clampItem(MemberRef.copy(
                item,
                (dx / width) + item.centerX,
                (dy / height) + item.centerY,
                item.scale * scaleFactor,
                item.rotation + rotationDelta,
                0,
                33));
    }

    /**
     * Centers are kept in [0, 1] and scale in [0.3, 3]; e.g. scale 5 becomes 3 and centerX -0.2
     * becomes 0.
     */
    public static MemberRef clampItem(MemberRef item) {
        return MemberRef.copy(
                item,
                Math.min(Math.max(item.centerX, 0.0d), 1.0d),
                Math.min(Math.max(item.centerY, 0.0d), 1.0d),
                Math.min(Math.max(item.scale, 0.3d), 3.0d),
                0.0d,
                0,
                49);
    }

    public static boolean containsItem(UUID uuid, BoardEntry board) {
        uuid.getClass();
        Iterable iterable = (Iterable) board.items;
        // An empty collection returns false without iterating; any other iterable is scanned for a
        // matching goodsItemId.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object next : iterable) {
                if (ObjectEquality.equal(((MemberRef) next).goodsItemId, uuid)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Enum kind is checked before any name, so every enum maps to ENUM or ENUM_NULLABLE. The other
     * names are matched against the result of vx6.n on the serial name; nullability comes from
     * isNullable, not the name, array types ignore it, and any name starting with
     * kotlin.collections.ArrayList maps to LIST.
     */
    public static final FieldType getFieldType(ElementDescriptor elementDescriptor) {
        String replace = vx6.n(elementDescriptor.getSerialName(), "?", "");
        if (ObjectEquality.equal(elementDescriptor.getKind(), SerialKinds.ENUM)) {
            return elementDescriptor.isNullable() ? FieldType.ENUM_NULLABLE : FieldType.ENUM;
        } else if (replace.equals("kotlin.Int")) {
            return elementDescriptor.isNullable() ? FieldType.INT_NULLABLE : FieldType.INT;
        } else if (replace.equals("kotlin.Boolean")) {
            return elementDescriptor.isNullable() ? FieldType.BOOL_NULLABLE : FieldType.BOOL;
        } else if (replace.equals("kotlin.Double")) {
            return elementDescriptor.isNullable() ? FieldType.DOUBLE_NULLABLE : FieldType.DOUBLE;
        } else if (replace.equals("kotlin.Float")) {
            return elementDescriptor.isNullable() ? FieldType.FLOAT_NULLABLE : FieldType.FLOAT;
        } else if (replace.equals("kotlin.Long")) {
            return elementDescriptor.isNullable() ? FieldType.LONG_NULLABLE : FieldType.LONG;
        } else if (replace.equals("kotlin.String")) {
            return elementDescriptor.isNullable() ? FieldType.STRING_NULLABLE : FieldType.STRING;
        } else if (replace.equals("kotlin.IntArray")) {
            return FieldType.INT_ARRAY;
        } else if (replace.equals("kotlin.DoubleArray")) {
            return FieldType.DOUBLE_ARRAY;
        } else if (replace.equals("kotlin.BooleanArray")) {
            return FieldType.BOOL_ARRAY;
        } else if (replace.equals("kotlin.FloatArray")) {
            return FieldType.FLOAT_ARRAY;
        } else if (replace.equals("kotlin.LongArray")) {
            return FieldType.LONG_ARRAY;
        } else if (replace.equals("kotlin.Array")) {
            return FieldType.ARRAY;
        } else {
            return replace.startsWith("kotlin.collections.ArrayList") ? FieldType.LIST : FieldType.UNKNOWN;
        }
    }

    // Adds the item when it is absent, otherwise removes it; the flag tells whether it was added.
    public static Pair3 removeItem(UUID uuid, BoardEntry board) {
        uuid.getClass();
        BoardEntry boardEntry;
        Boolean zero;
        // addItem returns null exactly when the UUID is already present, which selects the removal
        // path.
        BoardEntry boardEntry2 = addItem(uuid, board);
        if (boardEntry2 != null) {
            boardEntry = boardEntry2;
            zero = Boolean.TRUE;
        } else {
            if (containsItem(uuid, board)) {
                ArrayList remaining = new ArrayList<>();
                // Every member carrying the UUID is dropped, so duplicates all go in one call.
                for (Object next : (Iterable) board.items) {
                    if (!ObjectEquality.equal(((MemberRef) next).goodsItemId, uuid)) {
                        remaining.add(next);
                    }
                }
                boardEntry = BoardEntry.copy(board, null, null, remaining, null, false, 119);
            } else {
                boardEntry = board;
            }
            zero = Boolean.FALSE;
        }
        return new Pair3(boardEntry, zero);
    }

    public static boolean supportsHdr(Context context) {
        Display display;
        // Each gate falls back to false: no display manager, no display 0, a display that is not
        // HDR, or no capabilities.
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display == null || !display.isHdr()) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        if (hdrCapabilities == null) {
            return false;
        }
        for (int hdrType : hdrCapabilities.getSupportedHdrTypes()) {
            if (hdrType == 1) {
                return true;
            }
        }
        return false;
    }
}
