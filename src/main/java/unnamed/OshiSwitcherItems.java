/*
 * Draws a profile switcher with Jetpack Compose. It has an "all" chip, one chip per profile with
 * status badges and optional drag wiring, the bordered avatar wrapper those chips use, a small
 * sparkle badge, and the list composable that settles the order of profile ids before passing
 * everything to OshiListComposable. drawSwitcherItem calls drawSelectionHighlight and
 * drawSparkleBadge, and it applies the shared TransparentBorderStyle shadow while its indicator is
 * present. The five main composables follow the Compose restart protocol: open a restart group,
 * fold per-parameter change bits into a dirty word, run or skip the body, then register a lambda
 * that recomposes with the same arguments. Every layout node is emitted by one repeated sequence
 * that creates or reuses the node and then passes it the measure policy, locals, key hash and
 * modifier through the AppRegistry sinks.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.SnapSpec;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Holds only static members and a static initializer, and as an abstract class it cannot be
 * instantiated.
 */
public abstract class OshiSwitcherItems {
    /**
     * Built once in the static block below; drawSwitcherItem applies it only while the item's
     * indicator is present.
     */
    public static final Shadow TransparentBorderStyle;

    static {
        ColorDefaults defaults = ColorDefaultsProvider.defaults;
        // A 25% alpha over ColorConstants.base, so this tint does not depend on any palette.
        long color = ColorConstants.withAlpha(0.25F, ColorConstants.base);
        // Packs the offset x = 0, y = 3 into one long.
        long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
        // The offset long holds x's float bits in the high half and y's in the low half. Masking y
        // with 0xffffffffL stops a negative y's sign bits from filling the x half. The list shadow
        // further down packs its offset the same way.
        TransparentBorderStyle = new Shadow(color, 5.2200003F, offset);
    }

    /**
     * Renders the "all" chip as a round pill at least 46 wide. It is filled with accent when
     * selected and with the surface color otherwise, and has a 2.5 border in accent or in
     * 35%-alpha accent. The label is OnAccent on the accent fill and accent on the surface fill,
     * so it contrasts in both states.
     */
    public static final void drawAllItem(boolean selected, HomePalette theme, Shadow shadow, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-261360904);
        // Each parameter takes a three-bit slot above force bit 0: selected at bits 1–3, theme at
        // 4–6, shadow at 7–9 and onClick at 10–12. A slot holds 2 (shifted into place) when the
        // value is unchanged and 4 when it changed, and onClick is compared by identity.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(theme) ? 32 : 16) | (composer.changed(shadow) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot, and the body is skipped only when the
        // result is exactly 1170 = 2|16|128|1024. Example: a new selected value gives
        // 4|16|128|1024 = 1172, which masks to 1168, so the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long accent = ColorResolver.resolve(theme, AccentColorToken.INSTANCE);
            Modifier sized = SizeModifiers.defaultMinSize(ModifierCompanion.instance, 46.0F, 0.0F, 2);
            Shape shape = ShapeDefaults.round;
            // Shadow, fill and border are applied before clickable, so the click area covers the
            // whole bordered pill. The padding added later sits inside it.
            Modifier clickable = ComposeLayouts.clickable(BorderModifiers.border(BackgroundModifiers.background(ShadowModifiers.shadow(sized, shape, shadow), selected ? accent : ColorResolver.resolve(theme, SurfaceColorToken.INSTANCE), shape), 2.5F, selected ? accent : ColorConstants.withAlpha(0.35F, accent),
                    shape), false, null, null, onClick, 11);
            // This is true only when the selected slot reads "changed" (4). A selection flip
            // therefore rebuilds the semantics object, and every other run reuses it from the slot
            // table.
            boolean selectedChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (selectedChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new SelectedSemantics((byte) 8, selected);
                composer.updateRememberedValue(rememberedValue);
            }
            // The 14 of horizontal padding keeps the label clear of the 2.5 border.
            Modifier modifierPadding = PaddingModifiers.paddingSymmetric(SemanticsModifiers.semantics(clickable, false, (ObjectFunction) rememberedValue), 14.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = LayoutPolicy.measurePolicy(AlignmentSpecs.CENTER, false);
            // The key hash, locals and materialized modifier are taken before the node starts,
            // because they describe the current position in the composition.
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutUtils.materialize(composer, modifierPadding);
            StateNode.nodeKey.getClass();
            // On first composition (inserting) a layout node is created, and later runs reuse the
            // existing one. The endNode below must pair with this start.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // Node properties go out in a fixed order: measure policy, locals, key hash, apply
            // hook, then the materialized modifier. Every node block in this class repeats this
            // order.
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, localScope);
            Integer valueOf = iHashCode;
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, valueOf);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, modifierMaterialize);
            String label = StringLoader.stringResource(R.string.oshi_switcher_all, composer);
            long fontSize = ResizeUtils.sp(14);
            // On the accent fill the text switches to OnAccent, and on the surface fill it uses
            // accent itself.
            long textColor = selected ? ColorResolver.resolve(theme, OnAccentColorToken.INSTANCE) : accent;
            TextComposables.text(label, null, ComposeLayouts.textStyleOf(FontWeightValues.BLACK, fontSize, textColor, null, composer, 8), 0, false, 0, 0, null, composer, 196608, 986);
            composer.endNode();
        } else {
            // When nothing changed, the previously emitted node and remembered values are left as
            // they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the lambda recomposes only this chip, with the same arguments and the caller's
        // original changed bits.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ComposeLambdaBlock(selected, theme, shadow, onClick, changed));
        }
    }

    /**
     * Draws a round badge holding the SPARKLE icon. It is 14 across normally, or 20 across with a
     * fixed RGB fill in place of the palette's badge background when emphasized. Bit 4 of defaults
     * marks emphasized as omitted, and then false is used.
     */
    public static final void drawSparkleBadge(int changed, int defaults, Composer composer, HomePalette homePalette, Modifier modifier, boolean emphasized) {
        composer.startRestartGroup(-725198612);
        // The slots are homePalette at bits 1–3 and modifier at 4–6; emphasized follows at 7–9.
        int dirty = (composer.changed(homePalette) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int emphasizedDefault = defaults & 4;
        int dirtyAll;
        if (emphasizedDefault != 0) {
            // 0x180 marks the emphasized slot as static, and 0x180 & 0x93 leaves 128, which reads
            // as unchanged. An omitted emphasized therefore never forces a recompose.
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changed(emphasized) ? 256 : 128);
        }
        // Example: with emphasized omitted and the palette and modifier unchanged, dirtyAll & 0x93
        // = 2|16|128 = 146, so the body is skipped.
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            long colorResolve = ColorResolver.resolve(homePalette, BadgeColorToken.INSTANCE);
            long background = emphasized ? ColorFactory.rgb(0.93F, 0.16F, 0.22F, 0.0F, 24) : ColorResolver.resolve(homePalette, BadgeBackgroundToken.INSTANCE);
            Modifier sized = SizeModifiers.size(modifier, emphasized ? 20.0F : 14.0F);
            Shape shape = ShapeDefaults.round;
            // The border uses the same badge color as the icon, drawn over the chosen fill.
            Modifier modifierB = BorderModifiers.border(BackgroundModifiers.background(sized, background, shape), 2.5F, colorResolve, shape);
            Object rememberedValue = composer.rememberedValue();
            // Remembered with no keys because ActionInvoker(21) takes nothing from this call, so
            // one instance serves every recomposition.
            if (rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ActionInvoker((byte) 21);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifierSemantics = SemanticsModifiers.clearAndSetSemantics(modifierB, (ObjectFunction) rememberedValue);
            MeasurePolicy measurePolicy = LayoutPolicy.measurePolicy(AlignmentSpecs.CENTER, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutUtils.materialize(composer, modifierSemantics);
            StateNode.nodeKey.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, localScope);
            Integer valueOf = iHashCode;
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, valueOf);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, modifierMaterialize);
            // Draws the icon at size 7, tinted with the color that also paints the border.
            ShapeUtils.drawIndicator(HomeIcon.SPARKLE, 7.0F, colorResolve, null, composer, 54, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The original defaults are passed on, so an omitted emphasized stays omitted when
            // this badge recomposes alone.
            scopeUpdateEndRestartGroup.updateScope(new SparkleLambda(changed, defaults, homePalette, modifier, emphasized));
        }
    }

    /**
     * Renders one profile chip: the avatar wrapper, a sparkle badge when there is news on an
     * unlocked item, and a lock badge when locked. With a non-null itemState the chip also gets
     * position tracking and pointer handling. While that state's indicator is present, the chip
     * animates lift to 1.15, gets zIndex 1 instead of 0, and casts TransparentBorderStyle.
     */
    public static final void drawSwitcherItem(OshiProfile oshiProfile, HomePalette homePalette, boolean selected, boolean focused, boolean locked, boolean hasNews, Shadow shadow, Modifier modifier, OshiItemState itemState,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1307051051);
        // There are ten slots: profile 1–3, palette 4–6, selected 7–9, focused 10–12, locked
        // 13–15, hasNews 16–18, shadow 19–21, modifier 22–24, itemState 25–27 and onClick 28–30.
        // For example, an unchanged locked gives 8192 = 2 << 12.
        int dirty = changed | (composer.changedInstance(oshiProfile) ? 4 : 2) | (composer.changed(homePalette) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changed(focused) ? 2048 : 1024)
                | (composer.changed(locked) ? 16384 : 8192) | (composer.changed(hasNews) ? 131072 : 65536) | (composer.changed(shadow) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304) | (composer.changedInstance(itemState) ? 67108864 : 33554432) | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        // 306783378 = 0x12492492 is the pattern where all ten slots read unchanged and no
        // recompose is forced.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // Example: focused on a locked, unselected item gives false, while focused alone on an
            // unlocked item gives true.
            boolean active = selected || focused && !locked;
            // This profile-resolved theme is used only for the sparkle badge. The highlight
            // receives homePalette and resolves its own.
            HomePalette theme = OshiPalettes.resolvePalette(homePalette, oshiProfile);
            String stringResource;
            // Locked takes precedence over news, and an item with neither gets "". Each branch has
            // its own replaceable group, so switching branch replaces that group instead of
            // misaligning the slots after it.
            if (locked) {
                composer.startReplaceableGroup(-1945596542);
                stringResource = StringLoader.stringResource(R.string.oshi_switcher_locked, composer);
                composer.endReplaceGroup();
            } else if (!hasNews) {
                composer.startReplaceableGroup(-183835927);
                composer.endReplaceGroup();
                stringResource = "";
            } else {
                composer.startReplaceableGroup(-1945594492);
                stringResource = StringLoader.stringResource(R.string.oshi_switcher_has_news, composer);
                composer.endReplaceGroup();
            }
            // True only when both itemState and its indicator are non-null. It drives lift, the
            // follow spec, zIndex, the flag step and the extra shadow.
            boolean hasAlerts = (itemState != null ? itemState.indicator : null) != null;
            float liftTarget = hasAlerts ? 1.15F : 1.0F;
            // Springs toward 1.15 or 1.0 with damping 0.85 and stiffness 400.
            State lift = AnimationUtils.animateFloat(liftTarget, AnimationSpecs.spring(0.85F, 400.0F, null, 4), "lift", composer, 3120, 20);
            ItemIndicator indicator;
            float followTarget;
            if (itemState != null && (indicator = itemState.indicator) != null) {
                followTarget = indicator.progress;
            } else {
                followTarget = 0.0F;
            }
            // While the indicator is present, SnapSpec makes follow jump straight to each new
            // progress. Once the indicator is gone, follow springs back to 0.
            State follow = AnimationUtils.animateFloat(followTarget, hasAlerts ? new SnapSpec() : AnimationSpecs.spring(0.85F, 400.0F, null, 4), "follow", composer, 3072, 20);
            // Both move strings are loaded on every run so the semantics block can compare them.
            String stringResource2 = StringLoader.stringResource(R.string.oshi_switcher_move_left, composer);
            String stringResource3 = StringLoader.stringResource(R.string.oshi_switcher_move_right, composer);
            Modifier modifierD = ModifierCompanion.instance;
            Object composerEmpty = ComposerEmpty.empty;
            ValuePair dragModifiers;
            // Drag wiring exists only with an itemState. The else branch opens an empty group
            // under another key, so the slots change cleanly when itemState appears or goes away.
            if (itemState != null) {
                composer.startReplaceableGroup(-1945571524);
                UUID uuid = oshiProfile.id;
                MutableValue currentItemState = StringRes.rememberState(itemState, composer);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composerEmpty) {
                    // A one-slot array, remembered without keys, so the position callback and the
                    // pointer handler below share one holder across recompositions.
                    Coordinates[] holder = new Coordinates[1];
                    composer.updateRememberedValue(holder);
                    rememberedValue = holder;
                }
                Coordinates[] coordinatesHolder = (Coordinates[]) rememberedValue;
                // The callback is rebuilt only when the holder's identity changes, and the holder
                // is created once.
                boolean holderChanged = composer.changedInstance(coordinatesHolder);
                Object positionCallback = composer.rememberedValue();
                if (holderChanged || positionCallback == composerEmpty) {
                    positionCallback = new BoundsCallback(coordinatesHolder, (byte) 2);
                    composer.updateRememberedValue(positionCallback);
                }
                Modifier positioned = PositionModifiers.onGloballyPositioned(modifierD, (ObjectFunction) positionCallback);
                // The handler is rebuilt when the holder or the itemState holder changes. It
                // shares the same array the callback fills.
                boolean zChanged = composer.changedInstance(coordinatesHolder) | composer.changed(currentItemState);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new PositionHandler(coordinatesHolder, currentItemState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The profile id is passed as the key for this pointer input.
                Modifier pointer = PointerModifiers.pointerInput(modifierD, uuid, (PointerInputEventHandler) rememberedValue2);
                dragModifiers = new ValuePair(positioned, pointer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1945570103);
                composer.endReplaceGroup();
                // Without itemState both halves are the empty modifier, so the then() calls below
                // leave the chain as it is.
                dragModifiers = new ValuePair(modifierD, modifierD);
            }
            Modifier positionModifier = (Modifier) dragModifiers.first;
            Modifier pointerModifier = (Modifier) dragModifiers.second;
            float zIndex = hasAlerts ? 1.0F : 0.0F;
            // The chain order is caller modifier, ScaleInfo(zIndex), position tracking, clickable,
            // pointer handling, and then, only with itemState, a step built from FlagLambda with
            // !hasAlerts.
            Modifier modifierClickable = ComposeLayouts.clickable(modifier.then(new ScaleInfo(zIndex)).then(positionModifier), false, null, null, onClick, 15).then(pointerModifier)
                    .then(itemState != null ? n3c.a(modifierD, new FlagLambda((byte) 3, !hasAlerts)) : modifierD);
            // FollowLambda reads both animated states, and it is rebuilt when either State object
            // changes.
            boolean animationChanged = composer.changed(follow) | composer.changed(lift);
            Object rememberedValue3 = composer.rememberedValue();
            if (animationChanged || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new FollowLambda(follow, lift, (byte) 19);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The extra TransparentBorderStyle shadow is added only while the indicator is
            // present.
            Modifier modifierLayer = SizedBox.onPositioned(modifierClickable, (ObjectFunction) rememberedValue3).then(hasAlerts ? ShadowModifiers.shadow(modifierD, ShapeDefaults.round, OshiSwitcherItems.TransparentBorderStyle) : modifierD);
            // The profile's slot bits are reused for the semantics key and for the flags passed to
            // drawSelectionHighlight.
            int changed4 = dirty & 0xe;
            boolean profileChanged = changed4 == 4 || composer.changedInstance(oshiProfile);
            // The semantics are rebuilt when the status text, profile, selected, itemState or
            // either move string changes. (dirty & 0x380) == 256 tests that selected's slot reads
            // changed.
            boolean zChanged3 = composer.changed(stringResource) | profileChanged | (dirty & 0x380) == 256 | composer.changedInstance(itemState) | composer.changed(stringResource2) | composer.changed(stringResource3);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChanged3 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new SwitcherItemClick(oshiProfile, stringResource, selected, itemState, stringResource2, stringResource3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier modifierSemantics = SemanticsModifiers.semantics(modifierLayer, false, (ObjectFunction) rememberedValue5);
            MeasurePolicy measurePolicy = LayoutPolicy.measurePolicy(AlignmentSpecs.TOP_START, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutUtils.materialize(composer, modifierSemantics);
            StateNode.nodeKey.getClass();
            composer.startReusableNode();
            // The node constructor and sinks are kept in locals because the nested lock-badge node
            // below reuses them.
            boolean inserting = composer.getInserting();
            NodeConstructor nodeConstructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ValueSink getSetMeasurePolicy = AppRegistry.twoSerializer;
            CollectionScreens.rememberValue(getSetMeasurePolicy, composer, measurePolicy);
            ValueSink getSetResolvedCompositionLocals = AppRegistry.oneSerializer;
            CollectionScreens.rememberValue(getSetResolvedCompositionLocals, composer, localScope);
            Integer valueOf = iHashCode;
            ValueSink getSetCompositeKeyHash = AppRegistry.threeSerializer;
            CollectionScreens.rememberValue(getSetCompositeKeyHash, composer, valueOf);
            NodeHook applyHook = AppRegistry.sixSerializer;
            CollectionScreens.applyModifier(composer, applyHook);
            ValueSink getSetModifier = AppRegistry.zeroSerializer;
            CollectionScreens.rememberValue(getSetModifier, composer, modifierMaterialize);
            Shape shape = ShapeDefaults.round;
            Modifier modifierShadow = ShadowModifiers.shadow(modifierD, shape, shadow);
            HomePalette defaultPalette = HomePalette.DEFAULT;
            // 0x38 marks size (the constant 40) as static, and its bit 8 asks for profile to be
            // compared by instance. changed4 forwards the profile slot. dirty << 3 & 0x380 moves
            // palette from bits 4–6 into the callee's slot at 7–9. dirty & 0xe000 forwards locked
            // into the callee's fifth slot, which is dimmed. highlighted (active) and modifier get
            // 0, so the callee compares them itself.
            drawSelectionHighlight(oshiProfile, 40.0F, homePalette, active, locked, modifierShadow, composer, 0x38 | changed4 | dirty << 3 & 0x380 | dirty & 0xe000, 0);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            if (hasNews && !locked) {
                composer.startReplaceableGroup(-1575114794);
                // Defaults 4 omits emphasized, so false is used. The badge is offset 2 right and 2
                // up from the top-end corner.
                drawSparkleBadge(0, 4, composer, theme, OffsetModifiers.offset(boxScopeInstance.align(modifierD, AlignmentSpecs.TOP_END), 2.0F, -2.0F), false);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1575025421);
                composer.endReplaceGroup();
            }
            if (locked) {
                composer.startReplaceableGroup(-1574921292);
                // The lock badge is 20 across at the bottom-end corner, offset (2, 2). It has a
                // 1.5 border at 55% alpha of a color picked by the palette's isDark, and holds a
                // 10 spacer.
                Modifier lockBadge = BorderModifiers.border(BackgroundModifiers.background(SizeModifiers.size(OffsetModifiers.offset(boxScopeInstance.align(modifierD, AlignmentSpecs.BOTTOM_END), 2.0F, 2.0F), 20.0F), ColorResolver.resolve(homePalette, LockBackgroundToken.INSTANCE), shape), 1.5F,
                        ColorConstants.withAlpha(0.55F, ColorResolver.parseHex(homePalette.isDark ? "#F2C14E" : "#B57D00")), shape);
                MeasurePolicy lockPolicy = LayoutPolicy.measurePolicy(AlignmentSpecs.CENTER, false);
                int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = LayoutUtils.materialize(composer, lockBadge);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                CollectionScreens.rememberValue(getSetMeasurePolicy, composer, lockPolicy);
                CollectionScreens.rememberValue(getSetResolvedCompositionLocals, composer, localScope2);
                // This single call covers the key hash and the apply hook, which the other node
                // blocks hand over with two separate calls.
                StringJoiner.update(iHashCode2, composer, getSetCompositeKeyHash, composer, applyHook);
                CollectionScreens.rememberValue(getSetModifier, composer, modifierMaterialize2);
                SpacerComposablesKt.spacer(10.0F, null, composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1574460973);
                composer.endReplaceGroup();
            }
            // Closes the outer box node; the lock node was closed inside its own branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SwitcherItemRestart(oshiProfile, homePalette, selected, focused, locked, hasNews, shadow, modifier, itemState, onClick, changed));
        }
    }

    /**
     * Wraps drawOshiBadge in a round border with 3 of padding. Alpha is 1 when highlighted, 0.4
     * when dimmed, and 0.75 otherwise. Unlike the others, this function keeps any slot the caller
     * already filled and compares only the slots left at 0. Defaults bit 0x10 omits dimmed (false)
     * and 0x20 omits modifier (the empty modifier).
     */
    public static final void drawSelectionHighlight(OshiProfile profile, float size, HomePalette homePalette, boolean highlighted, boolean dimmed, Modifier modifier, Composer composer, int changed, int defaults) {
        // getClass throws a NullPointerException for a null palette before any group is opened.
        homePalette.getClass();
        composer.startRestartGroup(-218481501);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's flags switches the profile comparison from equality (changed)
            // to identity (changedInstance).
            dirty = (((changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(homePalette) : composer.changedInstance(homePalette)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int dimmedDefault = defaults & 0x10;
        if (dimmedDefault != 0) {
            // 0x6000 marks an omitted dimmed as static, so it reads as unchanged.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(dimmed) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 74898 = 0x12492 is the pattern where all six slots read unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            Modifier modifierD = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = modifierD;
            }
            HomePalette theme = OshiPalettes.resolvePalette(homePalette, profile);
            // Alpha is applied before the caller's modifier and the border, so it fades the whole
            // wrapper. Example: dimmed and not highlighted gives alpha 0.4 with a 2 border at 70%
            // alpha of the border token.
            Modifier modifierAll = PaddingModifiers.padding(BorderModifiers.border(DrawModifiers.alpha(modifierD, highlighted ? 1.0F : dimmed ? 0.4F : 0.75F).then(actualModifier), highlighted ? 3.0F : 2.0F,
                    highlighted ? ColorResolver.resolve(theme, SelectedBorderToken.INSTANCE) : ColorConstants.withAlpha(0.7F, ColorResolver.resolve(theme, BorderToken.INSTANCE)), ShapeDefaults.round), 3.0F);
            MeasurePolicy measurePolicy = LayoutPolicy.measurePolicy(AlignmentSpecs.TOP_START, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutUtils.materialize(composer, modifierAll);
            StateNode.nodeKey.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, localScope);
            Integer valueOf = iHashCode;
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, valueOf);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, modifierMaterialize);
            HomePalette defaultPalette = HomePalette.DEFAULT;
            // Forwards the profile, size and palette slots (bits 1–9) and adds 8 for instance
            // comparison of the profile.
            OshiPalettes.drawOshiBadge(profile, size, homePalette, null, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // After a run where modifier was omitted, actualModifier is the empty modifier. The
            // defaults are passed too, so the omission is replayed.
            scopeUpdateEndRestartGroup.updateScope(new SelectionLambda(profile, size, homePalette, highlighted, dimmed, actualModifier, changed, defaults));
        }
    }

    /**
     * Settles the order of profile ids to show and keeps drag and scroll state in remembered
     * holders. It starts two effects, then composes OshiListComposable with all of it. The
     * function has more than ten parameters, so onReorder's change bits live in a separate word.
     */
    public static final void drawSwitcherList(List profiles, UUID uuid, HomePalette homePalette, ObjectFunction onSelect, Modifier modifier, boolean editing, Action onPrimaryAction, Action onSecondaryAction, Set lockedIds,
            Set newsIds, ObjectFunction onReorder, Composer composer, int changed, int defaults) {
        // These null checks throw before any composition work starts.
        profiles.getClass();
        homePalette.getClass();
        onSelect.getClass();
        composer.startRestartGroup(763168034);
        // profiles and palette are compared by equality; uuid and onSelect are compared by
        // identity.
        int dirty = (composer.changed(profiles) ? 4 : 2) | changed | (composer.changedInstance(uuid) ? 32 : 16) | (composer.changed(homePalette) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // The defaults bits are 0x10 modifier, 0x20 editing, 0x40 primary, 0x80 secondary and
        // 0x100 lockedIds. An omitted argument's slot is set to static, so it never forces a
        // recompose.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int editingDefault = defaults & 0x20;
        if (editingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(editing) ? 131072 : 65536;
        }
        int primaryDefault = defaults & 0x40;
        int dirtyWithPrimary;
        Action primaryAction;
        if (primaryDefault != 0) {
            dirtyWithPrimary = dirty | 0x180000;
            primaryAction = onPrimaryAction;
        } else {
            primaryAction = onPrimaryAction;
            dirtyWithPrimary = dirty | (composer.changedInstance(onPrimaryAction) ? 1048576 : 524288);
        }
        int secondaryDefault = defaults & 0x80;
        int dirtyWithSecondary;
        if (secondaryDefault != 0) {
            dirtyWithSecondary = dirtyWithPrimary | 0xc00000;
        } else {
            dirtyWithSecondary = dirtyWithPrimary | (composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304);
        }
        int lockedDefault = defaults & 0x100;
        // newsIds has no default and is always compared.
        int dirtyAll = (lockedDefault != 0 ? dirtyWithSecondary | 0x6000000 : dirtyWithSecondary | (composer.changed(lockedIds) ? 67108864 : 33554432))
                | (composer.changed(newsIds) ? 536870912 : 268435456);
        // onReorder is the eleventh parameter, so it gets its own word with its slot at bits 1–3.
        int dirtyReorder = composer.changedInstance(onReorder) ? 4 : 2;
        boolean notDraggingDefault = true;
        Action secondaryAction;
        Set actualLockedIds;
        // The body runs when any of the first ten slots or onReorder's slot reads changed.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirtyReorder & 3) != 2, dirtyAll & 1)) {
            // Omitted arguments are replaced with the empty modifier, false, null, null and
            // EmptySet.
            actualModifier = modifierDefault != 0 ? ModifierCompanion.instance : actualModifier;
            if (editingDefault != 0) {
                editing = false;
            }
            List plus = null;
            primaryAction = primaryDefault != 0 ? null : primaryAction;
            secondaryAction = secondaryDefault != 0 ? null : onSecondaryAction;
            if (lockedDefault != 0) {
                actualLockedIds = EmptySet.INSTANCE;
            } else {
                actualLockedIds = lockedIds;
            }
            boolean crisp = homePalette.style == PaletteStyle.CRISP;
            PagerScrollState pagerState = PagerStates.rememberPagerState(composer);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.empty;
            // Two holders start as null: the first holds an ItemIndicator and the second a stored
            // list order. Both live across recompositions and are shared with the lambdas below.
            if (rememberedValue == composerEmpty) {
                rememberedValue = StringRes.mutableOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue2 = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = StringRes.mutableOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue mutableValue3 = (MutableValue) rememberedValue2;
            Iterable iterable = (Iterable) profiles;
            // The capacity is the collection's size when it is known, and 10 otherwise.
            int idCapacity = CollectionUtils.collectionSizeOrDefault(iterable, 10);
            ArrayList arrayList = new ArrayList<>(idCapacity);
            for (OshiProfile profile : (Iterable<OshiProfile>) iterable) {
                arrayList.add(profile.id);
            }
            // notDragging is true only while the first holder's indicator is null.
            Boolean notDragging = (ItemIndicator) mutableValue2.getValue() != null ? false : notDraggingDefault;
            boolean idsChanged = composer.changedInstance(arrayList);
            Object syncEffect = composer.rememberedValue();
            State orderState;
            // The sync lambda is rebuilt whenever changedInstance reports a different id list
            // object.
            if (!idsChanged && syncEffect != composerEmpty) {
                orderState = mutableValue3;
            } else {
                syncEffect = new ListSnapshotLambda(arrayList, mutableValue2, mutableValue3, null, (byte) 1);
                orderState = mutableValue3;
                composer.updateRememberedValue(syncEffect);
            }
            // Launched with notDragging and the id list as keys.
            Effects.launchedEffect(notDragging, arrayList, (Function2) syncEffect, composer);
            List list = (List) orderState.getValue();
            // Example: with profiles a, b, c and a stored order c, a, b, the stored order is
            // shown; once d is added the sets differ and a, b, c, d is shown. The set comparison
            // ignores order and duplicates, and a null stored order also falls back to the profile
            // order.
            if (list != null) {
                // Keep the local order only while it still holds the same ids.
                if (CollectionOps.toSet((Iterable) list).equals(CollectionOps.toSet(arrayList))) {
                    plus = list;
                }
                if (plus == null) {
                    plus = arrayList;
                }
            } else {
                plus = arrayList;
            }
            int iMapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            // The capacity is floored at 16. If an id repeats, put keeps the later profile at the
            // first one's position.
            int i17 = iMapCapacity < 16 ? 16 : iMapCapacity;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(i17);
            for (Object next : iterable) {
                linkedHashMap.put(((OshiProfile) next).id, next);
            }
            DragCoordinator compositionContext = ViewHaptics.remember(composer);
            // onReorder and the displayed order are held in state, so the MoveLambda remembered
            // across runs can read their latest values.
            MutableValue reorderState = StringRes.rememberState(onReorder, composer);
            MutableValue orderedIdsState = StringRes.rememberState(plus, composer);
            boolean moveChanged = composer.changed(orderedIdsState) | composer.changed(reorderState);
            Object moveBlock = composer.rememberedValue();
            if (moveChanged || moveBlock == composerEmpty) {
                moveBlock = new MoveLambda(orderedIdsState, orderState, reorderState, (byte) 8);
                composer.updateRememberedValue(moveBlock);
            }
            Function2 onMove = (Function2) moveBlock;
            Object rememberedBounds = composer.rememberedValue();
            if (rememberedBounds == composerEmpty) {
                // This plain map is created once. The same instance reaches the scroll effect and
                // the list composable, so each sees the other's writes.
                rememberedBounds = new LinkedHashMap<>();
                composer.updateRememberedValue(rememberedBounds);
            }
            Map map = (Map) rememberedBounds;
            Object rememberedScrolled = composer.rememberedValue();
            if (rememberedScrolled == composerEmpty) {
                // This Boolean holder starts as false and is passed only to the scroll effect.
                rememberedScrolled = StringRes.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedScrolled);
            }
            MutableValue mutableValue4 = (MutableValue) rememberedScrolled;
            Integer profileCount = profiles.size();
            boolean scrollChanged = composer.changedInstance(uuid) | composer.changedInstance(map) | composer.changed(pagerState);
            Object scrollEffect = composer.rememberedValue();
            // The scroll effect is rebuilt when uuid, the map or pagerState change identity. It is
            // relaunched when the uuid or the profile count changes.
            if (scrollChanged || scrollEffect == composerEmpty) {
                SelectionScrollEffect effect = new SelectionScrollEffect(uuid, map, pagerState, mutableValue4, null, (byte) 6);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            Effects.launchedEffect(uuid, profileCount, (Function2) scrollEffect, composer);
            ColorDefaults defaultColors = ColorDefaultsProvider.defaults;
            long baseColor = ColorResolver.baseColor(homePalette);
            // The shadow alpha is half the base color's own alpha; for example, a base alpha of
            // 0.8 gives 0.4. It is paired with 13.92 and a (0, 10) offset.
            long shadowColor = ColorConstants.withAlpha(ColorConstants.alpha(ColorResolver.baseColor(homePalette)) * 0.5F, baseColor);
            // Packs the offset x = 0, y = 10 into one long.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
            Shadow listShadow = new Shadow(shadowColor, 13.92F, shadowOffset);
            // All list content is composed inside FontScaleCaps.provide with the factor 1.2352941,
            // under lambda key 628924238.
            FontScaleCaps.provide(1.2352941F,
                    ComposableLambdas.composableLambda(628924238,
                    new OshiListComposable(actualModifier, listShadow, homePalette, crisp, pagerState, primaryAction, secondaryAction, mutableValue2, editing, uuid, onSelect, plus, linkedHashMap, map, newsIds, actualLockedIds, onReorder,
                            compositionContext, orderedIdsState, onMove),
                    composer), composer, 54);
        } else {
            // On a skip, the caller's lockedIds and secondary action are kept so the restart
            // lambda receives them unchanged.
            composer.skipToGroupEnd();
            actualLockedIds = lockedIds;
            secondaryAction = onSecondaryAction;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SwitcherListLambda(profiles, uuid, homePalette, onSelect, actualModifier, editing, primaryAction, secondaryAction, actualLockedIds, newsIds, onReorder, changed, defaults));
        }
    }

    /** The click as the switcher's action (a Function0 that is no Action is wrapped). */
    private static Action asAction(kotlin.jvm.functions.Function0 onClick) {
        // An Action is passed through as is, keeping its identity for the changedInstance check.
        // Any other Function0 is wrapped in an Action that calls its invoke.
        return onClick instanceof Action ? (Action) onClick : onClick::invoke;
    }

    /** drawAllItem with the click given as a plain Function0 (the oshi list's callers). */
    public static final void drawAllItem(boolean selected, HomePalette theme, Shadow shadow, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // changed is passed on untouched because the parameter order matches the Action overload
        // slot for slot.
        drawAllItem(selected, theme, shadow, asAction(onClick), composer, changed);
    }

    /** drawSwitcherItem with the click given as a plain Function0 (the oshi list's callers). */
    public static final void drawSwitcherItem(OshiProfile oshiProfile, HomePalette homePalette, boolean selected, boolean focused, boolean locked, boolean hasNews, Shadow shadow, Modifier modifier, OshiItemState itemState,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // changed is passed on untouched because the slots line up with the Action overload.
        drawSwitcherItem(oshiProfile, homePalette, selected, focused, locked, hasNews, shadow, modifier, itemState, asAction(onClick), composer, changed);
    }
}
