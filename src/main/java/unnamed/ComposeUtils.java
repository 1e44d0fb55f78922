/*
 * Builds Compose UI pieces and a few non-UI helpers. Each composable opens a restart group and
 * folds per-argument change flags into one int. It runs its body only when Composer.shouldExecute
 * accepts that int, and on exit registers a restart block carrying the same arguments so Compose
 * can call it again. The layout bodies emit a reusable node by hand, choose a measure policy by
 * screen size or flags, then invoke content lambdas for the children; showDirectionalBox hands its
 * content on to showSheet. renderToBitmap draws into a bitmap kept in BitmapCache static fields
 * across calls, and encodeUtf8 and decodeUtf8 pick their path from the instance's mode byte.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.coroutines.CoroutineContext;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Holds the composables as static methods; only encodeUtf8 and decodeUtf8 read the instance's
 * mode, so one object per mode is all those two need.
 */
final public class ComposeUtils {
    /**
     * Selects the codec path: 0 uses plain array indexing and hand-written decoding, and every
     * other value writes through UnsafeBytes and decodes with the UTF-8 charset. Being final, it
     * is fixed for the life of the instance.
     */
    public final byte mode;

    public ComposeUtils(byte mode) {
        this.mode = mode;
    }

    /**
     * Lays out progressContent inside one node whose arrangement depends on
     * ComposeLayouts.isCompact. The flags are inputChanged | 6, which forces bits 1 and 2 of the
     * modifier slot on, and progressContent is never compared. The mask 19 against 18 therefore
     * skips the body only when the caller passed 16 for the content slot and bit 0 is clear:
     * inputChanged 16 gives 22, masked 18, and the group is skipped.
     */
    public static final void showProgress(Modifier modifier, ComposableLambda progressContent, Composer composer, int inputChanged) {
        // Both branches write through these same five AppRegistry objects, in the same order.
        ValueSink slotKt = AppRegistry.zeroSerializer;
        ActionFunction composeNodeKt = AppRegistry.sixSerializer;
        ValueSink composerKtjvm = AppRegistry.threeSerializer;
        ValueSink composerKtjvm2 = AppRegistry.oneSerializer;
        ValueSink composerKtjvm3 = AppRegistry.twoSerializer;
        composer.startRestartGroup(-1421929046);
        int changed = inputChanged | 6;
        Modifier modifier2;
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // While executing, the body lays out against Companion.INSTANCE rather than the
            // modifier argument, and that is the value the restart block receives.
            modifier2 = Companion.INSTANCE;
            // Compact layouts stack the content in a column, others lay it out in a row.
            if (ComposeLayouts.isCompact(composer)) {
                // Separate replace-group keys per branch let Compose drop one branch's slots when
                // isCompact flips between recompositions.
                composer.startReplaceGroup(574357792);
                // The compact column spaces children by a CornerStyle of 12 and centres them
                // horizontally; flag 6 marks the style argument static.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new CornerStyle(12.0f, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.CENTER_HORIZONTALLY, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
                Modifier materializeKt = LayoutUtils.resolveModifier(composer, Color3.MODIFIER);
                StateNode stateNode = StateNode.ROOT;
                // getClass() dereferences StateNode.ROOT, so a null there fails at this point with
                // NullPointerException.
                stateNode.getClass();
                composer.startReusableNode();
                // On first composition getInserting is true and a new node comes from
                // KSerializers.provider; on later passes the existing node is reused, so the
                // writes below update it instead of rebuilding it.
                if (composer.getInserting()) {
                    composer.createNode(KSerializers.provider);
                } else {
                    composer.useNode();
                }
                // The node's values go in a fixed order: measure policy, composition-local map,
                // the my0.w call with the key hash, then the materialized modifier. All of it
                // happens before progressContent runs inside the node.
                CollectionScreens.rememberValue(composerKtjvm3, composer, columnPolicy);
                CollectionScreens.rememberValue(composerKtjvm2, composer, currentRef);
                my0.w(compoundKeyHash, composer, composerKtjvm, composer, composeNodeKt);
                CollectionScreens.rememberValue(slotKt, composer, materializeKt);
                // The content receives a plain Companion.INSTANCE modifier. The 54 combines 6 and
                // 48, marking the first two parameter slots static.
                progressContent.invoke(modifier2, composer, 54);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(574483063);
                // The non-compact branch uses a CornerStyle of 8 with AlignmentSpecs.columnEnd.
                ColumnMeasurePolicy rememberShape = ShapeRememberer.rememberShape(new CornerStyle(8.0f, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.columnEnd, composer, 6);
                int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentRef2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeKt2 = LayoutUtils.resolveModifier(composer, Color3.MODIFIER);
                StateNode stateNode2 = StateNode.ROOT;
                stateNode2.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(KSerializers.provider);
                } else {
                    composer.useNode();
                }
                CollectionScreens.rememberValue(composerKtjvm3, composer, rememberShape);
                CollectionScreens.rememberValue(composerKtjvm2, composer, currentRef2);
                my0.w(compoundKeyHash2, composer, composerKtjvm, composer, composeNodeKt);
                // Here the materialized modifier is not written to slotKt directly. It goes with
                // slotKt, 1.0f and true into ValueUtils.createColorDisplay, and the result becomes
                // the content's modifier, passed with flags 48.
                progressContent.invoke(ValueUtils.createColorDisplay(composer, materializeKt2, slotKt, 1.0f, true), composer, 48);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            // Skipping leaves the node and its children as they were; the untouched modifier
            // argument is what the restart block keeps.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope means Compose needs no way to restart this group; otherwise the block lets
        // it re-run showProgress with the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgressBlock(modifier2, progressContent, inputChanged, (byte) 0));
        }
    }

    /**
     * Draws an icon-and-text button from the label str, an ActionIconType variant that sets the
     * icon size, a flag z that switches colours and background, and action. Each argument's flag
     * bits are computed only when the caller left that slot's bits at zero (the tests against 6,
     * 48, 384, 3072 and 24576), so flags the caller already supplied are kept as given.
     */
    public static final void showLabeledButton(String str, ActionIconType variant, boolean z, Action action, Modifier modifier, Composer composer, int inputChanged) {
        // getClass() on str and action fails with NullPointerException on null, before any group
        // is opened.
        str.getClass();
        action.getClass();
        composer.startRestartGroup(-263182959);
        int changed;
        if ((inputChanged & 6) == 0) {
            changed = (composer.changed(str) ? 4 : 2) | inputChanged;
        } else {
            changed = inputChanged;
        }
        if ((inputChanged & 48) == 0) {
            // variant is compared by ordinal, so two values with the same ordinal count as
            // unchanged.
            changed |= composer.changed(variant.ordinal()) ? 32 : 16;
        }
        if ((inputChanged & 384) == 0) {
            changed |= composer.changed(z) ? 256 : 128;
        }
        if ((inputChanged & 3072) == 0) {
            // action goes through changedInstance, an identity comparison, so a new lambda object
            // from the parent counts as a change even if it behaves the same.
            changed |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((inputChanged & 24576) == 0) {
            changed |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The masked value equals 9362 only when each argument's unchanged bit (2, 16, 128, 1024,
        // 8192) is set and bit 0 is clear. A changed str contributes 4 instead of 2, so the masked
        // value becomes 9360 and the body runs.
        if (composer.shouldExecute((changed & 9363) != 9362, changed & 1)) {
            // Colours come from the HomePalette provided through CardModifiers.LOCAL_THEME; z2
            // records whether its style is CRISP.
            HomePalette homePalette = (HomePalette) composer.consume(CardModifiers.LOCAL_THEME);
            boolean z2 = homePalette.style == HomeStyle.CRISP;
            // Text colour is slot1 when z is false; when z is true it is slot2 for CRISP and slot3
            // for any other style.
            long resolve = !z ? ColorResolver.resolve(homePalette, ColorSlot1.slot) : z2 ? ColorResolver.resolve(homePalette, ColorSlot2.slot) : ColorResolver.resolve(homePalette, ColorSlot3.slot);
            float scale = ColorResolver.scale(17.0f, (Density) composer.consume(CompositionLocals.LocalDensity));
            int ordinal = variant.ordinal();
            // Icon size is 17 scaled by the current Density through ColorResolver.scale, then
            // multiplied by 1.25 for ordinal 0, 1.3 for ordinal 4 and 1.0 for the rest. A scale
            // result of 20 gives 25 for ordinal 0 and 26 for ordinal 4.
            float f = scale * (ordinal != 0 ? ordinal != 4 ? 1.0f : 1.3f : 1.25f);
            Modifier modifier2 = Companion.INSTANCE;
            Modifier build;
            // With z true, the background comes from a ColorPairDrawer remembered on the base and
            // accent colours. A palette change that alters either colour rebuilds it; otherwise
            // the same drawer object is reused.
            if (z) {
                composer.startReplaceGroup(2127345881);
                long accentColor = ColorResolver.resolve(homePalette, z2 ? ColorSlot4.slot : ColorSlot5.slot);
                long baseColor = ColorResolver.resolveBase(homePalette);
                boolean colorsChanged = composer.changed(baseColor) | composer.changed(accentColor);
                Object rememberedValue = composer.rememberedValue();
                // ComposerEmpty.EMPTY marks an unset slot, so the drawer is also built on first
                // composition.
                if (colorsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ColorPairDrawer((byte) 0, baseColor, accentColor);
                    composer.updateRememberedValue(rememberedValue);
                }
                build = ModifierBuilder.build(modifier2, (ObjectFunction) rememberedValue);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps this branch under its own key, mirroring the group the z
                // branch opens.
                composer.startReplaceGroup(2127841540);
                composer.endReplaceGroup();
                long backgroundColor = ColorResolver.resolve(homePalette, ColorSlot6.slot);
                RoundedCornerShape circle = DpFactory.DEFAULT;
                // Without z the button gets a slot6 background in the DpFactory.DEFAULT shape and
                // a 2.5 border in slot7 on that same shape.
                build = BorderModifiers.border(BackgroundModifiers.background(modifier2, backgroundColor, circle), 2.5f, ColorResolver.resolve(homePalette, ColorSlot7.slot), circle);
            }
            // The modifier chain runs: caller modifier, Color3.MODIFIER, a 54 size constraint, the
            // background built above, then rememberThreeColorTransition with the action and the
            // label passed through StringUtil.replaceValue with "|" and "". The 12 of symmetric
            // padding comes last. Modifiers apply outer to inner in this order, so that padding
            // lies inside the background and the size constraint.
            Modifier paddingSymmetricDefaults = ComposeUtilsKt.paddingSymmetricDefaults(ComposeLayouts.rememberThreeColorTransition(Color3.buildSizeConstraintModifier(modifier.then(Color3.MODIFIER), 54.0f, 0.0f, 2).then(build), false, StringUtil.replaceValue(str, "|", ""), null, action, 13), 12.0f, 0.0f, 2);
            // Children are arranged with a CornerStyle of 8 aligned to AlignmentSpecs.START; 54
            // marks both arguments static.
            ColumnMeasurePolicy rememberShape = ShapeRememberer.rememberShape(new CornerStyle(8.0f, true, new CoroutineErrors((byte) 4)), AlignmentSpecs.START, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
            Modifier materializeKt = LayoutUtils.resolveModifier(composer, paddingSymmetricDefaults);
            StateNode stateNode = StateNode.ROOT;
            stateNode.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(KSerializers.provider);
            } else {
                composer.useNode();
            }
            // Unlike showProgress, the key hash is written directly as an Integer through
            // threeSerializer, and CollectionScreens.applyModifier runs with sixSerializer before
            // the modifier is stored.
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, rememberShape);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, currentRef);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(compoundKeyHash));
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materializeKt);
            composer.startReplaceGroup(890860120);
            // (changed >> 3) & 14 moves variant's flag bits from 4..6 down to 1..3, the
            // first-parameter slot of ShowStyledBox; a changed variant's 32 becomes 4.
            ComposeDrawUtils.ShowStyledBox(variant, f, resolve, null, composer, (changed >> 3) & 14);
            composer.endReplaceGroup();
            // The label keeps str's own flags in bits 1..3, and 384 marks TypographyRole.BUTTON,
            // the third argument, static. showText gets the full str, "|" included.
            TextWidgets.showText(str, null, TypographyRole.BUTTON, resolve, 3, null, null, composer, (changed & 14) | 384, 98);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block carries the caller's inputChanged rather than the computed flags, so a
            // restart recomputes them.
            endRestartGroup.updateScope(new DelegatingInvoker(str, variant, z, action, modifier, inputChanged));
        }
    }

    /**
     * Renders each element of list through one shared item lambda inside a rounded background,
     * choosing among three containers. Bit 16 of i2 means z was not supplied: it forces z to false
     * and marks its slot static with 27648. Every element is cast to Pair3 before the item lambda
     * runs, so an element of another type throws ClassCastException.
     */
    public static final void showItemList(List list, Object obj, ObjectFunction objectFunction, Modifier modifier, boolean z, Composer composer, int i, int i2) {
        Modifier modifier2;
        boolean z2;
        ValueSink slotKt = AppRegistry.zeroSerializer;
        ActionFunction composeNodeKt = AppRegistry.sixSerializer;
        ValueSink composerKtjvm = AppRegistry.threeSerializer;
        ValueSink composerKtjvm2 = AppRegistry.oneSerializer;
        ValueSink composerKtjvm3 = AppRegistry.twoSerializer;
        Alignment.Horizontal alignmentSpec = AlignmentSpecs.columnEnd;
        objectFunction.getClass();
        composer.startRestartGroup(-1633998812);
        // 3072 marks the modifier slot static without comparing it, so a different modifier alone
        // never makes the body run. list and obj go through changed, and objectFunction through
        // changedInstance.
        int changed = (composer.changed(list) ? 4 : 2) | i | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(objectFunction) ? 256 : 128) | 3072;
        if ((i2 & 16) != 0) {
            changed |= 27648;
        } else if ((i & 24576) == 0) {
            changed |= composer.changed(z) ? 16384 : 8192;
        }
        if (composer.shouldExecute((changed & 9363) != 9362, changed & 1)) {
            // z is reset here, after the skip decision, so the default reaches the body and its
            // layout choices.
            if ((i2 & 16) != 0) {
                z = false;
            }
            HomePalette homePalette = (HomePalette) composer.consume(CardModifiers.LOCAL_THEME);
            // The compact check runs only with more than two items and z false. Three items on a
            // compact screen give the centred column, while two items always take one of the other
            // branches.
            if (list.size() <= 2 || z) {
                composer.startReplaceGroup(700997400);
                composer.endReplaceGroup();
                z2 = false;
            } else {
                composer.startReplaceGroup(1685180765);
                z2 = ComposeLayouts.isCompact(composer);
                composer.endReplaceGroup();
            }
            // Horizontal padding is 16 when z is false and 0 when it is true. Color3.MODIFIER is
            // added only without z, and the slot8 background uses a corner of 26 from
            // DpFactory.of.
            Modifier background = BackgroundModifiers.background(ComposeUtilsKt.paddingSymmetricDefaults(Companion.INSTANCE, z ? 0.0f : 16.0f, 0.0f, 2).then(z ? Companion.INSTANCE : Color3.MODIFIER), ColorResolver.resolve(homePalette, ColorSlot8.slot), DpFactory.of(26.0f));
            // paddingSymmetric receives 4 and then 4, or 4 and 0 when z is true.
            Modifier paddingSymmetric = ComposeUtilsKt.paddingSymmetric(background, 4.0f, z ? 0.0f : 4.0f);
            // The item lambda is created with a fixed key and shared by all three branches, which
            // differ only in container and per-item modifier.
            ComposableLambda composableLambdaImpl = ComposableLambdas.create(1342394974, new ItemLambda(obj, homePalette, objectFunction, z), composer);
            if (z2) {
                composer.startReplaceGroup(1685244981);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new CornerStyle(4.0f, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.CENTER_HORIZONTALLY, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
                Modifier materializeKt = LayoutUtils.resolveModifier(composer, paddingSymmetric);
                StateNode stateNode = StateNode.ROOT;
                stateNode.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(KSerializers.provider);
                } else {
                    composer.useNode();
                }
                CollectionScreens.rememberValue(composerKtjvm3, composer, columnPolicy);
                CollectionScreens.rememberValue(composerKtjvm2, composer, currentRef);
                my0.w(compoundKeyHash, composer, composerKtjvm, composer, composeNodeKt);
                CollectionScreens.rememberValue(slotKt, composer, materializeKt);
                composer.startReplaceGroup(2076934883);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Compact items get Color3.MODIFIER and flags 390, which is 384 plus 6,
                    // marking the first and third lambda arguments static.
                    composableLambdaImpl.invoke(Color3.MODIFIER, (Pair3) it.next(), composer, 390);
                }
                ValueUtils.writeBooleans(composer, false, true, false);
            } else if (z) {
                // With z, the container uses ColorUtils.DEFAULT_SHAPE with flags 0 and
                // AlignmentSpecs.columnEnd, and each item gets a bare Companion.INSTANCE modifier.
                composer.startReplaceGroup(1685250237);
                ColumnMeasurePolicy rememberShape2 = ShapeRememberer.rememberShape(ColorUtils.DEFAULT_SHAPE, alignmentSpec, composer, 0);
                int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentRef2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeKt2 = LayoutUtils.resolveModifier(composer, paddingSymmetric);
                StateNode stateNode2 = StateNode.ROOT;
                stateNode2.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(KSerializers.provider);
                } else {
                    composer.useNode();
                }
                CollectionScreens.rememberValue(composerKtjvm3, composer, rememberShape2);
                CollectionScreens.rememberValue(composerKtjvm2, composer, currentRef2);
                my0.w(compoundKeyHash2, composer, composerKtjvm, composer, composeNodeKt);
                CollectionScreens.rememberValue(slotKt, composer, materializeKt2);
                composer.startReplaceGroup(-863559587);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    composableLambdaImpl.invoke(Companion.INSTANCE, (Pair3) it2.next(), composer, 390);
                }
                ValueUtils.writeBooleans(composer, false, true, false);
            } else {
                // Default branch: a CornerStyle of 4 with columnEnd. Each item gets a new
                // ColorDisplay(1.0f, true), and flags 384 leave its first slot unmarked, unlike
                // the 390 of the compact branch.
                composer.startReplaceGroup(1685252688);
                ColumnMeasurePolicy rememberShape3 = ShapeRememberer.rememberShape(new CornerStyle(4.0f, true, new CoroutineErrors((byte) 2)), alignmentSpec, composer, 6);
                int compoundKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentRef3 = composer.getCurrentCompositionLocalMap();
                Modifier materializeKt3 = LayoutUtils.resolveModifier(composer, paddingSymmetric);
                StateNode stateNode3 = StateNode.ROOT;
                stateNode3.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(KSerializers.provider);
                } else {
                    composer.useNode();
                }
                CollectionScreens.rememberValue(composerKtjvm3, composer, rememberShape3);
                CollectionScreens.rememberValue(composerKtjvm2, composer, currentRef3);
                my0.w(compoundKeyHash3, composer, composerKtjvm, composer, composeNodeKt);
                CollectionScreens.rememberValue(slotKt, composer, materializeKt3);
                composer.startReplaceGroup(-1496850232);
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    composableLambdaImpl.invoke(new ColorDisplay(1.0f, true), (Pair3) it3.next(), composer, 384);
                }
                ValueUtils.writeBooleans(composer, false, true, false);
            }
            // As in showProgress, an executed pass hands Companion.INSTANCE to the restart block
            // in place of the modifier.
            modifier2 = Companion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the raw i and i2, so a restart reapplies the z default whenever bit
            // 16 of i2 is set.
            endRestartGroup.updateScope(new ItemListBlock(list, obj, objectFunction, modifier2, z, i, i2));
        }
    }

    /**
     * Shows composableLambda through SheetHost.show, driven by a SheetLambda remembered on
     * iconColorSpec and coroutineScope. For the first argument, bit 8 of i selects changedInstance
     * over changed. The mask 147 against 146 covers the three unchanged bits 2, 16 and 128 plus
     * bit 0.
     */
    public static final void showSheet(SheetScope coroutineScope, SheetData iconColorSpec, ComposableLambda composableLambda, Composer composer, int i) {
        int changed;
        composer.startRestartGroup(-1090171650);
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(coroutineScope) : composer.changedInstance(coroutineScope)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(iconColorSpec) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // z is true when iconColorSpec was flagged changed (32 in bits 4..6), when
            // coroutineScope was flagged changed (4 in bits 1..3), or when bit 8 is set and the
            // composer reports the scope changed now. Any of these rebuilds the SheetLambda.
            boolean z = (changed & 112) == 32 | !((changed & 14) != 4 && ((changed & 8) == 0 || !composer.changed(coroutineScope)));
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SheetLambda(iconColorSpec, coroutineScope);
                composer.updateRememberedValue(rememberedValue);
            }
            // SheetProperties(false, SecurePolicy.Inherit, false) is built fresh on each pass.
            // (changed << 3) & 7168 moves the content flags from bits 7..9 to 10..12, the
            // fourth-parameter slot of show, so a changed content's 256 becomes 2048. 384 marks
            // the properties argument static.
            SheetHost.show((SheetLambda) rememberedValue, null, new SheetProperties(false, SecurePolicy.Inherit, false), composableLambda, composer, ((changed << 3) & 7168) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowSheetBlock((byte) 1, i, coroutineScope, iconColorSpec, composableLambda));
        }
    }

    /**
     * Picks a direction from z, textDirection and z2, then passes j, the font loader and a
     * remembered interaction modifier to content shown through showSheet. j's slot is always
     * marked unchanged (8192) without a comparison, and f has no bits in the mask 533651, so
     * neither alone makes the body run. The mask covers bit 0 and the unchanged bits of icon, z,
     * textDirection, z2 and modifier.
     */
    public static final void showDirectionalBox(final SheetScope icon, final boolean z, androidx.compose.ui.text.style.ResolvedTextDirection textDirection, boolean z2, long j, float f, Modifier modifier, Composer composer, int i) {
        long j2;
        composer.startRestartGroup(-466280168);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(textDirection.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= 8192;
        }
        if ((1572864 & i) == 0) {
            changed |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute((533651 & changed) != 533650, changed & 1)) {
            composer.startDefaults();
            int changed2;
            // j keeps the caller's value only when bit 0 of i is set and getDefaultsInvalid is
            // false; in every other case it is replaced by a fixed constant. Both paths clear j's
            // flag bits 13..15 with -57345, the complement of 57344.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changed2 = changed & -57345;
            } else {
                changed2 = changed & -57345;
                j = 9205357640488583168L;
            }
            composer.endDefaults();
            androidx.compose.ui.text.style.ResolvedTextDirection rtl = androidx.compose.ui.text.style.ResolvedTextDirection.Rtl;
            androidx.compose.ui.text.style.ResolvedTextDirection ltr = androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
            boolean z3;
            // z3 is true when z agrees with a direction match, meaning Ltr with z2 false or Rtl
            // with z2 true. For example, z true with Rtl and z2 false gives false, and flipping z
            // alone makes it true.
            if (z) {
                DirectionConfig directionConfig = DirectionProvider.config;
                z3 = textDirection == ltr && !z2 || textDirection == rtl && z2;
            } else {
                DirectionConfig directionConfig = DirectionProvider.config;
                z3 = !(textDirection == ltr && !z2 || textDirection == rtl && z2);
            }
            // z3 selects ComposeWidgets.ONE_DP or NEG_ONE_DP as the value showSheet receives in
            // its second slot.
            SettingsLineStyle settingsLineStyle = z3 ? ComposeWidgets.ONE_DP : ComposeWidgets.NEG_ONE_DP;
            int i3 = changed2 & 14;
            // The DirectionalState is rebuilt when icon, z or z3 changes. icon uses the same
            // flag-or-instance test as showSheet, and i3 holds icon's bits 1..3.
            boolean stateChanged = (i3 == 4 || (changed2 & 8) != 0 && composer.changedInstance(icon)) | (changed2 & 112) == 32 | composer.changed(z3);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DirectionalState(icon, z, z3);
                composer.updateRememberedValue(rememberedValue);
            }
            // The state becomes the callback that ModifierHelpers.interact puts on the caller's
            // modifier, with false as its flag.
            Modifier interact = ModifierHelpers.interact(modifier, false, (ObjectFunction) rememberedValue);
            FontLoaderState adaptiveFontLoader = (FontLoaderState) composer.consume(CompositionLocals.LocalFontLoader);
            // j2 captures j after defaults so the restart block gets the value actually used. i3 |
            // 384 forwards icon's own flags and marks the content lambda, showSheet's third
            // argument, static.
            showSheet(icon, settingsLineStyle, ComposableLambdas.create(1365123137, new DirectionalContent(adaptiveFontLoader, j2 = j, z3, interact, icon), composer), composer, i3 | 384);
        } else {
            composer.skipToGroupEnd();
            j2 = j;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DirectionalBlock(icon, z, textDirection, z2, j2, f, modifier, i));
        }
    }

    /**
     * The int comes first here and the modifier is the first tracked slot. Its bits are computed
     * only when the caller left bits 1..2 at zero, while action (by identity) and z are always
     * compared. The mask 147 against 146 skips only when all three report unchanged and bit 0 is
     * clear.
     */
    public static final void showPlaceholder(final int changed, Action action, Composer composer, Modifier modifier, boolean z) {
        composer.startRestartGroup(2111672474);
        int changed2 = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        if (composer.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            DirectionConfig directionConfig = DirectionProvider.config;
            // Draws a 25 by 25 box whose layout is attached through a PlaceholderAction built from
            // action and z, and emitted by SpacerWidgets.render.
            Modifier size = Color3.size(modifier, 25.0f, 25.0f);
            PlaceholderAction placeholderAction = new PlaceholderAction(action, z);
            SpacerWidgets.render(composer, LayoutUtils.attachLayout(size, placeholderAction));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the caller's int and the original arguments.
            endRestartGroup.updateScope(new PlaceholderBlock(changed, action, modifier, z));
        }
    }

    /**
     * Shows imageInfo's bitmap fitted into a measured box and loads a version scaled toward a
     * pixel target taken from dpUtils. The box size lives in a MutableValue of SizeCompare created
     * once with 0 and never rekeyed. Within this method it is otherwise handed only to the
     * ReporterCallback attached through ClickModifiers.clickable. The mask 1171 against 1170
     * covers the four unchanged bits and bit 0.
     */
    public static final void showScaledBitmap(final ImageInfo imageInfo, final String str, final DpUtils dpUtils, Modifier modifier, Composer composer, int changed) {
        RectF rectF;
        imageInfo.getClass();
        composer.startRestartGroup(1348889093);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer.changed(imageInfo) : composer.changedInstance(imageInfo)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(dpUtils) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((changed2 & 1171) != 1170, changed2 & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = StringRes.createState(new SizeCompare(0L));
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue mutableValue = (MutableValue) rememberedValue;
            final Bitmap bitmap = imageInfo.bitmap;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The packed size holds the width in the high and the height in the low 32 bits.
            float f = (int) (((SizeCompare) mutableValue.getValue()).packed >> 32);
            float f2 = (int) (((SizeCompare) mutableValue.getValue()).packed & 4294967295L);
            // A zero or negative bitmap or box dimension yields an empty RectF. That is the result
            // before a box size is first stored, since the state starts at 0.
            if (width <= 0 || height <= 0 || f <= 0.0f || f2 <= 0.0f) {
                rectF = new RectF();
            } else {
                float f3 = width;
                float f4 = height;
                // Fits the bitmap inside the box keeping its aspect ratio, then centres it. A 200
                // by 100 bitmap in a 400 by 400 box scales by min(2, 4) = 2, draws 400 by 200, and
                // gives the rect 0, 100, 400, 300.
                float min = Math.min(f / f3, f2 / f4);
                float f5 = f3 * min;
                float f6 = f4 * min;
                rectF = new RectF((f - f5) / 2.0f, (f2 - f6) / 2.0f, (f + f5) / 2.0f, (f2 + f6) / 2.0f);
            }
            composer.startReplaceGroup(1041275053);
            // Converts dpUtils.value to pixels with the current Density, inside its own replace
            // group.
            Float valueOf = Float.valueOf(Densities.toPx((Density) composer.consume(CompositionLocals.LocalDensity), dpUtils.value));
            composer.endReplaceGroup();
            float floatValue = valueOf.floatValue();
            float f10 = rectF.width();
            // The load scale is the pixel target over the drawn width, times 20, passed through
            // ColorUtils.quantize and divided by 20. A 100 px target over a 400 wide rect gives 5
            // before quantize, and if quantize returns 5 the scale is 0.25. An empty rect gives
            // 1.0.
            float f11 = f10 <= 0.0f ? 1.0f : ColorUtils.quantize((floatValue / f10) * 20.0f) / 20.0f;
            // The BitmapScaler.scale result becomes the first argument to ImageLoaders.load, next
            // to the original imageInfo, str, the boxed scale and the remembered ScaleLambda.
            final ImageInfo scale = BitmapScaler.scale(imageInfo, str, f11);
            Float valueOf2 = Float.valueOf(f11);
            // ScaleLambda is rebuilt when imageInfo, str or the quantized scale changes; size
            // changes that quantize to the same value keep the existing one.
            boolean scaleChanged = ((changed2 & 14) == 4 || (changed2 & 8) != 0 && composer.changedInstance(imageInfo)) | ((changed2 & 112) == 32) | composer.changed(f11);
            Object rememberedValue2 = composer.rememberedValue();
            if (scaleChanged || rememberedValue2 == obj) {
                rememberedValue2 = new ScaleLambda(imageInfo, str, f11, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Shifting by 3 moves imageInfo's flags from bits 1..3 into 4..6 and str's from 4..6
            // into 7..9, the slots of load's second and third parameters. A changed str's 32
            // becomes 256.
            int shiftedChanged = changed2 << 3;
            final MutableValue loadImage = ImageLoaders.load(scale, imageInfo, str, valueOf2, (SuspendFunction2) rememberedValue2, composer, (shiftedChanged & 112) | 72 | (shiftedChanged & 896));
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                // The ReporterCallback is created once with the size state and reused on every
                // pass.
                rememberedValue3 = new ReporterCallback(mutableValue, (byte) 7);
                composer.updateRememberedValue(rememberedValue3);
            }
            final Modifier clickable$default = ClickModifiers.clickable(modifier, (ObjectFunction) rememberedValue3);
            // The draw lambda is rebuilt when rectF or bitmap is a different instance or the
            // loaded state changes. It draws from the rect, the original bitmap and that loaded
            // state.
            boolean drawChanged = composer.changedInstance(rectF) | composer.changedInstance(bitmap) | composer.changed(loadImage);
            Object rememberedValue4 = composer.rememberedValue();
            if (drawChanged || rememberedValue4 == obj) {
                rememberedValue4 = new DeleteInClauseLambda(rectF, bitmap, loadImage, (byte) 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Emits one element through SpacerWidgets.render with the clickable modifier and the
            // draw lambda stacked on it.
            SpacerWidgets.render(composer, ModifierBuilder.build(clickable$default, (ObjectFunction) rememberedValue4));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaledBitmapBlock(imageInfo, str, dpUtils, modifier, changed, (byte) 2));
        }
    }

    /**
     * Renders into a square bitmap with side ceil(f) * 2, so f of 10.3 gives 22. The bitmap only
     * grows: it is replaced when either side is below the needed size and kept otherwise. The
     * returned bitmap can therefore be larger than asked, and it is the same object that later
     * calls draw over.
     */
    public static final ImageBitmap renderToBitmap(androidx.compose.ui.draw.CacheDrawScope context, float f) {
        int ceil = ((int) ((float) Math.ceil(f))) * 2;
        ImageBitmap holder = BitmapCache.holder;
        androidx.compose.ui.graphics.Canvas canvas = BitmapCache.canvas;
        DrawCallbackList drawList = BitmapCache.drawList;
        // The cached bitmap and canvas are reused while they are large enough.
        if (holder == null || canvas == null || ceil > AndroidImageBitmap_androidKt.asAndroidBitmap(holder).getWidth() || ceil > AndroidImageBitmap_androidKt.asAndroidBitmap(holder).getHeight()) {
            ImageBitmap bitmap = ImageFactory.createBitmap(ceil, ceil, 1);
            BitmapCache.holder = bitmap;
            canvas = CanvasWrappers.createCanvasWrapper(bitmap);
            BitmapCache.canvas = canvas;
            holder = bitmap;
        }
        // The draw list is created once and stored in BitmapCache, so its state carries over
        // between calls.
        if (drawList == null) {
            drawList = new DrawCallbackList();
            BitmapCache.drawList = drawList;
        }
        DrawState drawState = drawList.state;
        LayoutDirection layoutDirection = context.getLayoutDirection();
        Bitmap object = AndroidImageBitmap_androidKt.asAndroidBitmap(holder);
        // Packs the bitmap's width and height as float bits, width in the high 32 bits and height
        // in the low 32, the form drawState.size holds.
        long j = ((long) Float.floatToRawIntBits((float) object.getWidth())) << 32;
        long floatToRawIntBits = Float.floatToRawIntBits((float) object.getHeight()) & 4294967295L;
        // The previous canvas and size are saved here and put back after drawing, leaving
        // drawState as it was before the call.
        androidx.compose.ui.graphics.Canvas canvas2 = drawState.canvas;
        long j2 = drawState.size;
        drawState.size = j | floatToRawIntBits;
        long color = ColorUtils2.colorOf(4278190080L);
        long j3 = ((long) Float.floatToRawIntBits(f)) << 32;
        // This call and the next use an f by f size, packed the same way as the bitmap size.
        // TeardropBitmaps clears the bitmap, then fills the square and the circle (radius f, centred at f, f) over a CanvasDrawScope.
        TeardropBitmaps.draw(context, layoutDirection, canvas, j | floatToRawIntBits, color, j3 | (Float.floatToRawIntBits(f) & 4294967295L), f);
        drawState.canvas = canvas2;
        drawState.size = j2;
        return holder;
    }

    /**
     * Checks the executor for null, then wraps a FetchTask of kind 11, built from the executor,
     * the key string and the action, into a ListenableFuture through FutureUtils.asFuture.
     */
    public static final com.google.common.util.concurrent.ListenableFuture fetchAsync(Executor listenableKey, String dispatcherKey, Action coroutineDispatcher) {
        listenableKey.getClass();
        return FutureUtils.asFuture(new FetchTask(listenableKey, dispatcherKey, coroutineDispatcher, (byte) 11));
    }

    /**
     * The same wrapping as fetchAsync, with kind 10, the given CoroutineContext,
     * DispatcherKeys.DEFAULT as the key, and the suspend function.
     */
    public static com.google.common.util.concurrent.ListenableFuture fetchDefaultAsync(CoroutineContext coroutineDispatcher, SuspendFunction2 fetchKey) {
        coroutineDispatcher.getClass();
        return FutureUtils.asFuture(new FetchTask(coroutineDispatcher, DispatcherKeys.DEFAULT, fetchKey, (byte) 10));
    }

    // Mode 0 writes through array indexing, any other mode through UnsafeBytes.
    public final int encodeUtf8(String str, byte[] bArr, int i, int i3) {
        switch (mode) {
            case 0: {
                // i is the start offset and i3 the room available, so writes stop before i2 = i +
                // i3. The return value is the index just after the last byte written.
                int length = str.length();
                int i2 = i3 + i;
                int i4;
                // The ASCII fast path writes one byte per char and stops at the first char of 128
                // or above, or when room runs out.
                for (i4 = 0; i4 < length; i4++) {
                    int i5 = i4 + i;
                    if (i5 >= i2) {
                        break;
                    }
                    char charAt = str.charAt(i4);
                    if (charAt >= 128) {
                        break;
                    }
                    bArr[i5] = (byte) charAt;
                }
                int i6;
                // A fully ASCII string that fit returns i + length without entering the slow loop.
                if (i4 == length) {
                    i6 = i + length;
                } else {
                    i6 = i + i4;
                    for (; i4 < length; i4++) {
                        char c = str.charAt(i4);
                        // The slow path sizes each char: one byte below 128, two below 2048, three
                        // for other non-surrogates, four for a valid surrogate pair, each needing
                        // that many free bytes before i2. For "héllo" from 0 with room 10, 'h'
                        // goes through the fast path, é (233) becomes 0xC3 0xA9, and "llo" adds
                        // single bytes, returning 6.
                        if (c < 128 && i6 < i2) {
                            bArr[i6] = (byte) c;
                            i6++;
                        } else if (c < 2048 && i6 <= i2 - 2) {
                            int i7 = i6 + 1;
                            bArr[i6] = (byte) ((c >>> 6) | 960);
                            i6 += 2;
                            bArr[i7] = (byte) ((c & 63) | 128);
                        } else {
                            // Handles surrogates and any char that no longer fits in three bytes.
                            // With four bytes free, a high surrogate followed by its low partner
                            // becomes one four-byte sequence, and the loop steps past the low
                            // char.
                            if (c >= 55296 && 57343 >= c || i6 > i2 - 3) {
                                if (i6 <= i2 - 4) {
                                    int i9 = i4 + 1;
                                    if (i9 != str.length()) {
                                        char charAt2 = str.charAt(i9);
                                        if (Character.isSurrogatePair(c, charAt2)) {
                                            int codePoint = Character.toCodePoint(c, charAt2);
                                            bArr[i6] = (byte) ((codePoint >>> 18) | 240);
                                            bArr[i6 + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                            int i11 = i6 + 3;
                                            bArr[i6 + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                            i6 += 4;
                                            bArr[i11] = (byte) ((codePoint & 63) | 128);
                                            i4 = i9;
                                            continue;
                                        }
                                        i4 = i9;
                                    }
                                    // With room but no valid partner, BadSurrogate is thrown with
                                    // a position and the string length.
                                    throw new BadSurrogate(--i4, length);
                                }
                                // Without four free bytes, a surrogate still lacking a valid
                                // partner also throws BadSurrogate.
                                if (55296 <= c && c <= 57343) {
                                    int i12 = i4 + 1;
                                    if (i12 == str.length() || !Character.isSurrogatePair(c, str.charAt(i12))) {
                                        throw new BadSurrogate(i4, length);
                                    }
                                }
                                // Otherwise the char simply did not fit, so the char and write
                                // position are reported and 0 is returned. An all-ASCII string
                                // longer than i3 ends here too.
                                Failures.reportWriteFailure(c, i6);
                                return 0;
                            }
                            // Three-byte form for chars from 2048 upward outside the surrogate
                            // range; for example 8364 becomes 0xE2 0x82 0xAC.
                            bArr[i6] = (byte) ((c >>> 12) | 480);
                            int i8 = i6 + 2;
                            bArr[i6 + 1] = (byte) (((c >>> 6) & 63) | 128);
                            i6 += 3;
                            bArr[i8] = (byte) ((c & 63) | 128);
                        }
                    }
                }
                return i6;
            }
            default: {
                long j = i;
                long j2 = i3 + j;
                int length = str.length();
                // Checks up front that the char count fits in i3 and that i + i3 stays within
                // bArr. Because length is at most i3, the ASCII loop below needs no limit test: it
                // writes at most length bytes and ends at or before j2.
                if (length <= i3 && bArr.length - i3 >= i) {
                    int i2 = 0;
                    while (i2 < length) {
                        char charAt = str.charAt(i2);
                        if (charAt >= 128) {
                            break;
                        }
                        // Each write goes through UnsafeBytes.putByte with j as the position
                        // argument, starting from i.
                        UnsafeBytes.putByte(bArr, j, (byte) charAt);
                        i2++;
                        j = 1 + j;
                    }
                    if (i2 != length) {
                        for (; i2 < length; i2++) {
                            char charAt2 = str.charAt(i2);
                            // Same size cases and limits as mode 0, with long positions checked
                            // against j2.
                            if (charAt2 < 128 && j < j2) {
                                UnsafeBytes.putByte(bArr, j, (byte) charAt2);
                                j++;
                            } else if (charAt2 < 2048 && j <= j2 - 2) {
                                long j3 = j + 1;
                                UnsafeBytes.putByte(bArr, j, (byte) ((charAt2 >>> 6) | 960));
                                j = 2 + j;
                                UnsafeBytes.putByte(bArr, j3, (byte) ((charAt2 & 63) | 128));
                            } else {
                                if (charAt2 >= 55296 && 57343 >= charAt2 || j > j2 - 3) {
                                    if (j <= j2 - 4) {
                                        int i4 = i2 + 1;
                                        if (i4 != length) {
                                            char charAt3 = str.charAt(i4);
                                            if (Character.isSurrogatePair(charAt2, charAt3)) {
                                                int codePoint = Character.toCodePoint(charAt2, charAt3);
                                                UnsafeBytes.putByte(bArr, j, (byte) ((codePoint >>> 18) | 240));
                                                UnsafeBytes.putByte(bArr, j + 1, (byte) (((codePoint >>> 12) & 63) | 128));
                                                long j5 = j + 3;
                                                UnsafeBytes.putByte(bArr, j + 2, (byte) (((codePoint >>> 6) & 63) | 128));
                                                j = 4 + j;
                                                UnsafeBytes.putByte(bArr, j5, (byte) ((codePoint & 63) | 128));
                                                i2 = i4;
                                                continue;
                                            }
                                            i2 = i4;
                                        }
                                        throw new BadSurrogate(--i2, length);
                                    }
                                    if (55296 <= charAt2 && charAt2 <= 57343) {
                                        int i5 = i2 + 1;
                                        if (i5 == length || !Character.isSurrogatePair(charAt2, str.charAt(i5))) {
                                            throw new BadSurrogate(i2, length);
                                        }
                                    }
                                    // A char that does not fit is reported through
                                    // reportUnsafeWriteFailure, and 0 is returned.
                                    Failures.reportUnsafeWriteFailure(charAt2, j);
                                    return 0;
                                }
                                UnsafeBytes.putByte(bArr, j, (byte) ((charAt2 >>> 12) | 480));
                                long j4 = j + 2;
                                UnsafeBytes.putByte(bArr, j + 1, (byte) (((charAt2 >>> 6) & 63) | 128));
                                j = 3 + j;
                                UnsafeBytes.putByte(bArr, j4, (byte) ((charAt2 & 63) | 128));
                            }
                        }
                    }
                    // j began at i, so the cast gives the end index in the same terms as mode 0.
                    return (int) j;
                }
                // When the string has more chars than i3, or the window runs past the array end,
                // the last char and i + i3 are reported and 0 is returned.
                Failures.reportBufferOverflow(str.charAt(length - 1), i + i3);
                return 0;
            }
        }
    }

    // Mode 0 decodes by hand, any other mode through the UTF-8 charset with a round-trip check.
    public final String decodeUtf8(byte[] bArr, int i, int i3) throws MalformedInput {
        switch (this.mode) {
            case 0:
                // ORing i, i3 and the remaining room gives a negative result when any of them is
                // negative. A 10-byte array with i 4 and i3 8 leaves -2, so the format report runs
                // and null is returned.
                if ((i | i3 | (bArr.length - i) - i3) >= 0) {
                    int i4 = i + i3;
                    // UTF-8 yields at most one char per byte, so a buffer of i3 chars always
                    // suffices; the string is cut to i5 at the end.
                    char[] cArr = new char[i3];
                    int i5 = 0;
                    // Leading ASCII bytes, non-negative as signed bytes, are copied straight
                    // across until the first multi-byte lead.
                    while (i < i4) {
                        byte b = bArr[i];
                        if (b < 0) {
                            break;
                        }
                        i++;
                        cArr[i5] = (char) b;
                        i5++;
                    }
                    while (i < i4) {
                        int i6 = i + 1;
                        byte b2 = bArr[i];
                        // Inside the main loop, an ASCII byte starts a tight run that copies the
                        // following ASCII bytes before returning to the lead-byte checks.
                        if (b2 >= 0) {
                            int i7 = i5 + 1;
                            cArr[i5] = (char) b2;
                            while (i6 < i4) {
                                byte b3 = bArr[i6];
                                if (b3 < 0) {
                                    break;
                                }
                                i6++;
                                cArr[i7] = (char) b3;
                                i7++;
                            }
                            int i8 = i6;
                            i5 = i7;
                            i = i8;
                        } else if (b2 < -32) {
                            // Leads from -62 to -33 start two-byte sequences. Rejecting anything
                            // below -62 covers stray continuation bytes and the overlong leads -64
                            // and -63. The next byte must not satisfy
                            // CalendarComposables.isLeadByte, and a lead at the very end throws.
                            if (i6 < i4) {
                                i += 2;
                                byte b4 = bArr[i6];
                                int i9 = i5 + 1;
                                if (b2 < -62 || CalendarComposables.isLeadByte(b4)) {
                                    throw MalformedInput.create();
                                }
                                cArr[i5] = (char) (((b2 & 31) << 6) | (b4 & 63));
                                i5 = i9;
                            } else {
                                throw MalformedInput.create();
                            }
                        } else if (b2 < -16) {
                            // Leads from -32 to -17 need two more bytes. Lead -32 requires a
                            // second byte of at least -96, excluding overlong forms, and lead -19
                            // requires one below -96, excluding encoded surrogates.
                            if (i6 < i4 - 1) {
                                int i10 = i + 2;
                                byte b5 = bArr[i6];
                                i += 3;
                                byte b6 = bArr[i10];
                                int i11 = i5 + 1;
                                if (CalendarComposables.isLeadByte(b5) || ((b2 == -32 && b5 < -96) || ((b2 == -19 && b5 >= -96) || CalendarComposables.isLeadByte(b6)))) {
                                    throw MalformedInput.create();
                                }
                                cArr[i5] = (char) (((b2 & 15) << 12) | ((b5 & 63) << 6) | (b6 & 63));
                                i5 = i11;
                            } else {
                                throw MalformedInput.create();
                            }
                        } else if (i6 < i4 - 2) {
                            // Remaining leads start four-byte sequences. The shift test on the
                            // lead and second byte rejects results outside U+10000..U+10FFFF, and
                            // the code point minus 65536 is split into a high and a low surrogate.
                            // For U+1F600 the offset 0xF600 gives 0xD83D and 0xDE00.
                            byte b7 = bArr[i6];
                            int i12 = i + 3;
                            byte b8 = bArr[i + 2];
                            i += 4;
                            byte b9 = bArr[i12];
                            int i13 = i5 + 1;
                            if (CalendarComposables.isLeadByte(b7) || (((b7 + 112) + (b2 << 28)) >> 30) != 0 || CalendarComposables.isLeadByte(b8) || CalendarComposables.isLeadByte(b9)) {
                                throw MalformedInput.create();
                            }
                            int i14 = (((b7 & 63) << 12) | ((b2 & 7) << 18) | ((b8 & 63) << 6) | (b9 & 63)) - 65536;
                            cArr[i5] = (char) (55296 | (i14 >>> 10));
                            cArr[i13] = (char) ((i14 & 1023) | 56320);
                            i5 += 2;
                        } else {
                            // A four-byte lead with fewer than three bytes after it is malformed.
                            throw MalformedInput.create();
                        }
                    }
                    return new String(cArr, 0, i5);
                }
                Failures.reportFormat("buffer length=%d, index=%d, size=%d", new Object[]{Integer.valueOf(bArr.length), Integer.valueOf(i), Integer.valueOf(i3)});
                return null;
            default: {
                // The charset decoder turns malformed input into U+FFFD, so a result without that
                // char is accepted directly. A result containing it is re-encoded and compared
                // with the input range, which matches only when the input really encoded U+FFFD;
                // otherwise MalformedInput is thrown.
                String str = new String(bArr, i, i3, CharsetHolder.UTF8);
                if (str.indexOf(65533) < 0 || Arrays.equals(str.getBytes(CharsetHolder.UTF8), Arrays.copyOfRange(bArr, i, i3 + i))) {
                    return str;
                }
                throw MalformedInput.create();
            }
        }
    }

    // The app's text style by weight (see AppTextStyles): weight, packed size, packed colour, family or null.
    public static androidx.compose.ui.text.TextStyle textStyle(FontWeightValues weight, long fontSize, long color, androidx.compose.ui.text.font.FontFamily family, Composer composer, int changed) {
        return AppTextStyles.textStyle(weight, fontSize, color, family, composer, 0);
    }

    /** A clickable modifier (ComposeLayouts.clickable) under the name NewsScreens2's filter chips call it by. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ComposeLayouts.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
