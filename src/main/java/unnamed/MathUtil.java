/*
 * Collects Compose drawing code and small geometry helpers. The icon renderers map an enum's
 * ordinal to one badge or icon call and follow the composer's changed-flag protocol: each
 * parameter owns a 3-bit slot in the int flags (masks 14, 112, 896, 7168), the body is skipped
 * when nothing changed, and a replay lambda with the same arguments is registered after
 * endRestartGroup. renderAdCard builds a three-level node tree around a native ad. The geometry
 * helpers pack an x,y pair as two float bit patterns in one long, which buildCirclePoints produces
 * and buildPath unpacks into a closed Path; the rest map a view into window coordinates and escape
 * bytes.
 */
package unnamed;

import kotlin.collections.IntIterator;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Alignment;
import kotlin.ranges.IntRange;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import elvizo.oshikatsu.core.model.SourcePlatform;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MathUtil {
    /**
     * Draws the icon or badge chosen by namedEntry's ordinal (0 to 4) at the given size and tint;
     * the child call is given Companion.defaultModifier.
     */
    public static final void renderNamedIcon(NamedEntry namedEntry, float size, long tint, Modifier modifier, Composer composer, int flags) {
        namedEntry.getClass();
        composer.startRestartGroup(678065739);
        int p;
        // When the caller left slot 0 unset ((flags & 6) == 0), the composer compares the ordinal
        // itself: 4 marks it changed, 2 unchanged. The size and tint slots follow the same rule
        // with 32/16 and 256/128.
        if ((flags & 6) == 0) {
            p = (composer.changed(namedEntry.ordinal()) ? 4 : 2) | flags;
        } else {
            p = flags;
        }
        if ((flags & 48) == 0) {
            p |= composer.changed(size) ? 32 : 16;
        }
        // 3072 fills both low bits of the modifier slot, so the modifier never by itself keeps the
        // body from being skipped.
        int changedFlags = ((flags & 384) == 0 ? p | (composer.changed(tint) ? 256 : 128) : p) | 3072;
        Modifier usedModifier;
        // 1171 keeps bit 0 and the low bit of each slot (1 + 2 + 16 + 128 + 1024); the body is
        // skipped only when those read 1170, that is no force bit and every slot has its low bit
        // set, as 2, 6, 16, 128 and 3072 do. With namedEntry changed, slot 0 holds 4, its 2 bit is
        // clear, and the body runs.
        if (composer.shouldExecute((changedFlags & 1171) != 1170, changedFlags & 1)) {
            int ord = namedEntry.ordinal();
            Modifier defaultModifier = Companion.defaultModifier;
            usedModifier = defaultModifier;

            switch (ord) {
                case 0:
                    composer.startReplaceableGroup(-1213848954);
                    // 6 fills slot 0 because the badge type is a constant; the caller's size, tint
                    // and modifier slots are copied into the child's flags.
                    ComposeUiHelpers.renderBadge(BadgeType.PLAY_RECTANGLE_FILL, size, tint, defaultModifier, composer, 6 | (changedFlags & 112) | (changedFlags & 896) | (changedFlags & 7168), 0);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceableGroup(-1213846076);
                    renderIcon(IconType.TV_FILL, size, tint, defaultModifier, composer, 6 | (changedFlags & 112) | (changedFlags & 896) | (changedFlags & 7168), 0);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceableGroup(-1213843234);
                    ComposeUiHelpers.renderBadge(BadgeType.TICKET_FILL, size, tint, defaultModifier, composer, 6 | (changedFlags & 112) | (changedFlags & 896) | (changedFlags & 7168), 0);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceableGroup(-1213840613);
                    ComposeUiHelpers.renderBadge(BadgeType.BAG_FILL, size, tint, defaultModifier, composer, 6 | (changedFlags & 112) | (changedFlags & 896) | (changedFlags & 7168), 0);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceableGroup(-1213838067);
                    renderIcon(IconType.TEXT_BUBBLE_FILL, size, tint, defaultModifier, composer, 6 | (changedFlags & 112) | (changedFlags & 896) | (changedFlags & 7168), 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    // An ordinal outside 0..4 throws what HashHelper.unsupportedBranch returns
                    // instead of drawing nothing.
                    throw HashHelper.unsupportedBranch(-1213850089, composer, false);
            }
        } else {
            // When skipped, the replay keeps the caller's modifier; after a run it gets the
            // default one.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();

        // endRestartGroup returns null when the group needs no restart scope; otherwise the lambda
        // lets the composer call this method again with the same arguments.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ReplayLambda(namedEntry, size, tint, usedModifier, flags, (byte) 1));
        }
    }

    /**
     * Renders the native ad at adIndex from adSlot, colored from the dark-mode and palette locals,
     * and emits no nodes when that ad is null. Only adSlot and adIndex have change slots (4/2 and
     * 32/16).
     */
    public static final void renderAdCard(NativeAdSlot adSlot, int adIndex, Composer outerComposer, int stateParam) {
        adSlot.getClass();
        outerComposer.startRestartGroup(1558958608);
        int selfParam = outerComposer.changed(adSlot) ? 4 : 2;
        int updatedParam = selfParam | stateParam | (outerComposer.changed(adIndex) ? 32 : 16);
        // 19 is bit 0 plus the low bits of the two slots; 18 means both unchanged and not forced,
        // which skips the body.
        if (outerComposer.shouldExecute((updatedParam & 19) != 18, updatedParam & 1)) {
            Integer param = adIndex;
            // 1 when either argument is marked changed; together with the EMPTY sentinel on first
            // composition it decides whether the remembered AdRowLambda is rebuilt. The
            // rememberedValue calls read slots in order, so their sequence must stay the same on
            // every pass.
            int spread = ((updatedParam & 112) == 32 ? 1 : 0) | ((updatedParam & 14) == 4 ? 1 : 0);
            Object effectValue = outerComposer.rememberedValue();
            Object widgetKindCodec = ComposerEmpty.EMPTY;
            if (spread != 0 || effectValue == widgetKindCodec) {
                effectValue = new AdRowLambda(adSlot, adIndex, null, (byte) 1);
                outerComposer.updateRememberedValue(effectValue);
            }
            SuspendFunction2 effectBlock = (SuspendFunction2) effectValue;
            EffectRunner.run(effectBlock, outerComposer, param);
            NativeAd ad = (NativeAd) adSlot.adsHolder.nativeAds.get(adIndex);
            // A missing ad closes the restart group here and registers its own replay (tag 1)
            // before returning, so no node is started for it.
            if (ad == null) {
                ScopeUpdateScope endScope = outerComposer.endRestartGroup();

                if (endScope != null) {
                    endScope.updateScope(new AdCardLambda(adSlot, adIndex, stateParam, (byte) 1));
                }
                return;
            }
            boolean isDark = (Boolean) outerComposer.consume(CardModifiers.darkLocal);
            HomePalette palette = (HomePalette) outerComposer.consume(CardModifiers.paletteLocal);
            // Each fixed color pair is chosen by isDark; title and subtitle colors come from the
            // palette.
            AdColorScheme adColorScheme = new AdColorScheme(isDark ? ColorConstants.FOREGROUND : ColorConstants.BACKGROUND, ColorResolver.resolve(palette, TitleColor.INSTANCE), ColorResolver.resolve(palette, SubtitleColor.INSTANCE), ColorUtils2.fromLong(isDark ? 4278879487L : 4278221567L), ColorUtils2.fromInt(isDark ? 1031173760 : 527857280));
            long captionColor = ColorResolver.resolve(palette, CaptionColor.INSTANCE);
            Modifier baseModifier = Color3.fillWidth;
            Modifier modifierWithPadding = ComposeUtilsKt.paddingFromDefaults(baseModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            // Outer node: the measure policy from PairRememberer and the padded full-width
            // modifier.
            androidx.compose.ui.layout.MeasurePolicy pairHolder = PairRememberer.rememberPair(ColorUtils.top, AlignmentSpecs.horizontalStart, outerComposer, 0);
            int currentCompositeKeyHash = Long.hashCode(outerComposer.getCompositeKeyHashCode());
            CompositionLocalMap reference = outerComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = LayoutUtils.materialize(outerComposer, modifierWithPadding);
            StateNode.instance.getClass();
            // Each node follows the same order: startNode, create it while inserting or reuse it
            // otherwise, set measure policy, composition locals and composite key hash, run
            // finishAction, then set the materialized modifier; nodes are closed in reverse with
            // endNode.
            outerComposer.startNode();
            if (outerComposer.getInserting()) {
                outerComposer.createNode(DeactivatableNode.NODE_FACTORY);
            } else {
                outerComposer.useNode();
            }
            NodeSetter updateAction = AppRegistry.twoSerializer;
            ComposeSetters.rememberValue(updateAction, outerComposer, pairHolder);
            NodeSetter selfAction = AppRegistry.oneSerializer;
            ComposeSetters.rememberValue(selfAction, outerComposer, reference);
            NodeSetter argAction = AppRegistry.threeSerializer;
            ComposeSetters.rememberValue(argAction, outerComposer, Integer.valueOf(currentCompositeKeyHash));
            ActionFunction finishAction = AppRegistry.sixSerializer;
            ComposeSetters.applyModifier(outerComposer, finishAction);
            NodeSetter modifierAction = AppRegistry.zeroSerializer;
            ComposeSetters.rememberValue(modifierAction, outerComposer, materializedModifier);
            Modifier paddingDefaultsModifier = ComposeUtilsKt.paddingSymmetricDefaults(baseModifier, 16.0f, 0.0f, 2);
            Modifier baseModifier2 = SizeModifiers.clip(paddingDefaultsModifier, DpFactory.cornerShape(26.0F));
            boolean isPreview = (Boolean) outerComposer.consume(ThemeLocals.isDarkLocal);
            // Light mode uses FOREGROUND; dark mode picks one of two fixed colors by the value
            // read from ThemeLocals.isDarkLocal.
            Modifier buttonModifier = ComposeUtilsKt.paddingSymmetric(BackgroundModifiers.background(baseModifier2, !isDark ? ColorConstants.FOREGROUND : isPreview ? ColorUtils2.fromLong(4281084974L) : ColorUtils2.fromLong(4280032286L), Preconditions3.DEFAULT_SHAPE), 16.0F, 10.0F);
            Alignment alignSpec = AlignmentSpecs.alignment;
            MeasurePolicy alignment = LayoutPolicy.boxPolicy(alignSpec, false);
            int buttonKeyHash = Long.hashCode(outerComposer.getCompositeKeyHashCode());
            CompositionLocalMap buttonRef = outerComposer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialModifier = LayoutUtils.materialize(outerComposer, buttonModifier);
            outerComposer.startNode();
            if (outerComposer.getInserting()) {
                outerComposer.createNode(DeactivatableNode.NODE_FACTORY);
            } else {
                outerComposer.useNode();
            }
            ComposeSetters.rememberValue(updateAction, outerComposer, alignment);
            ComposeSetters.rememberValue(selfAction, outerComposer, buttonRef);
            // Sets the composite key hash and runs finishAction in one call, in place of the two
            // separate calls used for the outer node.
            StringAppender.setKeyedValue(buttonKeyHash, outerComposer, argAction, outerComposer, finishAction);
            ComposeSetters.rememberValue(modifierAction, outerComposer, buttonMaterialModifier);
            baseModifier.getClass();
            Modifier backgroundModifier = ModifierBuilder.withDrawBlock(baseModifier, new TaskDispatcher4(captionColor, (byte) 4));
            Modifier innerPaddingModifier = ComposeUtilsKt.paddingAll(backgroundModifier, 12.0f);
            // The innermost box adds a draw block built from captionColor, pads by 12 and carries
            // the "digestAd" tag.
            Modifier adBindingModifier = TagUtils.tag(innerPaddingModifier, "digestAd");
            MeasurePolicy bindingAlignment = LayoutPolicy.boxPolicy(alignSpec, false);
            int bindingKeyHash = Long.hashCode(outerComposer.getCompositeKeyHashCode());
            CompositionLocalMap bindingRef = outerComposer.getCurrentCompositionLocalMap();
            Modifier bindingMaterialModifier = LayoutUtils.materialize(outerComposer, adBindingModifier);
            outerComposer.startNode();
            if (outerComposer.getInserting()) {
                outerComposer.createNode(DeactivatableNode.NODE_FACTORY);
            } else {
                outerComposer.useNode();
            }
            ComposeSetters.rememberValue(updateAction, outerComposer, bindingAlignment);
            ComposeSetters.rememberValue(selfAction, outerComposer, bindingRef);
            StringAppender.setKeyedValue(bindingKeyHash, outerComposer, argAction, outerComposer, finishAction);
            ComposeSetters.rememberValue(modifierAction, outerComposer, bindingMaterialModifier);
            Object viewFactory = outerComposer.rememberedValue();

            // This factory is created only on first composition and reused after that.
            if (viewFactory == widgetKindCodec) {
                viewFactory = new ActionFunction((byte) 26);
                outerComposer.updateRememberedValue(viewFactory);
            }
            ObjectFunction effectBlockFactory = (ObjectFunction) viewFactory;
            // The ad is compared by identity and the color scheme by equality; either change, or
            // the first pass, rebuilds the content block.
            boolean nativeAdAdded = outerComposer.changedInstance(ad);
            boolean isColorSchemeChanged = outerComposer.changed(adColorScheme);
            Object block = outerComposer.rememberedValue();

            if (nativeAdAdded || isColorSchemeChanged || block == widgetKindCodec) {
                block = new DispatchingAction(ad, adColorScheme, (byte) 26);
                outerComposer.updateRememberedValue(block);
            }
            ObjectFunction blockWithArgs = (ObjectFunction) block;
            // 54 is 6 | 48, filling the first two slots of the call's flags.
            ActionRow.render(effectBlockFactory, baseModifier, blockWithArgs, outerComposer, 54);
            // The two endNode calls close the innermost and button boxes, so the 15-high spacer
            // becomes the outer node's second child before the last endNode.
            outerComposer.endNode();
            outerComposer.endNode();
            SpacerWidgets.spacer(outerComposer, Color3.height(Companion.defaultModifier, 15.0F));
            outerComposer.endNode();
        } else {
            outerComposer.skipToGroupEnd();
        }
        ScopeUpdateScope innerEndScope = outerComposer.endRestartGroup();

        if (innerEndScope != null) {
            innerEndScope.updateScope(new AdCardLambda(adSlot, adIndex, stateParam, (byte) 2));
        }
    }

    /**
     * Draws type with a cached IconPainter inside a box of side size. Bit 8 of defaultMask means
     * the caller passed no modifier: its slot is then forced to 3072 and Companion.defaultModifier
     * is used.
     */
    public static final void renderIcon(IconType type, float size, long tint, Modifier modifier, Composer composer, int param, int defaultMask) {
        composer.startRestartGroup(-978017111);
        int selfParam;
        if ((param & 6) == 0) {
            selfParam = (composer.changed(type.ordinal()) ? 4 : 2) | param;
        } else {
            selfParam = param;
        }
        if ((param & 48) == 0) {
            selfParam |= composer.changed(size) ? 32 : 16;
        }
        if ((param & 384) == 0) {
            selfParam |= composer.changed(tint) ? 256 : 128;
        }
        int paramModifier = defaultMask & 8;
        Modifier iconModifier = modifier;
        if (paramModifier != 0) {
            selfParam |= 3072;
        } else if ((param & 3072) == 0) {
            selfParam |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((selfParam & 1171) != 1170, selfParam & 1)) {
            if (paramModifier != 0) {
                iconModifier = Companion.defaultModifier;
            }
            Modifier modifierWithSize = SizedBox.layer(Color3.size(iconModifier, size), 0.0f, 0.0f, 0.0f, 0.0f, null, 983039);
            // The painter is rebuilt only when type (slot 0 == 4) or tint (slot 2 == 256) is
            // marked changed, or on first composition; size only reaches the modifier, so it is
            // not part of the cache check.
            int spread = ((selfParam & 14) == 4 ? 1 : 0) | ((selfParam & 896) == 256 ? 1 : 0);
            Object existing = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            Object iconPainter = existing;
            if (spread != 0 || iconPainter == empty) {
                iconPainter = new IconPainter(type, tint, (byte) 4);
                composer.updateRememberedValue(iconPainter);
            }
            CanvasBox.draw(modifierWithSize, (ObjectFunction) iconPainter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope composer2 = composer.endRestartGroup();

        if (composer2 != null) {
            // The replay carries iconModifier, which is the default modifier after a run with bit
            // 8 set and the caller's otherwise.
            composer2.updateScope(new IconRenderLambda(type, size, tint, iconModifier, param, defaultMask, (byte) 1));
        }
    }

    /**
     * Same pattern as renderNamedIcon for three SourcePlatform cases, except each slot takes a
     * fresh change result without checking whether the caller already filled it.
     */
    public static final void renderPlatformIcon(SourcePlatform platform, float size, long tint, Modifier modifier, Composer composer, int param) {
        platform.getClass();
        composer.startRestartGroup(-1656458546);
        int selfParam = param | (composer.changed(platform.ordinal()) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changed(tint) ? 256 : 128) | 3072;
        Modifier usedModifier;
        if (composer.shouldExecute((selfParam & 1171) != 1170, selfParam & 1)) {
            // The switch map turns the ordinal into case numbers 1 to 3; any other value throws
            // via HashHelper.unsupportedBranch.
            int platformOrdinal = PlatformSerializers.$SwitchMap$unnamed$k02[platform.ordinal()];
            Modifier defaultModifier = Companion.defaultModifier;
            // Child flags: slot 0 filled (6) for the constant icon, size and tint slots copied,
            // and the modifier slot filled (3072).
            int updatedParam = selfParam & 896 | (selfParam & 112 | 6) | 3072;

            switch (platformOrdinal) {
                case 1:
                    composer.startReplaceableGroup(1576209161);
                    ComposeUiHelpers.renderBadge(BadgeType.PLAY_RECTANGLE_FILL, size, tint, defaultModifier, composer, updatedParam, 0);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceableGroup(1576211970);
                    renderIcon(IconType.AT, size, tint, defaultModifier, composer, updatedParam, 0);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceableGroup(1576214638);
                    renderIcon(IconType.DOT_RADIOWAVES, size, tint, defaultModifier, composer, updatedParam, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw HashHelper.unsupportedBranch(1576207731, composer, false);
            }
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();

        if (endScope != null) {
            endScope.updateScope(new PlatformContentLambda(platform, size, tint, usedModifier, param, (byte) 0));
        }
    }

    /**
     * Returns one packed point per index, spaced evenly around a full turn from startAngle;
     * lengthFn gives each point's radius as a fraction of containerWidth, around a center of (0.5,
     * 0.5).
     */
    public static final ArrayList buildCirclePoints(float containerWidth, int segmentCount, ObjectFunction lengthFn, double startAngle) {
        IntRange segmentRange = MathUtils.until(0, segmentCount);
        ArrayList points = new ArrayList(CollectionUtils2.collectionSizeOrDefault(segmentRange, 10));

        Iterator iterator = segmentRange.iterator();

        while (((IntIterator) iterator).hasNext()) {
            int segmentIndex = ((IntIterator) iterator).nextInt();
            // 6.283185307179586 is 2π, so index 1 of 4 segments lies a quarter turn past
            // startAngle.
            double angle = segmentIndex * 6.283185307179586 / segmentCount + startAngle;
            // With containerWidth 100, radius 0.5 and angle 0: x = 0.5·1 + 0.5 = 1.0 and y = 0.5·0
            // + 0.5 = 0.5, packed as (100, 50). lengthFn is called twice per point, once per axis.
            long point = packOffset(containerWidth,
                    ((Number) lengthFn.invoke(segmentIndex)).floatValue() * (float) Math.cos(angle) + 0.5F,
                    ((Number) lengthFn.invoke(segmentIndex)).floatValue() * (float) Math.sin(angle) + 0.5F);
            points.add(OffsetBoxes.box(point));
        }

        return points;
    }

    public static final void drawStrokeBorder(DrawScope drawScope, float containerWidth, long startOffset, long endOffset, float borderThickness) {
        // The thickness scales with containerWidth: 0.1 on a 200-wide box gives 20.
        km1.x0(drawScope, ColorConstants.BACKGROUND, startOffset, endOffset, borderThickness * containerWidth, null, 224);
    }

    public static final Stroke strokeOf(float containerWidth, float strokeWidthFactor) {
        // Stroke width is containerWidth times strokeWidthFactor, for example 24 × 0.125 = 3.
        return Strokes.create(containerWidth * strokeWidthFactor, 0.0f, 1, 1, null, 18);
    }

    /** The icon painter's name for buildPath (a closed path, despite the name). */
    public static final Path toBrush(List points) {
        return buildPath(points);
    }

    /** The icon painter's name for buildCirclePoints. */
    public static final ArrayList spokePoints(float containerWidth, int segmentCount, ObjectFunction lengthFn, double startAngle) {
        return buildCirclePoints(containerWidth, segmentCount, lengthFn, startAngle);
    }

    /** The icon painter's name for drawStrokeBorder. */
    public static final void drawDot(DrawScope drawScope, float containerWidth, long startOffset, long endOffset, float borderThickness) {
        drawStrokeBorder(drawScope, containerWidth, startOffset, endOffset, borderThickness);
    }

    /** The icon painter's name for strokeOf. */
    public static final Stroke makeStroke(float containerWidth, float strokeWidthFactor) {
        return strokeOf(containerWidth, strokeWidthFactor);
    }

    /** The icon painter's name for packOffset. */
    public static final long packScaled(float containerWidth, float xFactor, float yFactor) {
        return packOffset(containerWidth, xFactor, yFactor);
    }

    // Packs the scaled x into the high 32 bits and the scaled y into the low 32 bits.
    public static final long packOffset(float containerWidth, float xFactor, float yFactor) {
        // Both factors are scaled by containerWidth before packing, so 0.5 on a 200-wide box
        // stores 100.0.
        int xBits = Float.floatToRawIntBits(xFactor * containerWidth);
        int yBits = Float.floatToRawIntBits(yFactor * containerWidth);
        // Masking y to its low 32 bits keeps a negative y pattern from sign-extending over x;
        // buildPath reverses this with >> 32 and the same mask.
        return (((long) xBits) << 32) | (((long) yBits) & 4294967295L);
    }

    /**
     * Starts at the first point, draws straight lines through the rest in list order and closes
     * the shape back to the start; an empty list fails at get(0).
     */
    public static final Path buildPath(List points) {
        Path pathBuilder = PathFactory.create();

        long first = DrawScopes.packed(points.get(0));
        float startX = Float.intBitsToFloat((int) (first >> 32));
        float startY = Float.intBitsToFloat((int) (first & 4294967295L));
        pathBuilder.moveTo(startX, startY);

        Iterator iterator = CollectionsKt.drop(points, 1).iterator();

        while (iterator.hasNext()) {
            long point = DrawScopes.packed(iterator.next());
            float x = Float.intBitsToFloat((int) (point >> 32));
            float y = Float.intBitsToFloat((int) (point & 4294967295L));
            pathBuilder.lineTo(x, y);
        }

        pathBuilder.close();
        return pathBuilder;
    }

    /**
     * Reads LocalDensity through the composer and converts spValue with it, so it can only run
     * while composing.
     */
    public static final float toPixels(long spValue, Composer composer) {
        Object localValue = composer.consume(LocalDensity.current);
        return Densities.toPx((Density) localValue, spValue);
    }

    /**
     * Fills outMatrix with the transform from view to window coordinates. It recurses to the
     * topmost View ancestor first, so offsets are applied from the root down; tempMatrix is
     * scratch shared by every level and tempLocation must hold at least two ints.
     */
    public static void mapViewMatrix(View view, float[] tempMatrix, float[] outMatrix, int[] tempLocation) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View)) {
            View parentView = (View) parent;
            mapViewMatrix(parentView, tempMatrix, outMatrix, tempLocation);
            // Each level removes its own scroll, then adds its left and top within the parent.
            UiUtils.setTranslatedMatrix(tempMatrix, -(float) view.getScrollX(), -(float) view.getScrollY(), outMatrix);
            UiUtils.setTranslatedMatrix(tempMatrix, view.getLeft(), view.getTop(), outMatrix);
        } else {
            // The top view starts from its location in the window.
            view.getLocationInWindow(tempLocation);
            UiUtils.setTranslatedMatrix(tempMatrix, -(float) view.getScrollX(), -(float) view.getScrollY(), outMatrix);
            UiUtils.setTranslatedMatrix(tempMatrix, tempLocation[0], tempLocation[1], outMatrix);
        }
        Matrix matrix = view.getMatrix();
        // A view matrix that is not the identity is applied after that view's offsets.
        if (!matrix.isIdentity()) {
            ImportScreenKt.getGlMatrix(matrix, outMatrix);
            UiUtils.multiplyMatrices(tempMatrix, outMatrix);
        }
    }

    /**
     * Escapes bytes as C-style string literals do: named escapes for control characters, quotes
     * and backslash, printable ASCII unchanged, and every other byte as a backslash plus three
     * octal digits.
     */
    public static String escapeBytes(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length);
        for (int i = 0; i < data.length; i++) {
            byte b = data[i];
            switch (b) {
                case 7:
                    sb.append("\\a");
                    break;
                case 8:
                    sb.append("\\b");
                    break;
                case 9:
                    sb.append("\\t");
                    break;
                case 10:
                    sb.append("\\n");
                    break;
                case 11:
                    sb.append("\\v");
                    break;
                case 12:
                    sb.append("\\f");
                    break;
                case 13:
                    sb.append("\\r");
                    break;
                case 34:
                    sb.append("\\\"");
                    break;
                case 39:
                    sb.append("\\'");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                default:
                    // Bytes are signed, so values from 128 up arrive negative and take the octal
                    // path.
                    if (b >= 32 && b <= 126) {
                        sb.append((char) b);
                        break;
                    } else {
                        // Non-printable bytes are written as a three-digit octal escape
                        sb.append('\\');
                        // Sign extension does no harm because each shift is masked to the byte's
                        // own bits: byte -1 (0xFF) gives digits 3, 7, 7 and "\377", byte 0 gives
                        // "\000"; adding 48 turns a digit into its ASCII character.
                        sb.append((char) ((b >>> 6 & 3) + 48));
                        sb.append((char) ((b >>> 3 & 7) + 48));
                        sb.append((char) ((b & 7) + 48));
                        break;
                    }
            }
        }
        return sb.toString();
    }

    /** An sp size in dp at the composition's density (Compose's TextUnit.toDp). */
    public static float toDp(long sp, Composer composer) {
        return Densities.toDp((Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), sp);
    }

    /** The icon drawer under the name its other callers use (same as renderIcon). */
    public static final void drawIcon(IconType type, float size, long tint, Modifier modifier, Composer composer, int param, int defaultMask) {
        renderIcon(type, size, tint, modifier, composer, param, defaultMask);
    }
}
