/*
 * Compose UI built directly against the Composer: a heart badge with a caption, a clickable box
 * that hosts content, a plain content holder, text style helpers and a main-thread announcement
 * hook. Each composable opens a restart group, folds parameter change flags into a bitmask and
 * runs its body only when composer.shouldExecute allows; otherwise it skips to the group end. A
 * body creates or reuses one layout node, stores its measure policy, locals, key hash and
 * modifier, then emits children. Closing the group registers an updater that calls the function
 * again with the same arguments on recomposition.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import kotlinx.coroutines.Dispatchers;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeBadges {
    public static final int $stable = 0;

    public static final void HeartBadge(String str, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        // The group key is fixed per function so the composer can match this group across
        // recompositions.
        composer.startRestartGroup(1619938777);
        // the modifier parameter is always treated as defaulted
        int i2 = (composer.changed(str) ? 4 : 2) | i | 384;
        // The body is skipped only when the masked flags equal 146: e.g. unchanged str (2) with
        // caller flags 16 gives 2|16|384 = 402, and 402 & 147 = 146; a changed str gives 4|16|384
        // = 404, masked to 144, so the body runs.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The dark-mode local picks both the badge color and the caption color below.
            boolean zBooleanValue = ((Boolean) composer.consume(CardModifiers.LocalIsDark)).booleanValue();
            Modifier modifierPaddingSymmetricDefaults = ComposeUtilsKt.paddingSymmetricDefaults(Color3.baseModifier, 32.0f, 0.0f, 2);
            // The flags 54 are 6|48, marking both arguments of rememberPair as static in its first
            // two slots.
            androidx.compose.ui.layout.MeasurePolicy pairRememberPair = PairRememberer.rememberPair(new SpacingConfig(8.0f, false, new CoroutineErrors((byte) 3)), AlignmentSpecs.columnAlignment, composer, 54);
            int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeRefCurrentRef = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutUtils.materialize(composer, modifierPaddingSymmetricDefaults);
            ComposerKeys.INSTANCE.getClass();
            // While inserting, on first composition, a new node is built from NODE_FACTORY;
            // otherwise the node already at this position is reused and only its properties are
            // written again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, composite key hash and materialized modifier are
            // written into the node opened above before any child is emitted; endNode closes it
            // after the children.
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, pairRememberPair);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, composeRefCurrentRef);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(i3));
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, modifierMaterialize);
            // One of two packed color constants, chosen by dark mode.
            long heartColor = ColorUtils2.toColor(zBooleanValue ? 2582375413L : 2570861635L);
            modifier2 = Companion.EMPTY;
            // The badge is emitted before the caption, both inside the node opened above.
            ComposeUiHelpers.renderBadge(BadgeType.HEART, 48.0f, heartColor, ComposeUtilsKt.paddingFromDefaults(modifier2, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 3126, 0);
            Object objectRememberedValue = composer.rememberedValue();
            // The click handler is created once and cached in the slot table; ComposerEmpty.EMPTY
            // means nothing is stored yet, so later passes reuse the same instance and the
            // clickable modifier stays equal.
            if (objectRememberedValue == ComposerEmpty.EMPTY) {
                objectRememberedValue = new DispatchingFunction((byte) 5);
                composer.updateRememberedValue(objectRememberedValue);
            }
            Modifier modifierClickable = ClickableModifiers.clickable(modifier2, false, (ObjectFunction) objectRememberedValue);
            long jPackInt = LaunchUtils.packInt(22);
            FontWeight fontStyle = FontWeight.Companion.getNormal();
            // i2 & 14 passes only str's slot flags on as renderText's first-parameter flags.
            TextFieldWidgets.renderText(str, modifierClickable, TextStyleFactory.create(zBooleanValue ? ColorConstants.DARK_MODE_TEXT : ColorConstants.LIGHT_MODE_TEXT, jPackInt, fontStyle, null, 0L, null, null, 3, 0L, null, null, 0, 16744440), 0, false, 0, 0, null, composer, i2 & 14, 1016);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is what the restart lambda receives.
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda gets the caller's original flags i, not the widened i2.
            scopeUpdateEndRestartGroup.updateScope(new HeartBadgeUpdater(str, modifier2, i, (byte) 3));
        }
    }

    /**
     * i2 carries the caller's change flags, three bits per parameter starting at bit 1, while i3
     * has one bit per defaulted parameter: 2 modifier, 4 z, 8 i, 16 arrangement.
     */
    public static final void BoxedContent(Action action, Modifier modifier, boolean z, int i, Alignment arrangement, ComposableLambda composableLambda, Composer composer, int i2, int i3) {
        int i4;
        Modifier modifier2;
        Alignment arrangement2;
        composer.startRestartGroup(2010273554);
        // A flag is only computed when the caller left that slot at zero; action is compared by
        // instance.
        if ((i2 & 6) == 0) {
            i4 = (composer.changedInstance(action) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // A defaulted modifier gets 48, the static value for its slot, so it never counts as
        // changed.
        if ((i3 & 2) != 0) {
            i4 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i2 & 48) == 0) {
                i4 |= composer.changed(modifier2) ? 32 : 16;
            }
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composer.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            // i reports changed (2048) only when the caller supplied it and it differs; a
            // defaulted i counts as unchanged (1024).
            i4 |= ((i3 & 8) == 0 && composer.changed(i)) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
            arrangement2 = arrangement;
        } else {
            arrangement2 = arrangement;
            if ((i2 & 24576) == 0) {
                i4 |= composer.changed(arrangement2) ? 16384 : 8192;
            }
        }
        if ((196608 & i2) == 0) {
            i4 |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 and the low change bit of each of the six slots; 74898, all six
        // unchanged or static with bit 0 clear, is the only value that skips.
        if (composer.shouldExecute((i4 & 74899) != 74898, i4 & 1)) {
            composer.startDefaults();
            // Defaults are applied unless bit 0 of i2 is set and the composer still holds valid
            // defaults; in that case the defaults group is skipped and the values passed in are
            // kept.
            if ((i2 & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i3 & 2) != 0) {
                    modifier2 = Companion.EMPTY;
                }
                if ((i3 & 4) != 0) {
                    z = true;
                }
                if ((i3 & 8) != 0) {
                    // -7169 is ~7168, clearing i's slot (bits 10 to 12), since a defaulted value
                    // carries no change information from the caller.
                    i4 &= -7169;
                    i = 0;
                }
                if ((i3 & 16) != 0) {
                    arrangement2 = AlignmentSpecs.defaultAlignment;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    i4 &= -7169;
                }
            }
            composer.endDefaults();
            Object object = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (object == empty) {
                // Built only when the slot is empty; the same interaction source then feeds both
                // the pressed state and the clickable, so presses on the box reach that state.
                object = StringJoiner.rememberDefault(composer);
            }
            MutableInteractionSource joinerState = (MutableInteractionSource) object;
            State mutableValueCreate = PressInteractionKt.collectIsPressedAsState(joinerState, composer, 0);
            // 896 covers z's slot and 256 is its changed value. The non-short-circuit | makes
            // composer.changed run on every pass, keeping slot reads in the same order. The layer
            // action is rebuilt when z or the pressed State changes.
            boolean zChanged = (i4 & 896) == 256 | composer.changed(mutableValueCreate);
            Object object2 = composer.rememberedValue();
            if (zChanged || object2 == empty) {
                object2 = new ValueAction(z, mutableValueCreate, (byte) 6);
                composer.updateRememberedValue(object2);
            }
            // The graphics layer is applied before the caller's modifier, and clickable wraps both
            // with the shared interaction source, enabled flag z, a role built from i and action
            // as the click handler.
            Modifier modifier3 = Clickables.clickable(GraphicsLayerModifierKt.graphicsLayer(Companion.EMPTY, (ValueAction) object2).then(modifier2), joinerState, z, null, Roles.of(i), action, 8);
            // Moves flags: arrangement's slot (bits 13 to 15) shifts to bits 4 to 6, and the
            // content lambda's slot (bits 16 to 18) to bits 10 to 12.
            int i7 = ((i4 >> 6) & 7168) | ((i4 >> 9) & 112);
            MeasurePolicy alignmentMeasurePolicy = LayoutPolicy.measurePolicy(arrangement2, false);
            int i8 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeRefCurrentRef = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutUtils.materialize(composer, modifier3);
            ComposerKeys.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, alignmentMeasurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, composeRefCurrentRef);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(i8));
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, modifierMaterialize);
            // (i7 >> 6) & 112 brings the lambda's flags down to the second slot, and 6 marks the
            // first argument static; e.g. a changed lambda (131072) becomes 2048 in i7, then 32,
            // giving 38.
            composableLambda.invoke(Placeholders.EMPTY, composer, Integer.valueOf(((i7 >> 6) & 112) | 6));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The current values go back with the original i2 and i3, so a restart repeats this
            // call, defaults included.
            scopeUpdateEndRestartGroup.updateScope(new BoxedContentUpdater(action, modifier2, z, i, arrangement2, composableLambda, i2, i3));
        }
    }

    public static final void PlaceholderContent(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(1212137549);
        // i | 48 marks the second slot, the content lambda, as static, so it never counts as
        // changed.
        int i2 = i | 48;
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Object objectRememberedValue = composer.rememberedValue();
            if (objectRememberedValue == ComposerEmpty.EMPTY) {
                // Created once, then stored in the node under the same key the other composables
                // use for their measure policy.
                objectRememberedValue = new SizingPolicy((byte) 10);
                composer.updateRememberedValue(objectRememberedValue);
            }
            Alignment alignment = (Alignment) objectRememberedValue;
            int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeRefCurrentRef = composer.getCurrentCompositionLocalMap();
            modifier2 = Companion.EMPTY;
            Modifier modifierMaterialize = LayoutUtils.materialize(composer, modifier2);
            ComposerKeys.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, alignment);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, composeRefCurrentRef);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(i3));
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, modifierMaterialize);
            ColumnHelper.invokeAndSet(6, composableLambda, composer, true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new PlaceholderContentUpdater(modifier2, composableLambda, i, (byte) 3));
        }
    }

    /** createTextStyle under the name other files call it by. */
    public static final TextStyle textStyle(float size, FontWeightValues weight, long color, Composer composer) {
        return createTextStyle(size, weight, color, composer);
    }

    public static final TextStyle createTextStyle(float f, FontWeightValues fontWeightValues, long j, Composer composer) {
        LazyValue lazyValue = LazyDefaults.DEFAULT;
        // The font comes from LazyDefaults.resolve combined with the LocalLabelStyle composition
        // local, so the result depends on the label style in scope; consume reads a composition
        // local and so must run during composition.
        ResolvedFont resolvedFontResolve = LazyDefaults.resolve(fontWeightValues, (LabelStyle) composer.consume(CardModifiers.LocalLabelStyle));
        androidx.compose.ui.text.font.FontFamily fontSpec = resolvedFontResolve.family;
        FontWeight fontStyle = resolvedFontResolve.style;
        // The size is packed with the same type constant that textStyleOfSize uses.
        return TextStyleFactory.create(j, LaunchUtils.packFloatWithType(f, 4294967296L), fontStyle, fontSpec, 0L, null, null, 0, 0L, null, null, 0, 16777176);
    }

    /**
     * Needs no Composer and reads no composition local; the style depends only on the packed size
     * and the color.
     */
    public static final TextStyle textStyleOfSize(float f, long j) {
        TextStyle spanStyleDefaultSpanStyle = TextHelpers.defaultSpanStyle(LaunchUtils.packFloatWithType(f, 4294967296L), j);
        return k77.a(spanStyleDefaultSpanStyle, 0L, 0L, null, 0L, null, 0, 0L, null, 16777151);
    }

    public static void postAnnouncement(ListenableFuture listenableFuture, String str) {
        AnnouncementTask announcementTask = new AnnouncementTask(str, (byte) 7);
        // Handler::post turns the main looper's queue into an Executor, so the listener runs on
        // the main thread whichever thread completes the future; post's boolean result is dropped.
        Executor delegatingExecutor = new Handler(Looper.getMainLooper())::post;
        listenableFuture.addListener(new SubscriberWrapper(listenableFuture, announcementTask, (byte) 0), delegatingExecutor);
    }
}
