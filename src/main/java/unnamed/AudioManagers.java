/*
 * Wraps caller content in one of five decorated Compose layouts, remembers the holders behind a
 * backdrop provider, works out the next run time for scheduled work, and caches the platform audio
 * service. drawPageDots and drawBackdrop follow one composer sequence: open a restart group, fold
 * per-argument change bits into a mask, compose or skip, then register a scope updater that reruns
 * the call with the same arguments. drawBackdrop gets its state holder from rememberHolder.
 * computeNextRunTime stands alone, and getAudioManager shares the static audioManager cache and
 * the class lock.
 */
package unnamed;

import androidx.work.BackoffPolicy;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member shown is static, and abstract only keeps the class from being instantiated
 * directly.
 */
public abstract class AudioManagers {

  /**
   * Cache read and written by getAudioManager under the class lock; when the lookup runs on the
   * executor, the result is read from here after the waiter unblocks.
   */
  public static AudioManager audioManager;
  /**
   * Built once during class initialization, wrapping a WidgetContentSwitch created with selector
   * byte 3.
   */
  public static final ComposableLambda defaultStyle;

  static {
    WidgetContentSwitch widgetContentSwitch = new WidgetContentSwitch((byte) 3);

    defaultStyle = new ComposableLambda(-425915809, false, widgetContentSwitch);
  }

  /**
   * Emits the layout chosen by type.ordinal(): 0 plain, 1 eight offset outline copies under the
   * main layer, 2 an offset drop shadow, 3 a gradient drawn by a draw modifier, 4 stacked glow
   * layers. content is invoked once per layer with a ShadowLayer, and the main layer's color is
   * scale. colors2 matters only in styles 3 and 4. radius only sizes outlines and shadows. Bit 16
   * of changed1 marks modifier as omitted.
   */
  public static final void drawPageDots(NameFrame type, ArrayList colors2, long radius, long scale, Modifier modifier, ComposableLambda content, Composer composer, int changed, int changed1) {
    ValueSink setModifier = LayoutNodeProperties.setModifier;
    Object applyKeyHash = LayoutNodeProperties.applyKeyHash;
    ValueSink setKeyHash = LayoutNodeProperties.setKeyHash;
    ValueSink setLocalMap = LayoutNodeProperties.setLocalMap;
    ValueSink setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;

    Alignment alignmentSpec = AlignmentSpecs.defaultAlignment;

    // A null type fails with NullPointerException before any group opens.
    type.getClass();

    composer.startRestartGroup(-400761080);

    // Each argument owns a three-bit slot, where 4 means the composer saw a new value and 2 the
    // same value: type 4/2, colors2 32/16, radius 256/128, scale 2048/1024, modifier 16384/8192;
    // type is compared by its ordinal.
    int changedFlags = changed | (composer.changed(type.ordinal()) ? 4 : 2) | (composer.changed(colors2) ? 32 : 16);

    // radius is compared only when the caller left its slot (mask 384) empty; scale is always
    // compared.
    changedFlags = ((changed & 384) == 0 ? changedFlags | (composer.changed(radius) ? 256 : 128) : changedFlags) | (composer.changed(scale) ? 2048 : 1024);

    // An omitted modifier gets both slot bits (24576) and is replaced by the empty modifier below;
    // a supplied one is compared only when the caller left its slot empty.
    if ((changed1 & 16) != 0) {
      changedFlags |= 24576;

    } else if ((changed & 24576) == 0) changedFlags |= composer.changed(modifier) ? 16384 : 8192;

    // The body is skipped only when all unchanged bits of 74898 are on (2, 16, 128, 1024, 8192 and
    // 65536, the last being content's slot, which only the caller sets) and the low bit is off.
    // The low bit also goes to shouldExecute.
    if (composer.shouldExecute((changedFlags & 74899) != 74898, changedFlags & 1)) {
      // Also the base modifier for the per-layer child boxes in styles 1 and 4, so those children
      // ignore the caller's modifier.
      Modifier modifier2 = EmptyModifier.INSTANCE;

      if ((changed1 & 16) != 0) modifier = modifier2;

      // reduceMotion raises the alphas and highlight in styles 2 and 4 and switches style 3's
      // blend target to black.
      boolean reduceMotion = ((Boolean) composer.consume(CardModifiers.reduceMotion)).booleanValue();
      Density density = (Density) composer.consume(DensityLocals.density);

      // Every size-derived value below scales with radiusPx.
      float radiusPx = Densities.toPx(density, radius);
      int ordinal = type.ordinal();
      LayoutNodeConstructor nodeFactory = LayoutNodes.factory;

      // Each style opens its own replaceable group with a distinct key, so changing type discards
      // the old style's slots and nodes instead of reusing them. Ordinals outside 0 to 4 reach the
      // default branch.
      switch (ordinal) {
        case 0 -> {
          composer.startReplaceableGroup(1415670900);

          MeasurePolicy alignment = LayoutPolicy.boxMeasurePolicy(alignmentSpec, false);

          int contextCompoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
          Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);

          ComposerKeys.setter.getClass();
          // Node emission creates the node on first composition and reuses it on recomposition.
          // Measure policy, composition locals, key hash and modifier must then be set before its
          // children. Every style repeats this sequence.
          composer.startNode();

          if (composer.getInserting()) composer.createNode(nodeFactory);
          else composer.useNode();

          ComposeSetters.rememberValue(setMeasurePolicy, composer, alignment);
          ComposeSetters.rememberValue(setLocalMap, composer, ref);
          StringAppender.setUpdate(contextCompoundHash, composer, setKeyHash, composer, applyKeyHash);
          ComposeSetters.rememberValue(setModifier, composer, materialized);

          // Plain style: one child that draws in scale's color with no shadow.
          content.invoke(new ShadowLayer(scale, null), composer, 48);

          composer.endNode();
          composer.endReplaceGroup();
        }
        case 1 -> {
          composer.startReplaceableGroup(1415674141);

          MeasurePolicy alignment = LayoutPolicy.boxMeasurePolicy(alignmentSpec, false);

          int contextCompoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
          Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);

          ComposerKeys.setter.getClass();
          composer.startNode();

          if (composer.getInserting()) composer.createNode(nodeFactory);
          else composer.useNode();

          ComposeSetters.rememberValue(setMeasurePolicy, composer, alignment);
          ComposeSetters.rememberValue(setLocalMap, composer, ref);
          StringAppender.setUpdate(contextCompoundHash, composer, setKeyHash, composer, applyKeyHash);
          ComposeSetters.rememberValue(setModifier, composer, materialized);

          Object[] stops = new Object[8];
          // The outline is at least one density unit in pixels or 7% of the radius wide; density 2
          // and radiusPx 100 give max(2, 7) = 7.
          float outlineWidth = Math.max(density.getDensity(), radiusPx * 0.07f);
          Object none = ShadowSpec.none;
          // Outline copies carry a faint shadow in the default color at 6% alpha.
          long color = Color2.withAlpha(0.060000002f, Color2.DEFAULT_COLOR);

          int count = DecorationDefaults.count;
          // The larger of half a density unit and 2% of the radius, times 1.73; density 2 and
          // radiusPx 100 give max(1, 2) * 1.73 = 3.46.
          float blur = Math.max(density.getDensity() * 0.5f, radiusPx * 0.02f) * 1.73f;
          ShadowSpec shadowSpec = new ShadowSpec(color, blur, 2);

          // Groups the eight outline children so their slots stay apart from the main layer that
          // follows.
          composer.startReplaceableGroup(-1977536981);

          // Diagonals use 0.7 of the width on each axis, so their length is about 0.99 of the
          // width and matches the axis offsets.
          float f = 0.7f * outlineWidth;

          // Each offset packs x into the high and y into the low 32 bits.
          Object colorStop = OffsetBoxes.box((long) Float.floatToRawIntBits(outlineWidth) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL);

          float negativeWidth = -outlineWidth;
          Object colorStop2 = OffsetBoxes.box((long) Float.floatToRawIntBits(negativeWidth) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL);
          Object colorStop3 = OffsetBoxes.box((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(outlineWidth) & 0xffffffffL);
          Object colorStop4 = OffsetBoxes.box((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(negativeWidth) & 0xffffffffL);
          Object colorStop5 = OffsetBoxes.box((long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL);

          float f2 = -f;
          Object colorStop6 = OffsetBoxes.box((long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL);
          Object colorStop7 = OffsetBoxes.box((long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL);
          Object colorStop8 = OffsetBoxes.box((long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL);

          // Four axis offsets (±w, 0) and (0, ±w), then the diagonals (f, f), (-f, f), (f, -f),
          // (-f, -f); with w = 7 the diagonals sit at ±4.9.
          stops[0] = colorStop;
          stops[1] = colorStop2;
          stops[2] = colorStop3;
          stops[3] = colorStop4;
          stops[4] = colorStop5;
          stops[5] = colorStop6;
          stops[6] = colorStop7;
          stops[7] = colorStop8;

          // Each pass emits a child box shifted by one offset. The loop always runs eight times,
          // so remembered slots line up across recompositions.
          for (Object stop : (List<Object>) CollectionUtils2.listOfValues(stops)) {
            long offset = DrawScopes.packed(stop);

            // The offset lambda is rebuilt only when this offset's value changes, for instance
            // after radius or density change.
            boolean changed2 = composer.changed(offset);
            Object nextSlot = composer.rememberedValue();

            if (changed2 || nextSlot == ComposeSlots.EMPTY) {
              nextSlot = new OutlineOffset(offset);
              composer.updateRememberedValue(nextSlot);
            }

            Modifier modifier3 = OffsetKt.offset(modifier2, (Function1) nextSlot);
            Object nextSlot2 = composer.rememberedValue();

            // Remembered once per slot with no keys.
            if (nextSlot2 == ComposeSlots.EMPTY) {
              nextSlot2 = new CounterLambda((byte) 18);
              composer.updateRememberedValue(nextSlot2);
            }

            Modifier modifier4 = GraphicsLayerModifierKt.graphicsLayer(modifier3, (Function1) nextSlot2);

            MeasurePolicy alignment2 = LayoutPolicy.boxMeasurePolicy(alignmentSpec, false);

            int contextCompoundHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = LayoutUtils.materializeModifier(composer, modifier4);

            ComposerKeys.setter.getClass();
            composer.startNode();

            if (composer.getInserting()) composer.createNode(nodeFactory);
            else composer.useNode();

            ComposeSetters.rememberValue(setMeasurePolicy, composer, alignment2);
            ComposeSetters.rememberValue(setLocalMap, composer, ref2);
            StringAppender.setUpdate(contextCompoundHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.rememberValue(setModifier, composer, materialized2);

            long outlineColor = Color2.BLACK;
            // Each copy draws content in black with the faint shadow, together forming the ring
            // behind the main layer.
            content.invoke(new ShadowLayer(outlineColor, shadowSpec), composer, 48);

            composer.endNode();
          }

          composer.endReplaceGroup();

          // The main layer comes last inside the outer box, so it draws above the eight copies.
          content.invoke(new ShadowLayer(scale, null), composer, 48);

          composer.endNode();
          composer.endReplaceGroup();
        }
        case 2 -> {
          composer.startReplaceableGroup(1415698912);

          MeasurePolicy alignment = LayoutPolicy.boxMeasurePolicy(alignmentSpec, false);

          int contextCompoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
          Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);

          ComposerKeys.setter.getClass();
          composer.startNode();

          if (composer.getInserting()) composer.createNode(nodeFactory);
          else composer.useNode();

          ComposeSetters.rememberValue(setMeasurePolicy, composer, alignment);
          ComposeSetters.rememberValue(setLocalMap, composer, ref);
          StringAppender.setUpdate(contextCompoundHash, composer, setKeyHash, composer, applyKeyHash);
          ComposeSetters.rememberValue(setModifier, composer, materialized);

          Object none = ShadowSpec.none;
          // Shadow alpha is 0.6 under reduceMotion and 0.28 otherwise.
          long color2 = Color2.withAlpha(reduceMotion ? 0.6f : 0.28f, Color2.DEFAULT_COLOR);

          // x is 5% and y 7% of the radius; radiusPx 100 gives (5, 7).
          long shadowOffset = (long) Float.floatToRawIntBits(radiusPx * 0.05f) << 32 | Float.floatToRawIntBits(radiusPx * 0.07f) & 0xffffffffL;

          ShadowSpec shadowSpec2 = new ShadowSpec(color2, shadowOffset, 0.0f);

          // Only one child: content in scale's color with the offset shadow attached.
          content.invoke(new ShadowLayer(scale, shadowSpec2), composer, 48);

          composer.endNode();
          composer.endReplaceGroup();
        }
        case 3 -> {
          composer.startReplaceableGroup(937253497);

          int count = DecorationDefaults.count;

          List colors;

          // With two or more colors the first two are used and the rest are dropped.
          if (colors2.size() >= 2) {
            colors = ListUtils.take(colors2, 2);
          } else {
            // With fewer than two colors the base is the only color, or DEFAULT_DOT_COLOR on an
            // empty list. It is paired with itself blended at fraction 0.45 toward black under
            // reduceMotion, or toward BLEND_COLOR otherwise, so the gradient always gets exactly
            // two stops.
            Object firstColor = ListUtils.firstOrNull(colors2);

            long baseColor;

            if (firstColor != null) {
              baseColor = ColorValues.unbox(firstColor);
            } else {
              baseColor = DecorationDefaults.DEFAULT_DOT_COLOR;
            }

            Object mColor2 = ColorValues.box(baseColor);
            long blendTarget = reduceMotion ? Color2.BLACK : DecorationDefaults.BLEND_COLOR;

            Object[] pair = new Object[2];
            pair[0] = mColor2;

            long lerpedColor = ScopeKt.lerp(baseColor, 0.45f, blendTarget);
            pair[1] = ColorValues.box(lerpedColor);

            colors = CollectionUtils2.listOfValues(pair);
          }

          // Rebuilt on every composition from the chosen colors, from offset 0 to the packed end
          // offset in the last argument.
          GradientBrush itemListState = new GradientBrush(colors, null, 0L, 0x7F8000007F800000L);

          Object nextSlot3 = composer.rememberedValue();

          if (nextSlot3 == ComposeSlots.EMPTY) {
            nextSlot3 = new CounterLambda((byte) 19);
            composer.updateRememberedValue(nextSlot3);
          }

          Modifier modifier5 = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) nextSlot3);

          // The draw block is recreated whenever composer.changed reports this brush as different
          // from the remembered one. Otherwise the earlier block, holding the earlier brush, stays
          // in use.
          boolean changed3 = composer.changed(itemListState);
          Object nextSlot4 = composer.rememberedValue();

          if (changed3 || nextSlot4 == ComposeSlots.EMPTY) {
            nextSlot4 = new SwitchFunction(itemListState, (byte) 1);
            composer.updateRememberedValue(nextSlot4);
          }

          // graphicsLayer wraps drawWithContent, so the gradient is drawn inside that layer on top
          // of the caller's modifier.
          Modifier modifier6 = DrawModifierKt.drawWithContent(modifier5, (Function1) nextSlot4);

          MeasurePolicy alignment5 = LayoutPolicy.boxMeasurePolicy(alignmentSpec, false);

          int contextCompoundHash5 = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap ref5 = composer.getCurrentCompositionLocalMap();
          Modifier materialized5 = LayoutUtils.materializeModifier(composer, modifier6);

          ComposerKeys.setter.getClass();
          composer.startNode();

          if (composer.getInserting()) composer.createNode(nodeFactory);
          else composer.useNode();

          ComposeSetters.rememberValue(setMeasurePolicy, composer, alignment5);
          ComposeSetters.rememberValue(setLocalMap, composer, ref5);
          StringAppender.setUpdate(contextCompoundHash5, composer, setKeyHash, composer, applyKeyHash);
          ComposeSetters.rememberValue(setModifier, composer, materialized5);

          // Content still draws plainly in scale's color; the gradient comes only from the draw
          // modifier.
          content.invoke(new ShadowLayer(scale, null), composer, 48);

          composer.endNode();
          composer.endReplaceGroup();
        }
        case 4 -> {
          composer.startReplaceableGroup(1415725945);

          MeasurePolicy alignment6 = LayoutPolicy.boxMeasurePolicy(alignmentSpec, false);

          int contextCompoundHash6 = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap ref6 = composer.getCurrentCompositionLocalMap();
          Modifier materialized6 = LayoutUtils.materializeModifier(composer, modifier);

          ComposerKeys.setter.getClass();
          composer.startNode();

          if (composer.getInserting()) composer.createNode(nodeFactory);
          else composer.useNode();

          ComposeSetters.rememberValue(setMeasurePolicy, composer, alignment6);
          ComposeSetters.rememberValue(setLocalMap, composer, ref6);
          StringAppender.setUpdate(contextCompoundHash6, composer, setKeyHash, composer, applyKeyHash);
          ComposeSetters.rememberValue(setModifier, composer, materialized6);

          // Glow color is the first list color, or scale when colors2 is empty.
          Object firstColor = ListUtils.firstOrNull(colors2);

          long glowColor;

          if (firstColor != null) {
            glowColor = ColorValues.unbox(firstColor);
          } else {
            glowColor = scale;
          }

          int count = DecorationDefaults.count;
          // Each RGB channel of scale rises by 0.45 under reduceMotion or 0.08 otherwise, clamped
          // to [0, 1], and alpha is kept. A red channel of 0.7 becomes 1.0 or 0.78.
          float f4 = reduceMotion ? 0.45f : 0.08f;

          long highlight = ColorFactory.color(MathUtils.coerceIn(Color2.red(scale) + f4, 0.0f, 1.0f), MathUtils.coerceIn(Color2.green(scale) + f4, 0.0f, 1.0f),
              MathUtils.coerceIn(Color2.blue(scale) + f4, 0.0f, 1.0f), Color2.alpha(scale), 16);

          Float sharedValue = 0.45f;

          // Each layer pairs a color alpha with a blur factor.
          List layers;

          // Ordered from widest blur to tightest. reduceMotion gives alphas 0.5, 0.8 and 0.95 with
          // factors 0.45, 0.22 and 0.08. Otherwise the alphas are 0.25, 0.45 and 0.55 with factors
          // 0.32, 0.16 and 0.05.
          if (reduceMotion) {
            ValuePair[] pairs = new ValuePair[3];
            pairs[0] = new ValuePair(0.5f, sharedValue);
            pairs[1] = new ValuePair(0.8f, 0.22f);
            pairs[2] = new ValuePair(0.95f, 0.08f);
            layers = CollectionUtils2.listOfValues(pairs);
          } else {
            ValuePair[] pairs = new ValuePair[3];
            pairs[0] = new ValuePair(0.25f, 0.32f);
            pairs[1] = new ValuePair(sharedValue, 0.16f);
            pairs[2] = new ValuePair(0.55f, 0.05f);
            layers = CollectionUtils2.listOfValues(pairs);
          }

          composer.startReplaceableGroup(1171013987);

          int index = 0;

          for (Object layer : layers) {
            int nextIndex = index + 1;

            // Guards against index overflow; with three layers it cannot trigger.
            if (index < 0) {
              CollectionUtils2.throwIndexOverflow();
              throw null;
            }

            ValuePair pair = (ValuePair) layer;
            float alpha = ((Number) pair.first).floatValue();
            float blurFactor = ((Number) pair.second).floatValue();

            Object none = ShadowSpec.none;
            long layerColor = Color2.withAlpha(alpha, glowColor);

            int layerCount = DecorationDefaults.count;
            // radiusPx times the layer factor times 1.73; radiusPx 100 and factor 0.32 give 55.36.
            ShadowSpec layerShadow = new ShadowSpec(layerColor, radiusPx * blurFactor * 1.73f, 2);

            // The last, tightest layer draws content directly in the outer node, and earlier
            // layers each get their own child box. The two cases use different group keys so their
            // slots never mix.
            if (index == layers.size() - 1) {
              composer.startReplaceableGroup(-19860842);

              content.invoke(new ShadowLayer(highlight, layerShadow), composer, 48);

              composer.endReplaceGroup();
            } else {
              composer.startReplaceableGroup(-19785140);

              Object nextSlot = composer.rememberedValue();

              if (nextSlot == ComposeSlots.EMPTY) {
                nextSlot = new CounterLambda((byte) 20);
                composer.updateRememberedValue(nextSlot);
              }

              // Child layers start from the empty modifier, not the caller's, and all draw in the
              // highlight color with their own shadow.
              Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(modifier2, (Function1) nextSlot);

              MeasurePolicy layerAlignment = LayoutPolicy.boxMeasurePolicy(alignmentSpec, false);

              int layerCompoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
              CompositionLocalMap layerRef = composer.getCurrentCompositionLocalMap();
              Modifier layerMaterialized = LayoutUtils.materializeModifier(composer, layerModifier);

              ComposerKeys.setter.getClass();
              composer.startNode();

              if (composer.getInserting()) composer.createNode(nodeFactory);
              else composer.useNode();

              ComposeSetters.rememberValue(setMeasurePolicy, composer, layerAlignment);
              ComposeSetters.rememberValue(setLocalMap, composer, layerRef);
              StringAppender.setUpdate(layerCompoundHash, composer, setKeyHash, composer, applyKeyHash);
              ComposeSetters.rememberValue(setModifier, composer, layerMaterialized);

              content.invoke(new ShadowLayer(highlight, layerShadow), composer, 48);

              composer.endNode();
              composer.endReplaceGroup();
            }

            index = nextIndex;
          }

          GroupHelpers.endGroups(composer, false, true, false);
        }
        // Ordinals beyond 4 throw the exception built by unsupportedKind.
        default -> throw ListHashMixer.unsupportedKind(1415671701, composer, false);
      }
    } else {
      // Nothing changed, so the nodes emitted earlier are kept as they are.
      composer.skipToGroupEnd();
    }
    // A non-null scope means the body read observable state. ParamsInvoker then reruns this call
    // with the same arguments and flags when that state changes.
    ScopeUpdateScope scopeUpdate = composer.endRestartGroup();

    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new ParamsInvoker(type, colors2, radius, scale, modifier, content, changed, changed1));

    }
  }

  /**
   * Hands stateFactory2's request, built around a remembered holder, to children composed by a
   * remembered lambda that gets modifier, a remembered reporter, content and the holder. Slots are
   * modifier 4/2, stateFactory2 32/16, the fixed DEFAULT lambda 256/128 and content 2048/1024,
   * each compared only when the caller left it empty.
   */
  public static final void drawBackdrop(Modifier modifier, StateFactory2 stateFactory2, ComposableLambda content, Composer composer, int changed) {
    composer.startRestartGroup(-714464401);

    int changedFlags = changed;
    if ((changed & 6) == 0) changedFlags |= composer.changed(modifier) ? 4 : 2;

    if ((changed & 48) == 0) changedFlags |= composer.changed(stateFactory2) ? 32 : 16;

    ComposableLambda composableLambda = BackdropOwnerContent.DEFAULT;
    if ((changed & 384) == 0) changedFlags |= composer.changed(composableLambda) ? 256 : 128;

    if ((changed & 3072) == 0) changedFlags |= composer.changed(content) ? 2048 : 1024;

    // 1171 keeps the low bit and the four unchanged bits; the body skips only when all four are on
    // and the low bit is off.
    if (composer.shouldExecute((changedFlags & 1171) != 1170, changedFlags & 1)) {
      // Created once with a null first argument and CommonHelper.DEFAULT, then kept across
      // recompositions.
      Object nextSlot = composer.rememberedValue();

      if (nextSlot == ComposeSlots.EMPTY) {
        CommonHelper helper = CommonHelper.DEFAULT;
        HomeViewReporter homeViewReporter = new HomeViewReporter(null, helper);
        composer.updateRememberedValue(homeViewReporter);
        nextSlot = homeViewReporter;
      }

      ViewReporter viewReporter = (ViewReporter) nextSlot;
      // Shifting by 6 moves the DEFAULT lambda's slot bits 128 and 256 down to 2 and 4, and i & 14
      // passes only that slot to rememberHolder.
      int i = (changedFlags >> 6);

      ComposeStateHolder composeStateHolder = rememberHolder(composableLambda, composer, i & 14);

      Stack2.provide(stateFactory2.newRequest(composeStateHolder), ComposableLambdas.rememberComposable(274270255, new ComposableLambda2(modifier, viewReporter, content, composeStateHolder, (byte) 2), composer), composer, 56);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = composer.endRestartGroup();

    if (scopeUpdate != null) {
      // Reruns with the caller's original changed value, not the computed flags.
      scopeUpdate.updateScope(new BackdropUpdate((byte) 2, changed, modifier, stateFactory2, content));

    }
  }

  public static final ComposeStateHolder rememberHolder(ComposableLambda factory, Composer composer, int changedFlags) {
    // With s = changedFlags & 14, composer.changed(factory) is consulted only when s ^ 6 > 4,
    // which is when s is 0 or has bit 8 set. s & 6 == 4 forces a rebuild without asking, and s = 2
    // keeps the remembered holder.
    int invalid = ((changedFlags & 14 ^ 6) > 4 && composer.changed(factory)) || (changedFlags & 6) == 4 ? 1 : 0;

    Object nextSlot = composer.rememberedValue();
    Object empty = ComposeSlots.EMPTY;

    if (invalid != 0 || nextSlot == empty) {
      nextSlot = new ComposeStateHolder(factory);
      composer.updateRememberedValue(nextSlot);
    }

    ComposeStateHolder holder = (ComposeStateHolder) nextSlot;

    boolean changed = composer.changed(holder);
    Object nextSlot2 = composer.rememberedValue();

    // The effect block is remembered per holder, so a new holder gets a new block.
    if (changed || nextSlot2 == empty) {
      nextSlot2 = new DispatchingFunction2(holder, (byte) 15);
      composer.updateRememberedValue(nextSlot2);
    }

    // Keyed on the holder, so the old effect is disposed and the new block runs whenever the
    // holder instance changes.
    EffectsKt.DisposableEffect(holder, (Function1) nextSlot2, composer, 0);

    return holder;
  }

  /**
   * Returns an absolute time in milliseconds, as the constants below imply. It is an override time
   * for periodic work, a backoff time when isFirstAttempt is true, otherwise a period or flex
   * time, or Long.MAX_VALUE for one-time work whose scheduleRequestedAt is -1.
   */
  public static long computeNextRunTime(boolean isFirstAttempt, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long scheduleRequestedAt, int periodCount, boolean isPeriodic, long flexDuration, long intervalDuration, long nextScheduleTimeOverride, long nextScheduleTimeFromSchedulingLogic) {
    // A null policy throws NullPointerException even on paths that never use it.
    backoffPolicy.getClass();

    long nextRunTime;

    // For periodic work, any override other than Long.MAX_VALUE wins over every other rule.
    if (nextScheduleTimeFromSchedulingLogic != Long.MAX_VALUE && isPeriodic) {
      if (periodCount != 0) {
        // Later periods run no sooner than 15 minutes after the request.
        long minLaterScheduleAt = scheduleRequestedAt + 900000L;

        if (nextScheduleTimeFromSchedulingLogic < minLaterScheduleAt) {
          return minLaterScheduleAt;
        }
      }

      return nextScheduleTimeFromSchedulingLogic;
    }
    if (isFirstAttempt) {

      // Linear multiplies delay by attempt count, and otherwise the delay is doubled count - 1
      // times, in float, by Math.scalb. Delay 30000 and count 3 give 90000 linear or 120000
      // exponential.
      if (backoffPolicy == BackoffPolicy.LINEAR)
        nextRunTime = backoffDelayDuration * runAttemptCount;
      else
        nextRunTime = (long) Math.scalb(backoffDelayDuration, runAttemptCount - 1);

      // The backoff delay is capped at five hours.
      if (nextRunTime > 18000000L) nextRunTime = 18000000L;

      return scheduleRequestedAt + nextRunTime;
    }
    if (isPeriodic) {

      long periodicRunTime;

      // The first period offsets by flexDuration, and later ones offset by
      // nextScheduleTimeOverride.
      if (periodCount == 0) {
        periodicRunTime = scheduleRequestedAt + flexDuration;
      } else {
        periodicRunTime = scheduleRequestedAt + nextScheduleTimeOverride;
      }

      // In the first period, differing interval and override shift the result by their difference.
      // Requested 1000, flex 200, interval 500 and override 600 give 1200 + 100 = 1300.
      return (intervalDuration != nextScheduleTimeOverride && periodCount == 0) ? nextScheduleTimeOverride - intervalDuration + periodicRunTime : periodicRunTime;
    } else if (scheduleRequestedAt != -1) {
      nextRunTime = scheduleRequestedAt + flexDuration;
    } else {
      return Long.MAX_VALUE;
    }

    return nextRunTime;
  }

  /**
   * Static synchronized, so every caller shares the class lock while reading or filling the cache.
   */
  public static synchronized AudioManager getAudioManager(Context context) {

    context = context.getApplicationContext();

    if (context != null) audioManager = null;

    AudioManager manager = audioManager;
    if (manager != null) return manager;

    // A thread with a non-main looper hands the lookup to the shared executor and blocks, still
    // holding the class lock, until the waiter is released. The main thread and threads without a
    // looper read the service directly.
    Looper looper = Looper.myLooper();

    if (looper != null && looper != Looper.getMainLooper()) {
      ResultWaiter resultWaiter = new ResultWaiter();

      PrerequisiteCheckRunner.executor().execute(new ContextLookup(context, resultWaiter));

      resultWaiter.block();

      AudioManager loaded = audioManager;

      if (loaded == null) throw null;

      return loaded;
    }

    // "audio" is the platform's audio service name, and the result is cached before the null
    // check.
    AudioManager systemService = (AudioManager) context.getSystemService("audio");

    audioManager = systemService;

    if (systemService == null) throw null;

    return systemService;
  }
}
