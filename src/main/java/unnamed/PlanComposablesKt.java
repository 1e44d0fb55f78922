/*
 * Composables that draw a subscription plan card and its parts. showPlanCard picks PlanDetails by
 * the plan's ordinal and emits a clickable rounded card node holding a column. It fills the column
 * with showHeading and showPriceRow, then showBanner when the details are premium or
 * showFeatureList otherwise; showBanner and showChip wrap their content in showCard, and
 * showTextShadows stacks four offset neutral copies of showShadowedText before the colored one.
 * Each composable opens a restart group and folds per-argument change bits into a dirty mask,
 * which callers may pre-fill; it skips its body when that mask reports nothing changed and, when
 * endRestartGroup returns a scope, registers a lambda built from its own arguments.
 * lastProgressionValue and describeVisibility are standalone helpers that take no composer.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Resources;
import android.view.View;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.List;

public abstract class PlanComposablesKt {
    /**
     * Draws the plan title. When the resource language resolves to "ja" it hands a PlanLambda to
     * TextWidgets.block; otherwise it draws the resolved title in the palette's PlanColors.PRIMARY
     * color with a bold 12-size FontStyleSpec.
     */
    public static final void showHeading(PlanDetails planDetails, HomePalette homePalette, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(643730023);
        // Each argument gets a three-bit slot in the mask: planDetails at bits 1-3, homePalette at
        // 4-6 and modifier at 7-9. A changed value contributes 4, 32 or 256 and an unchanged one
        // 2, 16 or 128, OR-ed onto the caller's changed bits.
        int dirty1 = changed | (composer.changed(planDetails) ? 4 : 2) | (composer.changed(homePalette) ? 32 : 16);
        int dirty = (composer.changed(modifier) ? 256 : 128) | dirty1;
        // 0x93 keeps bit 0 and the "unchanged" bit of each slot, so the body is asked to run
        // unless all three report unchanged with bit 0 clear; for example 2|16|128 gives 146, and
        // the composer may skip to the group end.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Resources resources = AppResources.resources;
            String language;
            if (resources != null) {
                Object string;
                // Any throwable from getString becomes a FailureResult, which maps to null and
                // then to "ja". A null Resources also yields "ja", so the Japanese branch is the
                // fallback for every failure.
                try {
                    string = resources.getString(R.string.core_language);
                } catch (Throwable e) {
                    string = new FailureResult(e);
                }
                language = (String) (string instanceof FailureResult ? null : string);
                if (language == null) {
                    language = "ja";
                }
            } else {
                language = "ja";
            }
            if (language.equals("ja")) {
                composer.startReplaceGroup(332273250);
                TextWidgets.block(ComposableLambdas.composableLambda(1908268109, new PlanLambda(modifier, planDetails, homePalette), composer), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(332830754);
                String title = StringResources.resolve(planDetails.title, composer);
                long color = ColorResolver.resolveColor(homePalette, PlanColors.PRIMARY);
                FontWeightValues weight = FontWeightValues.BOLD;
                // dirty >> 3 & 0x70 moves the modifier's change bits from bits 7-9 down to bits
                // 4-6, the slot of styledText's second argument, which is the modifier.
                TextWidgets.styledText(title, modifier, null, color, 0, new FontStyleSpec("ZenMaruGothic-Bold", 12.0F, weight), null, composer, dirty >> 3 & 0x70, 84);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a PlanLambda (mode 2) built from the same arguments and the
        // caller's original changed flags, not the computed dirty mask.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlanLambda(planDetails, homePalette, modifier, changed, (byte) 2));
        }
    }

    /**
     * Emits one layout node holding both lambdas, combined by ComposableUtils.combine. Its measure
     * policy is a StateBinding over a StateHolder; both are stored in remembered slots only when
     * rememberedValue returns EMPTY on first composition, and are reused afterwards.
     */
    public static final void showStack(ComposableLambda first, ComposableLambda second, Composer composer, int changed) {
        composer.startRestartGroup(-1186712772);
        // Neither lambda is compared here, so skipping depends entirely on the caller's bits. 0x13
        // keeps bits 0, 1 and 4, and the result equals 18 only when the caller marks both slots
        // with their unchanged bit and leaves bit 0 clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            List list = ListUtils.listOfValues(new Object[]{first, second});
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = InitialState.VALUE;
                composer.updateRememberedValue(remembered);
            }
            StateHolder stateHolder = (StateHolder) remembered;
            ComposableBlock combined = ComposableUtils.combine(list);
            // Remembered slots are read positionally, so these two rememberedValue calls must stay
            // in the same order on every composition or each would receive the other's object.
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new StateBinding(stateHolder);
                composer.updateRememberedValue(remembered1);
            }
            MeasurePolicy policy = (MeasurePolicy) remembered1;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, Companion.INSTANCE);
            NodeSetters.INSTANCE.getClass();
            // The node is opened as reusable, then created when the composer is inserting or
            // reused otherwise. The measure policy, composition locals, compound hash key and
            // materialized modifier are then written through the AppRegistry setters; the other
            // emitters in this class repeat this sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(AppRegistry.two_serializer, composer, policy);
            ComposeSetters.rememberValue(AppRegistry.one_serializer, composer, locals);
            Integer hashKey = hashCode;
            ComposeSetters.rememberValue(AppRegistry.three_serializer, composer, hashKey);
            ComposeSetters.applyModifier(composer, AppRegistry.six_serializer);
            ComposeSetters.rememberValue(AppRegistry.zero_serializer, composer, materialized);
            // Invokes the combined children inside the node that was just opened.
            ValueUtils.invokeAndSet(0, combined, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PairLambda(first, second, changed));
        }
    }

    /**
     * Draws the label and price row inside a TextWidgets.block. The background comes from
     * ColorResolver.parseColor of ColorOps.blend over the palette's oshi color, "#FFF0F5", its
     * foreground color and 3.0.
     */
    public static final void showPriceRow(PlanDetails planDetails, HomePalette homePalette, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1501908240);
        int dirty = changed | (composer.changed(planDetails) ? 4 : 2) | (composer.changed(homePalette) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String label = StringResources.resolve(planDetails.label, composer);
            String price = StringResources.resolve(planDetails.price, composer);
            HomePalette defaultPalette = HomePalette.DEFAULT;
            long background = ColorResolver.parseColor(ColorOps.blend(homePalette.oshi, "#FFF0F5", homePalette.getForegroundColor(), 3.0));
            long color = ColorResolver.resolveColor(homePalette, PriceColors.PRIMARY);
            // Premium plans use the smaller price size: 19 versus 23 for other plans.
            float priceSize = planDetails.premium ? 19.0F : 23.0F;
            TextWidgets.block(ComposableLambdas.composableLambda(-2050875483, new PriceRowLambda(modifier, label, color, priceSize, price, background), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlanLambda(planDetails, homePalette, modifier, changed, (byte) 0));
        }
    }

    public static final void showShadowedText(String text, long color, float fontSize, boolean scaled, Composer composer, int changed) {
        composer.startRestartGroup(1697231529);
        int dirty1 = changed | (composer.changed(text) ? 4 : 2);
        // The color slot is compared only when the caller left bits 4-6 empty; text and fontSize
        // are always compared. scaled is never compared, so its bit 10 can only come from the
        // caller.
        int dirty = ((changed & 0x30) == 0 ? dirty1 | (composer.changed(color) ? 32 : 16) : dirty1) | (composer.changed(fontSize) ? 256 : 128);
        // 0x493 adds bit 10 to the usual check. Because scaled is not compared here, skipping
        // requires the caller to supply 1024, as showTextShadows does with 0xc00.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long size = TextUnitFactory.pack(fontSize, 4294967296L);
            androidx.compose.ui.text.TextStyle style = ComposeLayouts.textStyle(FontWeightValues.BLACK, size, color, null, composer, 8);
            TextShadowSpec shadow;
            // When scaled, the spec spans 70% of fontSize up to fontSize in steps of 0.5; for
            // example, fontSize 20 gives a span from 14 to 20.
            if (scaled) {
                long minSize = TextUnitFactory.pack(0.7F * fontSize, 4294967296L);
                long maxSize = TextUnitFactory.pack(fontSize, 4294967296L);
                long step = TextUnitFactory.ofDouble(0.5);
                shadow = new TextShadowSpec(minSize, maxSize, step);
            } else {
                shadow = null;
            }
            // dirty & 0xe forwards only the text slot, which maps to the first argument of
            // TextFieldWidgets.text.
            TextFieldWidgets.text(text, null, style, 0, false, 1, 0, shadow, composer, dirty & 0xe | 0x1b0000, 410);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShadowedTextLambda(text, color, fontSize, scaled, changed));
        }
    }

    /**
     * Draws a clickable pill whose content is a BannerContentLambda inside showCard. Arguments are
     * ordered unusually, with changed first, but the slot layout still follows homePalette,
     * onClick, modifier.
     */
    public static final void showBanner(int changed, Action onClick, Composer composer, HomePalette homePalette, Modifier modifier) {
        composer.startRestartGroup(694066490);
        int dirty1;
        if ((changed & 6) == 0) {
            // Slot 0 is compared only when the caller left bits 1-2 empty. Bit 3 of changed
            // chooses an identity comparison (changedInstance) over an equality comparison
            // (changed).
            dirty1 = (((changed & 8) == 0 ? composer.changed(homePalette) : composer.changedInstance(homePalette)) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty1 | (composer.changed(modifier) ? 256 : 128) : dirty1;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                // The RememberedComposable is created once, on first composition, and then reused.
                // This keeps the wrapper passed to n3c.a stable across recompositions.
                remembered = new RememberedComposable((byte) 27);
                composer.updateRememberedValue(remembered);
            }
            // clickable is applied last, around the SizeDefaults.padded result, so it wraps
            // everything inside it and fires onClick.
            Modifier clickable = ComposeLayouts.clickable(SizeDefaults.padded(n3c.a(modifier, (ComposableFunction) remembered), 44.0F, 0.0F, 2), false, null, null, onClick, 15);
            MeasurePolicy policy = LayoutPolicy.create(AlignmentSpecs.TOP_START, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, clickable);
            NodeSetters.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(AppRegistry.two_serializer, composer, policy);
            ComposeSetters.rememberValue(AppRegistry.one_serializer, composer, locals);
            Integer hashKey = hashCode;
            ComposeSetters.rememberValue(AppRegistry.three_serializer, composer, hashKey);
            ComposeSetters.applyModifier(composer, AppRegistry.six_serializer);
            ComposeSetters.rememberValue(AppRegistry.zero_serializer, composer, materialized);
            PaddingValuesImpl padding = new PaddingValuesImpl(10.0F, 5.0F, 10.0F, 5.0F);
            ComposableLambda content = ComposableLambdas.composableLambda(-1129445952, new BannerContentLambda(homePalette, (byte) 1), composer);
            HomePalette defaultPalette = HomePalette.DEFAULT;
            // dirty & 0xe passes the palette slot through unchanged. 0x1b0 fills the padding and
            // content slots, so showCard's (changed & 0x30) and (changed & 0x180) tests are
            // nonzero and it skips comparing those two; an unchanged palette then yields 0x1b2,
            // which masks to 146.
            showCard(homePalette, padding, content, composer, dirty & 0xe | 0x1b0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableHolder(homePalette, onClick, modifier, changed));
        }
    }

    /**
     * Draws a label inside showCard. Selected chips get wider horizontal padding (12 start, 14
     * end) than unselected ones (5 and 8), with 4 on top and bottom either way.
     */
    public static final void showChip(int changed, Composer composer, HomePalette homePalette, String label, boolean selected) {
        composer.startRestartGroup(-1471053383);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(homePalette) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            float start = selected ? 12.0F : 5.0F;
            float end = selected ? 14.0F : 8.0F;
            PaddingValuesImpl padding = new PaddingValuesImpl(start, 4.0F, end, 4.0F);
            ComposableLambda content = ComposableLambdas.composableLambda(-1655076679, new ChipLambda(label, selected, homePalette, (byte) 6), composer);
            HomePalette defaultPalette = HomePalette.DEFAULT;
            // dirty >> 3 & 0xe moves homePalette's bits 4-6 to showCard's first slot. 0x180
            // pre-fills the content slot so that slot is not compared, while the padding is still
            // compared.
            showCard(homePalette, padding, content, composer, dirty >> 3 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambda2(changed, homePalette, label, selected));
        }
    }

    /**
     * Draws each feature's resolved text. In compact mode it invokes the items lambda directly;
     * otherwise it pairs a mode-1 FeatureListLambda with the items inside showStack, all within a
     * centered node.
     */
    public static final void showFeatureList(PlanDetails planDetails, HomePalette homePalette, boolean compact, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(785153993);
        // There are four slots here: planDetails, homePalette, compact and modifier, with 2048 and
        // 1024 marking the modifier's slot at bits 10-12. The 0x493 check therefore covers all
        // four.
        int dirty = (composer.changed(planDetails) ? 4 : 2) | changed | (composer.changed(homePalette) ? 32 : 16) | (composer.changed(compact) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Feature strings are resolved inside their own replace group, so a list whose length
            // changes between compositions keeps the slots that follow it aligned.
            composer.startReplaceGroup(-1381252611);
            Iterable features = (Iterable) planDetails.features;
            ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(features, 10));
            for (ResolvableText feature : (Iterable<ResolvableText>) features) {
                list.add(StringResources.resolve(feature, composer));
            }
            composer.endReplaceGroup();
            ComposableLambda items = ComposableLambdas.composableLambda(2013969848, new FeatureListLambda(list, homePalette, compact, (byte) 0), composer);
            MeasurePolicy policy = LayoutPolicy.create(AlignmentSpecs.CENTER, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, modifier);
            NodeSetters.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(AppRegistry.two_serializer, composer, policy);
            ComposeSetters.rememberValue(AppRegistry.one_serializer, composer, locals);
            Integer hashKey = hashCode;
            ComposeSetters.rememberValue(AppRegistry.three_serializer, composer, hashKey);
            ComposeSetters.applyModifier(composer, AppRegistry.six_serializer);
            ComposeSetters.rememberValue(AppRegistry.zero_serializer, composer, materialized);
            if (compact) {
                composer.startReplaceGroup(-838498958);
                items.invoke(composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-838454380);
                // 54 sets bits 1, 2, 4 and 5, pre-filling both lambda slots. Masked with 0x13 this
                // gives 18, the value at which showStack's body may be skipped.
                showStack(ComposableLambdas.composableLambda(1707299984, new FeatureListLambda(list, homePalette, compact, (byte) 1), composer), items, composer, 54);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambdaBlock(planDetails, homePalette, compact, modifier, changed));
        }
    }

    /**
     * Draws the text five times: four neutral-colored copies, each in its own centered node
     * shifted by 1.2 right, left, down and up, and then the colored copy last, inside one centered
     * outer node.
     */
    public static final void showTextShadows(String text, long color, float fontSize, boolean scaled, Composer composer, int changed) {
        NodeSetter modifierSetter = AppRegistry.zero_serializer;
        HashSetter hashSetter = AppRegistry.six_serializer;
        NodeSetter hashKeySetter = AppRegistry.three_serializer;
        NodeSetter localsSetter = AppRegistry.one_serializer;
        NodeSetter policySetter = AppRegistry.two_serializer;
        Alignment center = AlignmentSpecs.CENTER;
        composer.startRestartGroup(-209728941);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changed(fontSize) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy policy = LayoutPolicy.create(center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier root = Companion.INSTANCE;
            Modifier materialized = LayoutUtils.materialize(composer, root);
            NodeSetters.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor factory = ComposableConsts.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(policySetter, composer, policy);
            ComposeSetters.rememberValue(localsSetter, composer, locals);
            ComposeSetters.rememberValue(hashKeySetter, composer, hashCode);
            ComposeSetters.applyModifier(composer, hashSetter);
            ComposeSetters.rememberValue(modifierSetter, composer, materialized);
            composer.startReplaceGroup(332463995);
            // Each offset packs x into the high 32 bits and y into the low 32 bits.
            OffsetUtils[] offsets = new OffsetUtils[4];
            long right = (long) Float.floatToRawIntBits(1.2F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            offsets[0] = new OffsetUtils(right);
            long leftX = Float.floatToRawIntBits(-1.2F);
            int leftY = Float.floatToRawIntBits(0.0F);
            offsets[1] = new OffsetUtils(leftX << 32 | leftY & 0xffffffffL);
            long down = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.2F) & 0xffffffffL;
            offsets[2] = new OffsetUtils(down);
            // The & 0xffffffffL mask matters when y is negative. The raw bits of -1.2F have the
            // sign bit set, so widening them without the mask would fill the x half with ones.
            long up = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-1.2F) & 0xffffffffL;
            offsets[3] = new OffsetUtils(up);
            for (OffsetUtils offset : (List<OffsetUtils>) ListUtils.listOfValues(offsets)) {
                long packed = offset.packedValue;
                // The arithmetic shift right by 32 followed by an int cast recovers the x bits,
                // and the low word recovers y. For right, this gives 1.2 and 0.
                Modifier shifted = LayoutHelpers.offset(root, Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                MeasurePolicy shadowPolicy = LayoutPolicy.create(center, false);
                int shadowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap shadowLocals = composer.getCurrentCompositionLocalMap();
                Modifier shadowMaterialized = LayoutUtils.materialize(composer, shifted);
                NodeSetters.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.rememberValue(policySetter, composer, shadowPolicy);
                ComposeSetters.rememberValue(localsSetter, composer, shadowLocals);
                ComposeSetters.rememberValue(hashKeySetter, composer, shadowHashCode);
                ComposeSetters.applyModifier(composer, hashSetter);
                ComposeSetters.rememberValue(modifierSetter, composer, shadowMaterialized);
                // dirty & 0xe forwards the text slot and dirty & 0x380 the fontSize slot. 0x30
                // fills the color slot, so the fixed NEUTRAL color is not compared, and 0xc00
                // supplies bit 10 for scaled.
                showShadowedText(text, ColorConstants.NEUTRAL, fontSize, scaled, composer, dirty & 0xe | 0x30 | dirty & 0x380 | 0xc00);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // 0x1ffe forwards bits 1-12, meaning the text, color and fontSize slots plus whatever
            // the caller gave for scaled, and drops bit 0.
            showShadowedText(text, color, fontSize, scaled, composer, dirty & 0x1ffe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TextShadowsLambda(text, color, fontSize, scaled, changed));
        }
    }

    public static final void showPlanCard(Plan plan, Action onPrimaryCta, Action onSecondaryCta, Modifier modifier, Composer composer, int changed) {
        // getClass on each argument throws NullPointerException for a null argument before any
        // group is opened.
        plan.getClass();
        onPrimaryCta.getClass();
        onSecondaryCta.getClass();
        composer.startRestartGroup(-1359296832);
        // The plan is compared by its ordinal, while both actions are compared by identity.
        int dirty = changed | (composer.changed(plan.ordinal()) ? 4 : 2) | (composer.changedInstance(onPrimaryCta) ? 32 : 16) | (composer.changedInstance(onSecondaryCta) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            HomePalette current = (HomePalette) composer.consume(PaletteLocals.PALETTE);
            // The card uses its own palette: the first entry of ColorUtils.COLORS, keeping the
            // style and family of the palette from the composition local.
            HomePalette palette = new HomePalette((String) ColorUtils.COLORS.get(0), current.style, false, current.family, 16);
            int ordinal = plan.ordinal();
            PlanDetails planDetails;
            // Ordinal 0 builds the free-plan details inline, with premium false. Ordinals 1 and 2
            // use PlanDetailsFactory with the plus and premium lead strings, and any other ordinal
            // calls Failures.unreachable and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.unreachable();
                        return;
                    }
                    planDetails = PlanDetailsFactory.create(R.string.parity_settings_plan_premium_lead);
                } else {
                    planDetails = PlanDetailsFactory.create(R.string.parity_settings_plan_plus_lead);
                }
            } else {
                // The brand name comes from a string resource with a literal fallback. It is
                // passed to StringOps.replace together with a non-breaking space and " |".
                String brand = StringOps.replace(AppResources.getStringOrDefault(R.string.core_brand_premium_name,
                        "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30ec\u30df\u30a2\u30e0"), "\u00a0", " |");
                WidgetRemoteViews brandText = new WidgetRemoteViews(brand);
                List leadArgs = Lists.of(new Object[0]);
                FormattedText lead = new FormattedText(R.string.parity_settings_plan_free_lead, leadArgs);
                List accentArgs = Lists.of(new Object[0]);
                FormattedText accent = new FormattedText(R.string.parity_settings_plan_free_accent, accentArgs);
                List newsArgs = Lists.of(new Object[0]);
                FormattedText newsPerk = new FormattedText(R.string.parity_settings_plan_perk_news, newsArgs);
                List noAdsArgs = Lists.of(new Object[0]);
                // The free plan lists exactly two perks, in this order: news first, then no ads.
                List perks = ListUtils.listOfValues(new ResolvableText[]{newsPerk, new FormattedText(R.string.parity_settings_plan_perk_no_ads, noAdsArgs)});
                planDetails = new PlanDetails(brandText, lead, accent, perks, false);
            }
            boolean compact = ComposeLayouts.isCompactWidth(composer);
            Shape shape = CornerShapes.rounded(24.0F);
            // On a compact width the end padding is 16, the banner image is left out and the
            // column has no start offset. On wider layouts the end padding is 150 and the column
            // starts 123 in, leaving room for the image.
            float endPadding = compact ? 16.0F : 150.0F;
            Modifier padded = ComposeUtilsKt.paddingSymmetricDefaults(modifier, 16.0F, 0.0F, 2);
            androidx.compose.ui.Modifier fillWidth = SizeDefaults.FILL_WIDTH;
            // The modifiers apply in order: 16 horizontal padding, full width, a clip to the
            // 24-radius shape, the "#FFF0F5" background, a 1.5 border in BannerColors.PRIMARY, and
            // finally a click that runs onPrimaryCta. The click is labeled with the plan_see
            // string.
            Modifier card = ComposeLayouts.clickable(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(padded.then(fillWidth), shape), ColorResolver.parseColor("#FFF0F5"), Shapes.RECTANGLE), 1.5F, ColorResolver.resolveColor(palette, BannerColors.PRIMARY), shape),
                    false, StringLoader.load(R.string.parity_settings_plan_see, composer), null, onPrimaryCta, 13);
            MeasurePolicy policy = LayoutPolicy.create(AlignmentSpecs.CENTER, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, card);
            NodeSetters.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor factory = ComposableConsts.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = AppRegistry.two_serializer;
            ComposeSetters.rememberValue(policySetter, composer, policy);
            NodeSetter localsSetter = AppRegistry.one_serializer;
            ComposeSetters.rememberValue(localsSetter, composer, locals);
            Integer hashKey = hashCode;
            NodeSetter hashKeySetter = AppRegistry.three_serializer;
            ComposeSetters.rememberValue(hashKeySetter, composer, hashKey);
            HashSetter hashSetter = AppRegistry.six_serializer;
            ComposeSetters.applyModifier(composer, hashSetter);
            NodeSetter modifierSetter = AppRegistry.zero_serializer;
            ComposeSetters.rememberValue(modifierSetter, composer, materialized);
            if (!compact) {
                composer.startReplaceGroup(1957888973);
                ImageWidgets.image(LayoutHelpers.painter(R.drawable.settings_plan_banner, composer), null, ModifierFactory.INSTANCE.create(), AlignmentSpecs.BANNER_ALIGNMENT, ContentScales.DEFAULT, 0.0F, null, composer, 27704,
                        96);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1958140104);
                // Compact mode still opens an empty group under its own key, so the composer sees
                // distinct groups when compact flips instead of matching the image against
                // different content.
                composer.endReplaceGroup();
            }
            Modifier columnModifier = ComposeUtilsKt.paddingFromDefaults(SizeDefaults.padded(fillWidth, compact ? 0.0F : 123.0F, 0.0F, 2), 16.0F, 12.0F, 0.0F, 12.0F, 4);
            androidx.compose.ui.layout.MeasurePolicy column = ColumnPolicies.create(Arrangements.TOP, AlignmentSpecs.CENTER_START, composer, 0);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = LayoutUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(policySetter, composer, column);
            ComposeSetters.rememberValue(localsSetter, composer, columnLocals);
            // For the inner column, ComposeHelpers.updateHash takes the place of the separate
            // hash-key write and applyModifier call used for the outer node.
            ComposeHelpers.updateHash(columnHashCode, composer, hashKeySetter, composer, hashSetter);
            ComposeSetters.rememberValue(modifierSetter, composer, columnMaterialized);
            Modifier root = Companion.INSTANCE;
            showHeading(planDetails, palette, ComposeUtilsKt.paddingFromDefaults(root, 0.0F, 0.0F, endPadding, 0.0F, 11), composer, 0);
            showPriceRow(planDetails, palette, ComposeUtilsKt.paddingFromDefaults(root, 0.0F, 4.0F, endPadding, 0.0F, 9), composer, 0);
            if (planDetails.premium) {
                composer.startReplaceGroup(1291850508);
                // dirty >> 3 & 0x70 moves onSecondaryCta's bits 7-9 down to bits 4-6, showBanner's
                // onClick slot, so showBanner skips its own comparison when those bits are set.
                showBanner(dirty >> 3 & 0x70, onSecondaryCta, composer, palette, ComposeUtilsKt.paddingFromDefaults(root, 0.0F, 7.0F, endPadding, 0.0F, 9));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1291970323);
                // The feature list's end padding drops by 14 on wide layouts, for example 150 - 14
                // = 136; on compact layouts it stays at 16.
                showFeatureList(planDetails, palette, compact, ComposeUtilsKt.paddingFromDefaults(root, 0.0F, 8.0F, !compact ? endPadding - 14.0F : endPadding, 0.0F, 9), composer, 0);
                composer.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the card node, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableLambda2(plan, onPrimaryCta, onSecondaryCta, modifier, changed, (byte) 26));
        }
    }

    /**
     * Wraps content in a pill-shaped row with 50-percent corners. The row gets a 16%-alpha shadow
     * in CardShadowColors.PRIMARY offset by (0, 1), a NEUTRAL background, a 1.5 border in
     * CardBorderColors.PRIMARY and the given padding, applied after the border.
     */
    public static final void showCard(HomePalette homePalette, PaddingValuesImpl padding, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-935273282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(homePalette) : composer.changedInstance(homePalette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Shape defaultShape = CornerShapes.DEFAULT_SHAPE;
            CornerSize corner = CornerSizeKt.CornerSize(50);
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
            ProvidableCompositionLocal paletteLocal = PaletteLocals.PALETTE;
            long shadowColor = ColorConstants.withAlpha(0.16F, ColorResolver.resolveColor(homePalette, CardShadowColors.PRIMARY));
            // x = 0 in the high 32 bits, y = 1 in the low 32 bits.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
            ShadowSpec shadow = new ShadowSpec(shadowColor, 2.6100001F, shadowOffset);
            Modifier cardModifier = BorderModifiers.border(BackgroundModifiers.background(ShadowModifiers.shadow(Companion.INSTANCE, shape, shadow), ColorConstants.NEUTRAL, shape), 1.5F, ColorResolver.resolveColor(homePalette, CardBorderColors.PRIMARY), shape).then(new PaddingModifier(padding));
            CoroutineErrors spacingMode = new CoroutineErrors((byte) 2);
            BorderSpec borderSpec = new BorderSpec(3.0F, true, spacingMode);
            androidx.compose.ui.Alignment.Horizontal alignment = AlignmentSpecs.CENTER_END;
            int rowFlags = dirty << 3 & 0x1c00 | 0x1b0;
            androidx.compose.ui.layout.MeasurePolicy row = RowPolicies.create(borderSpec, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, cardModifier);
            NodeSetters.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(AppRegistry.two_serializer, composer, row);
            ComposeSetters.rememberValue(AppRegistry.one_serializer, composer, locals);
            Integer hashKey = hashCode;
            ComposeSetters.rememberValue(AppRegistry.three_serializer, composer, hashKey);
            ComposeSetters.applyModifier(composer, AppRegistry.six_serializer);
            ComposeSetters.rememberValue(AppRegistry.zero_serializer, composer, materialized);
            // Worked through for unchanged content: dirty bit 128 shifted left 3 gives 1024; OR-ed
            // with 0x1b0 this is 1456; shifted right 6 and masked with 0x70 gives 16; OR-ed with 6
            // this yields 22.
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            content.invokeWithValue(WeightModifierFactory.INSTANCE, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableHolder((byte) 17, changed, homePalette, padding, content));
        }
    }

    // Last value reached by stepping from start towards end with the given step.
    public static final int lastProgressionValue(int start, int end, int step) {
        // Working with normalized remainders, rather than end - start, keeps every intermediate
        // value inside (-step, step), so extreme ints cannot overflow. For example, start 0, end
        // 10, step 3 gives remainders 1 and 0, a diff of 1, and a result of 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is lifted by
                // one step; for example, -1 % 3 = -1 becomes 2.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                // A zero step reports an illegal argument; if that call returns normally, the
                // method returns 0.
                CoroutineErrors.illegalArgument("Step is zero.");
                return 0;
            }
            // For a negative step the offset is measured up from end. For example, start 10, end
            // 0, step -3 gives remainders 1 and 0, a diff of 1, and a result of 1, the last value
            // in 10, 7, 4, 1.
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startRem = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int diff = (startRem - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                return (diff < 0 ? diff + absStep : diff) + end;
            }
        }
        // This is reached when the range is empty, meaning start >= end for a positive step or
        // start <= end for a negative one; end is then returned unchanged.
        return end;
    }

    /**
     * Returns a reason the view cannot be seen, or null when it is attached, VISIBLE and not fully
     * transparent. Detachment is checked first, so a detached gone view reports "notAttached".
     */
    public static String describeVisibility(View view) {
        if (view.isAttachedToWindow()) {
            int visibility = view.getVisibility();
            if (visibility == 8) {
                return "viewGone";
            }
            if (visibility == 4) {
                return "viewInvisible";
            }
            // Any visibility value other than GONE, INVISIBLE or VISIBLE maps to the generic
            // "viewNotVisible" reason.
            if (visibility != 0) {
                return "viewNotVisible";
            }
            // Only an alpha of exactly zero counts; a view at 0.01 alpha still returns null.
            if (view.getAlpha() == 0.0F) {
                return "viewAlphaZero";
            }
            return null;
        }
        return "notAttached";
    }
}
