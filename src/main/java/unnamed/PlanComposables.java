/*
 * Builds Jetpack Compose UI for picking a plan. Each plan gets a card with a heart marker, the
 * plan name, a price column and included or excluded feature rows. A banner sums up yearly
 * savings, and a strip shows a saving amount. PlanCard is the hub: it nests its own layout nodes
 * and calls FavoriteHeart, PlanNameText, PriceText, FeatureRow, SavingStrip and
 * PlanCardBackground, passing down bits of its change mask so callees can skip comparisons already
 * made. Every composable opens a restart group, builds a `dirty` mask from `changed`, emits nodes
 * or skips to the group end, and registers a block that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Resources;
import android.icu.text.ListFormatter;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so it cannot be instantiated itself; the static composables need no instance, while
 * the five instance helpers at the end (plain setters on sic nodes and locked compare-and-set
 * swaps on moc objects) and the float packer sit alongside them.
 */
public abstract class PlanComposables {

    /**
     * Emits one box node built on the modifier from 24.0F; only when isFilled does it also draw
     * the HEART_FILL indicator at 13.0F in the ColorHeart colour inside it. Change slots: palette
     * in bits 1–3, isFilled in bits 4–6.
     */
    public static final void FavoriteHeart(HomePalette palette, boolean isFilled, Composer composer, int changed) {
        composer.startRestartGroup(-236359454);
        int dirty;
        // Each parameter owns a three-bit slot in `changed`, here bits 1–3 (mask 6 plus the
        // instance bit 8). If the caller left the slot at 0, the composer compares the value
        // itself, using changedInstance when bit 8 is set, and records 4 for changed or 2 for
        // unchanged; a slot the caller already filled is taken as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFilled) ? 32 : 16;
        }
        // The body is skipped only when masking with 0x13 leaves exactly 18, meaning both slots
        // hold their unchanged markers (2 and 16) and bit 0 is clear; bit 0 is also handed to
        // shouldExecute. Example: palette unchanged (2) and isFilled changed (32) give 0x22 & 0x13
        // = 2, so the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier sized = qp6.h(kz3.a, 24.0F);
            // A filled heart passes the sized modifier to u16.b with the OshiPropertyRef colour;
            // an empty one goes to gv9.c with 2.0F and the ColorFavoriteOutline colour instead.
            // Both use shape h46.a.
            Modifier decorated = isFilled
                    ? u16.b(sized, ColorResolver.resolve(palette, OshiPropertyRef.INSTANCE), h46.a)
                    : gv9.c(sized, 2.0F, ColorResolver.resolve(palette, ColorFavoriteOutline.INSTANCE), h46.a);
            MeasurePolicy boxPolicy = t80.c(aq2.f, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, decorated);
            // Node emission follows an order the other composables here repeat: start a reusable
            // node, create it while inserting or reuse the existing one otherwise, apply measure
            // policy, composition locals, key hash and modifier through wv7 with the a1d entries,
            // emit children, then endNode. Each startReusableNode needs its matching endNode, or
            // the composer's group structure is left unbalanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, boxPolicy);
            wv7.n(a1d.f, composer, locals);
            Integer keyHashBoxed = keyHash;
            wv7.n(a1d.E, composer, keyHashBoxed);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // Each branch opens its own replace group with a distinct key and shares the single
            // endReplaceGroup below, so the composer can tell filled from empty content when
            // isFilled flips. The empty branch still opens a group to keep that pairing.
            if (isFilled) {
                composer.startReplaceGroup(-645731592);
                long heartColor = ColorResolver.resolve(palette, ColorHeart.INSTANCE);
                ShapeUtils.drawIndicator(HomeIcon.HEART_FILL, 13.0F, heartColor, null, composer, 54, 8);
            } else {
                composer.startReplaceGroup(1457234010);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no block is registered; otherwise the stored
        // FavoriteHeartRecompose lets a later recomposition call this function again with the same
        // palette, isFilled and the caller's original `changed`.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FavoriteHeartRecompose(palette, isFilled, changed));
        }
    }

    /**
     * Shows the plan's display name as one text field styled with FontWeightValues.BLACK, size 17
     * and the ColorPlanName colour. The plan is compared through ordinal(), so plan must be
     * non-null whenever the caller leaves its slot at 0.
     */
    public static final void PlanNameText(HomePalette palette, Plan plan, Composer composer, int changed) {
        composer.startRestartGroup(-1338896339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(plan.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Plan.PREMIUM selects plus_name_premium; every other plan value falls back to
            // plus_name_plus.
            String name = dvc.h(plan == Plan.PREMIUM ? R.string.plus_name_premium : R.string.plus_name_plus, composer);
            long fontSize = nzc.g(17);
            long color = ColorResolver.resolve(palette, ColorPlanName.INSTANCE);
            TextFieldWidgets.textField(name, null, ComposeLayouts.textStyle(FontWeightValues.BLACK, fontSize, color, null, composer, 8),
                    0, false, 1, 0, null, composer, 1769472, 922);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanNameTextRecompose(palette, plan, changed, (byte) 18));
        }
    }

    /**
     * Renders one feature line: an icon box holding a checkmark when included or a MinusIcon
     * otherwise, next to the text, in a row with 6.0F spacing aligned by aq2.H. `changed` comes
     * first in the parameter list, but its slots still run palette (bits 1–3), text (4–6),
     * isIncluded (7–9).
     */
    public static final void FeatureRow(int changed, Composer composer, HomePalette palette, String text, boolean isIncluded) {
        String label = text;
        composer.startRestartGroup(-1315618408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // dirtyAll adds the third slot (256 changed, 128 unchanged). The skip test then needs 0x93
        // to leave 146 (0x92): all three slots unchanged and bit 0 clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(isIncluded) ? 256 : 128) : dirty;
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            // The language code comes from the core_language string resource. A missing Resources
            // instance, a thrown exception (wrapped in ey5 and mapped to null by the instanceof
            // check) or a null result each fall back to "ja", so Japanese segmentation is the
            // default path.
            Resources resources = AppResources.resources;
            String language;
            if (resources != null) {
                Object result;
                try {
                    result = resources.getString(R.string.core_language);
                } catch (Throwable e) {
                    result = new ey5(e);
                }
                language = (String) (result instanceof ey5 ? null : result);
                if (language == null) {
                    language = "ja";
                }
            } else {
                language = "ja";
            }
            if (language.equals("ja")) {
                // Join the segments with zero-width spaces so the text can wrap between them.
                ArrayList segments = TextSegments.split(text);
                SegmentMapper mapper = new SegmentMapper((byte) 6);
                label = vn0.P(segments, "\u200b", null, null, new SegmentTransform(mapper, (byte) 9), 30);
            }
            // When the feature is excluded, the label (already segment-joined if the language was
            // "ja") is substituted as the first argument of plus_feature_not_included. The two
            // replace-group keys keep the branches apart.
            if (isIncluded) {
                composer.startReplaceGroup(-1588897602);
            } else {
                composer.startReplaceGroup(-1588897166);
                label = dvc.i(R.string.plus_feature_not_included, new Object[]{label}, composer);
            }
            composer.endReplaceGroup();
            Density density = (Density) composer.consume(st0.h);
            TypographyRole body = TypographyRole.BODY;
            // Line height is the BODY font size times 1.448, turned into pixels through the
            // current Density; a font size of 14 gives 20.272 before conversion. The icon box
            // below takes its height from this value.
            float lineHeight = Densities.toPx(density, nzc.i(body.fontSize * 1.448F, 4294967296L));
            Modifier base = kz3.a;
            // The TextSemantics object is remembered and rebuilt only when the final label
            // changes, so it carries the not-included wording and the segment joins without being
            // reallocated on every pass.
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == ss0.a) {
                semantics = new TextSemantics(label, (byte) 22);
                composer.updateRememberedValue(semantics);
            }
            Modifier rowModifier = hd6.a(base, (pg2) semantics);
            Alignment.Vertical centerVertically = aq2.H;
            RowMeasurePolicy rowPolicy = q46.a(new br(6.0F, true, new o2((byte) 2)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = n3c.c(composer, rowModifier);
            o83 constructor = qf3.p0;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ls0 setMeasurePolicy = a1d.D;
            wv7.n(setMeasurePolicy, composer, rowPolicy);
            ls0 setLocals = a1d.f;
            wv7.n(setLocals, composer, locals);
            Integer hashBoxed = hash;
            ls0 setKeyHash = a1d.E;
            wv7.n(setKeyHash, composer, hashBoxed);
            gf0 applyKeyHash = a1d.F;
            wv7.m(composer, applyKeyHash);
            ls0 setModifier = a1d.e;
            wv7.n(setModifier, composer, rowMaterialized);
            // o9c.i receives lineHeight * 0.15F as its second value and qp6.i receives 14.0F and
            // lineHeight. A line height of 20 therefore yields 3 and 20; the box then holds a
            // 14.0F checkmark or minus glyph.
            Modifier iconBoxModifier = qp6.i(o9c.i(base, 0.0F, lineHeight * 0.15F, 0.0F, 0.0F, 13), 14.0F, lineHeight);
            MeasurePolicy iconPolicy = t80.c(aq2.f, false);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = n3c.c(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, iconPolicy);
            wv7.n(setLocals, composer, iconLocals);
            my0.w(hash2, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, iconMaterialized);
            if (isIncluded) {
                composer.startReplaceGroup(-1402750725);
                IconWidgets.icon(IconGlyph.CHECKMARK, 14.0F, ColorResolver.resolve(palette, ColorCheckmark.INSTANCE), null, composer, 54, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1402644457);
                MinusIcon(SmallIconType.MINUS, 14.0F, ColorResolver.resolve(palette, ColorMinus.INSTANCE), null, composer, 54);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The flags shift FeatureRow's text slot (bits 4–6) down to bits 1–3 with >> 3 & 0xe,
            // the callee's first slot, so a text marked changed (32) arrives as 4 and the callee
            // reuses that result.
            TextWidgets.text(text, null, body,
                    ColorResolver.resolve(palette, isIncluded ? ColorTextIncluded.INSTANCE : ColorTextExcluded.INSTANCE), 0, null, null,
                    composer, dirtyAll >> 3 & 0xe | 0x180, 114);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeatureRowRecompose(changed, palette, text, isIncluded));
        }
    }

    /**
     * Resolves the ColorBackground and ColorForeground colours and hands them, with modifier, plan
     * and backgroundStyle, to a CardBackgroundContent lambda that szb.d wraps under a fixed key
     * before roundedBox places it. Four slots are tracked, so the skip test masks with 0x493 and
     * expects 1170 (0x492).
     */
    public static final void PlanCardBackground(HomePalette palette, Plan plan, BackgroundStyle backgroundStyle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(889124725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(plan.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(backgroundStyle) : composer.changedInstance(backgroundStyle)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long backgroundColor = ColorResolver.resolve(palette, ColorBackground.INSTANCE);
            long foregroundColor = ColorResolver.resolve(palette, ColorForeground.INSTANCE);
            ComposeLayouts.roundedBox(1.6F, szb.d(85048777,
                    new CardBackgroundContent(modifier, plan, palette, foregroundColor, backgroundColor, backgroundStyle), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanCardBackgroundRecompose(palette, plan, backgroundStyle, modifier, changed, (byte) 13));
        }
    }

    /**
     * Draws the minus glyph through a remembered MinusIconPainter on a layer built from the size.
     * The modifier argument is not read when the body runs: usedModifier becomes kz3.a there and
     * keeps the passed modifier only on the skip path; either one is captured for the restart
     * block.
     */
    public static final void MinusIcon(SmallIconType iconType, float size, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-712710441);
        // Only color is compared here (256/128). The iconType and size slots are taken from
        // `changed` as given, and 0xc00 fills the modifier slot. FeatureRow passes 54 (0x36); with
        // an unchanged colour this gives 0xCB6, and 0xCB6 & 0x493 = 1170, so the body is skipped.
        int dirty = changed | (composer.changed(color) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            usedModifier = kz3.a;
            Modifier layer = tkb.b(qp6.h(usedModifier, size), 0.0F, 0.0F, 0.0F, 0.0F, null, 983039);
            // True only when the colour slot reads changed with no other bit in that slot set,
            // which is when the painter must be rebuilt with the new colour.
            boolean colorChanged = (dirty & 0x380) == 256;
            Object painter = composer.rememberedValue();
            if (colorChanged || painter == ss0.a) {
                painter = new MinusIconPainter(iconType, color, (byte) 6);
                composer.updateRememberedValue(painter);
            }
            n6a.b(layer, (pg2) painter, composer, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MinusIconRecompose(iconType, size, color, usedModifier, changed, (byte) 1));
        }
    }

    /**
     * Shows a price as a column with 2.0F spacing: a remembered PriceBadgeContent inside
     * cardContainer, then an optional monthly-equivalent caption. highlighted switches the column
     * alignment between aq2.K and aq2.M and the caption's text alignment between 5 and 6.
     */
    public static final void PriceText(HomePalette palette, PlanPrice price, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-1593031448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(price) : composer.changedInstance(price)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        PriceTextRecompose block;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // A null price emits nothing. The restart group is closed and a block registered right
            // here, because this branch returns before the shared epilogue at the end, and every
            // startRestartGroup needs its end.
            if (price == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new PriceTextRecompose(palette, price, highlighted, changed, (byte) 1);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            long color = ColorResolver.resolve(palette, ColorPrice.INSTANCE);
            // BillingPeriod.YEARLY picks plus_price_per_year; any other period uses
            // plus_price_per_month. The label also feeds the remembered badge content below.
            String periodLabel = dvc.h(price.period == BillingPeriod.YEARLY ? R.string.plus_price_per_year : R.string.plus_price_per_month,
                    composer);
            o17 fontFamily = FontStyles.shape;
            LabelStyle labelStyle = (LabelStyle) composer.consume(qm4.c);
            FontWeightValues boldWeight = FontWeightValues.BOLD;
            jx5 font = FontStyles.fontStyle(boldWeight, labelStyle);
            Alignment.Horizontal endAlignment = highlighted ? aq2.K : aq2.M;
            br spacing = new br(2.0F, true, new o2((byte) 2));
            int defaultTextAlign = 6;
            ColumnMeasurePolicy columnPolicy = oo0.a(spacing, endAlignment, composer, 6);
            int priceColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap priceColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedPriceColumn = n3c.c(composer, kz3.a);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, columnPolicy);
            wv7.n(a1d.f, composer, priceColumnLocals);
            Integer priceColumnHashBoxed = priceColumnHash;
            wv7.n(a1d.E, composer, priceColumnHashBoxed);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materializedPriceColumn);
            androidx.compose.ui.text.TextStyle badgeStyle = TextStyleFactory.create(ColorResolver.resolve(palette, ColorPriceBox.INSTANCE), 0L, null, null, 0L, null, null, 0, 0L, null, null, 0,
                    16777214);
            // The badge content is rebuilt when price changed (slot value 32, or the caller set
            // instance bit 0x40 and changedInstance reports a difference), or when the resolved
            // font, the colour or the period label changed. The outer | operators do not
            // short-circuit, so the font, colour and label checks run on every pass.
            boolean badgeChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(price)) | composer.changedInstance(font)
                    | composer.changed(color) | composer.changed(periodLabel);
            Object badgeContent = composer.rememberedValue();
            if (badgeChanged || badgeContent == ss0.a) {
                badgeContent = new PriceBadgeContent(font, color, price, periodLabel);
                composer.updateRememberedValue(badgeContent);
            }
            ComposeLayouts.cardContainer(badgeStyle, 0.6F, null, (pg2) badgeContent, composer, 48, 4);
            String monthlyEq = price.monthlyEquivalent();
            // A null monthlyEquivalent() yields an empty replace group with its own key. Otherwise
            // the value fills plus_price_monthly_equivalent and is shown as an 11.0F bold caption
            // in the price colour.
            if (monthlyEq == null) {
                composer.startReplaceGroup(-1210181581);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1210181580);
                TextWidgets.text(dvc.i(R.string.plus_price_monthly_equivalent, new Object[]{monthlyEq}, composer), null,
                        TypographyRole.CAPTION, color, highlighted ? 5 : defaultTextAlign,
                        new FontStyleSpec("ZenMaruGothic-Bold", 11.0F, boldWeight), null, composer, 384, 66);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new PriceTextRecompose(palette, price, highlighted, changed, (byte) 0);
        scope.updateScope(block);
    }

    /**
     * Builds one selectable plan card: an outer box holding an outlined column of padded content,
     * an optional saving strip, and the PlanCardBackground content placed through p7c.d(14.0F,
     * -11.0F). expanded chooses between a stacked header with a feature list and a one-row header.
     * The nine parameters before composer take three-bit slots in `changed`, from plan at bits 1–3
     * to onClick starting at bit 25.
     */
    public static final void PlanCard(Plan plan, PlanPrice planPrice, boolean selected, Integer savingAmount, boolean expanded, List features,
            HomePalette palette, ng2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2078117047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(plan.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(planPrice) : composer.changedInstance(planPrice)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(savingAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(features) : composer.changedInstance(features)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 plus the low marker bit of each of the nine slots. The result
        // equals 38347922 (0x2492492) only when every slot reads unchanged and bit 0 is clear, and
        // only then is the body allowed to be skipped.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // This k05 is remembered once and never replaced. The same instance goes to
            // SavingStripOffset (used by the outline drawer) and to StripSizeRecorder on the
            // strip, so both hold one shared object across recompositions.
            Object remembered = composer.rememberedValue();
            Object empty = ss0.a;
            if (remembered == empty) {
                remembered = new k05(0);
                composer.updateRememberedValue(remembered);
            }
            k05 stripHeight = (k05) remembered;
            Modifier fillWidth = qp6.a;
            Modifier cardModifier = n3c.a(o9c.i(fillWidth, 0.0F, 10.0F, 0.0F, 0.0F, 13), new SelectableCardModifier(selected, onClick, (byte) 2));
            MeasurePolicy outerPolicy = t80.c(aq2.b, false);
            int hashNext = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = n3c.c(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 constructor = qf3.p0;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ls0 setMeasurePolicy = a1d.D;
            wv7.n(setMeasurePolicy, composer, outerPolicy);
            ls0 setLocals = a1d.f;
            wv7.n(setLocals, composer, outerLocals);
            Integer hashNextBoxed = hashNext;
            ls0 setKeyHash = a1d.E;
            wv7.n(setKeyHash, composer, hashNextBoxed);
            gf0 applyKeyHash = a1d.F;
            wv7.m(composer, applyKeyHash);
            ls0 setModifier = a1d.e;
            wv7.n(setModifier, composer, outerMaterialized);
            // True only when the savingAmount slot reads changed; that rebuilds the offset
            // function with the new amount. stripHeight keeps its identity, so it needs no check.
            boolean amountChanged = (dirty & 0x1c00) == 2048;
            Object offset = composer.rememberedValue();
            if (amountChanged || offset == empty) {
                offset = new SavingStripOffset(savingAmount, stripHeight, (byte) 23);
                composer.updateRememberedValue(offset);
            }
            ng2 stripOffset = (ng2) offset;
            Modifier outlined = k3a.b(fillWidth, new CardOutlineDrawer(stripOffset, palette, selected, (byte) 5));
            Alignment.Horizontal startAlignment = aq2.K;
            ColumnMeasurePolicy cardPolicy = oo0.a(ov3.c, startAlignment, composer, 0);
            int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = n3c.c(composer, outlined);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, cardPolicy);
            wv7.n(setLocals, composer, cardLocals);
            my0.w(cardHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, cardMaterialized);
            // The second value given to o9c.i is 34.0F when expanded and 18.0F when collapsed, and
            // the fourth is 16.0F, on top of o9c.g's 16.0F; this is the only padding that differs
            // between the two layouts.
            Modifier contentPadded = o9c.i(o9c.g(fillWidth, 16.0F, 0.0F, 2), 0.0F, expanded ? 34.0F : 18.0F, 0.0F, 16.0F, 5);
            ColumnMeasurePolicy contentPolicy = oo0.a(new br(10.0F, true, new o2((byte) 2)), startAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = n3c.c(composer, contentPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, contentPolicy);
            wv7.n(setLocals, composer, contentLocals);
            my0.w(contentHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, contentMaterialized);
            Modifier base = kz3.a;
            if (expanded) {
                composer.startReplaceGroup(1413399499);
                ColumnMeasurePolicy headerPolicy = oo0.a(new br(6.0F, true, new o2((byte) 2)), startAlignment, composer, 6);
                int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = n3c.c(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                wv7.n(setMeasurePolicy, composer, headerPolicy);
                wv7.n(setLocals, composer, headerLocals);
                my0.w(headerHash, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, headerMaterialized);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                // paletteFlags moves PlanCard's palette slot (bits 22–24) down to bits 1–3, the
                // palette slot of each callee. A palette marked changed sets 1 << 23, and >> 21
                // turns it into 4, so the callee takes that result instead of comparing again.
                int paletteFlags = dirty >> 21 & 0xe;
                // >> 3 & 0x70 moves the selected slot (bits 7–9) into FavoriteHeart's isFilled
                // slot (bits 4–6): a changed selected (256) arrives as 32.
                FavoriteHeart(palette, selected, composer, dirty >> 3 & 0x70 | paletteFlags);
                // The plan slot moves up instead: << 3 & 0x70 turns a changed plan (4) into 32 in
                // PlanNameText's plan slot.
                PlanNameText(palette, plan, composer, dirty << 3 & 0x70 | paletteFlags);
                // planPrice already sits in bits 4–6, the same slot as PriceText's price, so dirty
                // & 0x70 passes it straight through. 0x180 fills the highlighted slot, so
                // PriceText does not compare the literal true itself.
                PriceText(palette, planPrice, true, composer, 0x180 | paletteFlags | dirty & 0x70);
                composer.endNode();
                ColumnMeasurePolicy featuresPolicy = oo0.a(new br(4.0F, true, new o2((byte) 2)), startAlignment, composer, 6);
                int featuresHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap featuresLocals = composer.getCurrentCompositionLocalMap();
                Modifier featuresMaterialized = n3c.c(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                wv7.n(setMeasurePolicy, composer, featuresPolicy);
                wv7.n(setLocals, composer, featuresLocals);
                my0.w(featuresHash, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, featuresMaterialized);
                composer.startReplaceGroup(1949351668);
                // Each element must be a zz4 whose a is a ResolvableText and whose b is a Boolean;
                // a null b fails on unboxing. Only palette flags are passed, so FeatureRow
                // compares text and isIncluded itself.
                for (zz4 feature : (List<zz4>) features) {
                    ResolvableText featureText = (ResolvableText) feature.a;
                    boolean included = (Boolean) feature.b;
                    String featureLabel = TextResolver.resolve(featureText, composer);
                    HomePalette rowPalette = HomePalette.DEFAULT;
                    FeatureRow(paletteFlags, composer, palette, featureLabel, included);
                }
                xq1.t(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1413927026);
                Alignment.Vertical centerVertically = aq2.I;
                RowMeasurePolicy headerPolicy = q46.a(new br(12.0F, true, new o2((byte) 2)), centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = n3c.c(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                wv7.n(setMeasurePolicy, composer, headerPolicy);
                wv7.n(setLocals, composer, headerLocals);
                my0.w(headerHash, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, headerMaterialized);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                int paletteFlags = dirty >> 21 & 0xe;
                FavoriteHeart(palette, selected, composer, dirty >> 3 & 0x70 | paletteFlags);
                PlanNameText(palette, plan, composer, dirty << 3 & 0x70 | paletteFlags);
                kuc.a(composer, qp6.k(new kh3(1.0F, true), 8.0F, 0.0F, 2));
                PriceText(palette, planPrice, false, composer, 0x180 | paletteFlags | dirty & 0x70);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // A null savingAmount emits an empty group. Otherwise a StripSizeRecorder, created
            // once and sharing stripHeight with the outline's offset function, is attached to the
            // strip through a8c.c.
            if (savingAmount == null) {
                composer.startReplaceGroup(2055698034);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2055698035);
                int amount = savingAmount.intValue();
                Object sizeRecorder = composer.rememberedValue();
                if (sizeRecorder == empty) {
                    sizeRecorder = new StripSizeRecorder(stripHeight, (byte) 10);
                    composer.updateRememberedValue(sizeRecorder);
                }
                Modifier stripModifier = a8c.c(base, (pg2) sizeRecorder);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                // SavingStrip's slots are palette (1–3), amount (4–6), selected (7–9) and modifier
                // (10–12). selected passes through unchanged via dirty & 0x380 since it sits in
                // the same bits, palette comes from >> 21 & 0xe, 0xc00 fills the modifier slot,
                // and the amount slot stays 0 so SavingStrip compares it.
                SavingStrip(amount, dirty & 0x380 | (dirty >> 21 & 0xe | 0xc00), composer, palette, stripModifier, selected);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // style is null when planPrice is null; PlanCardBackground then compares that null
            // like any other value.
            BackgroundStyle style = planPrice != null ? planPrice.style : null;
            Modifier badgeModifier = p7c.d(base, 14.0F, -11.0F);
            HomePalette defaultPalette = HomePalette.DEFAULT;
            // The flags fix the modifier slot with 0xc00, bring palette down with >> 21 & 0xe and
            // move plan up with << 3 & 0x70; the backgroundStyle slot stays 0 so the callee checks
            // it.
            PlanCardBackground(palette, plan, style, badgeModifier, composer, 0xc00 | dirty >> 21 & 0xe | dirty << 3 & 0x70);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanCardRecompose(plan, planPrice, selected, savingAmount, expanded, features, palette, onClick, changed));
        }
    }

    /**
     * Lists, per plan, how much paying yearly saves over twelve monthly payments, or emits nothing
     * when no plan saves. For each plan from vn0.X(plans) it looks up the MONTHLY and YEARLY
     * prices in prices, keeps only positive savings, and formats them with the yearly price's
     * currency, currency locale and format.
     */
    public static final void YearlySavingBanner(ArrayList plans, List prices, HomePalette palette, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(65802239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(plans) : composer.changedInstance(plans)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(prices) : composer.changedInstance(prices)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        ScopeUpdateScope scope;
        YearlySavingBannerRecompose block;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String plusName = dvc.h(R.string.plus_name_plus, composer);
            String premiumName = dvc.h(R.string.plus_name_premium, composer);
            List defaultPlans = PlanDefaults.entries;
            // The lookup from plan to one of the two resolved names is rebuilt only when either
            // name changes.
            boolean namesChanged = composer.changed(premiumName) | composer.changed(plusName);
            Object remembered = composer.rememberedValue();
            Object empty = ss0.a;
            if (namesChanged || remembered == empty) {
                remembered = new PlanNameLookup(premiumName, plusName, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            pg2 planName = (pg2) remembered;
            Iterable planIterable = (Iterable) vn0.X(plans);
            ArrayList savings = new ArrayList<>();
            for (Plan plan : (Iterable<Plan>) planIterable) {
                PlanPrice monthly = PlanPrices.find(plan, BillingPeriod.MONTHLY, prices);
                String savingText;
                PlanPrice yearly;
                long saving;
                // The saving is monthly.amount * 12 - yearly.amount in long arithmetic. Monthly
                // 500 and yearly 4800 give 1200 and produce an entry; yearly 6000 gives 0 and
                // drops the plan, as does a plan missing either price.
                if (monthly != null && (yearly = PlanPrices.find(plan, BillingPeriod.YEARLY, prices)) != null
                        && (saving = monthly.amount * 12L - yearly.amount) > 0L) {
                    savingText = PriceFormatter.format(saving, yearly.currency, yearly.currencyLocale, yearly.currencyFormat);
                } else {
                    savingText = null;
                }
                String entry;
                if (savingText != null) {
                    // The name and the formatted amount are joined with U+00A0, a no-break space,
                    // so a line break cannot split them.
                    entry = planName.invoke(plan) + "\u00a0" + savingText;
                } else {
                    entry = null;
                }
                if (entry != null) {
                    savings.add(entry);
                }
            }
            // With no entries the banner emits no nodes. The restart group is closed and its block
            // registered here, because the epilogue below is not reached from this branch.
            if (savings.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new YearlySavingBannerRecompose(plans, prices, palette, modifier, changed, (byte) 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            long accentColor = ColorResolver.resolve(palette, ColorBannerAccent.INSTANCE);
            Modifier background = u16.b(modifier.then(qp6.a), ColorResolver.resolve(palette, ColorBannerBackground.INSTANCE), h46.a(14.0F));
            // The border drawer captures accentColor, so it is rebuilt only when that colour
            // changes.
            boolean accentChanged = composer.changed(accentColor);
            Object drawer = composer.rememberedValue();
            if (accentChanged || drawer == empty) {
                drawer = new BannerBorderDrawer(accentColor, (byte) 13);
                composer.updateRememberedValue(drawer);
            }
            Modifier padded = o9c.f(k3a.a(background, (pg2) drawer), 14.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = oo0.a(new br(2.0F, true, new o2((byte) 2)), aq2.K, composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, columnPolicy);
            wv7.n(a1d.f, composer, locals);
            Integer hashBoxed = hash;
            wv7.n(a1d.E, composer, hashBoxed);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            TextWidgets.text(TextResolver.resolve(PlanTexts.yearlySavingTitle, composer), null, TypographyRole.CAPTION,
                    ColorResolver.resolve(palette, ColorBannerTitle.INSTANCE), 0, null, null, composer, 384, 114);
            String joined;
            // For Japanese, vn0.P joins the entries with a fixed separator string. Other languages
            // use ICU ListFormatter for AppResources.getLocale(), which gives the locale's list
            // form, such as "A, B, and C" in English.
            if (AppResources.isJapanese()) {
                joined = vn0.P(savings, "\u30fb|", null, null, null, 62);
            } else {
                joined = ListFormatter.getInstance(AppResources.getLocale()).format(savings);
            }
            Object[] formatArgs = {joined};
            TextWidgets.text(TextResolver.resolve(new StringResText(R.string.plus_yearly_saving_amount, es.E(formatArgs)), composer), null,
                    TypographyRole.BODY, ColorResolver.resolve(palette, ColorBannerAmount.INSTANCE), 0,
                    new FontStyleSpec("ZenMaruGothic-Bold", 13.0F, FontWeightValues.BOLD), null, composer, 384, 82);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new YearlySavingBannerRecompose(plans, prices, palette, modifier, changed, (byte) 1);
        scope.updateScope(block);
    }

    /**
     * Draws a padded row with a 12.0F heart indicator and a plural caption for amount, on a
     * background derived from StripColors. The colours are remembered and rebuilt only when
     * palette.isDark flips, and the glow drawer is remembered against that colours object.
     */
    public static final void SavingStrip(int amount, int changed, Composer composer, HomePalette palette, Modifier modifier, boolean selected) {
        // isDark is read before the restart group opens, so a null palette throws before any group
        // is started.
        boolean dark = palette.isDark;
        composer.startRestartGroup(-705232722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean darkChanged = composer.changed(dark);
            Object remembered = composer.rememberedValue();
            Object empty = ss0.a;
            if (darkChanged || remembered == empty) {
                remembered = new StripColors(dark);
                composer.updateRememberedValue(remembered);
            }
            StripColors colors = (StripColors) remembered;
            // selected picks 1.0F, and otherwise 0.6F, as the value bo0.b combines with
            // colors.background.
            Modifier background = u16.b(modifier.then(qp6.a), bo0.b(selected ? 1.0F : 0.6F, colors.background), scc.a);
            boolean colorsChanged = composer.changed(colors);
            Object drawer = composer.rememberedValue();
            if (colorsChanged || drawer == empty) {
                drawer = new StripGlowDrawer(colors, (byte) 19);
                composer.updateRememberedValue(drawer);
            }
            Modifier padded = o9c.f(k3a.a(background, (pg2) drawer), 12.0F, 7.0F);
            RowMeasurePolicy rowPolicy = q46.a(new br(5.0F, true, new o2((byte) 4)), aq2.I, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, rowPolicy);
            wv7.n(a1d.f, composer, locals);
            Integer hashBoxed = hash;
            wv7.n(a1d.E, composer, hashBoxed);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            long contentColor = colors.content;
            ShapeUtils.drawIndicator(HomeIcon.HEART_FILL, 12.0F, contentColor, null, composer, 54, 8);
            StringResText stripText = PlanTexts.stripText;
            // The plural form of plus_saving_strip is chosen by amount, and wn0.p(amount) fills
            // its format argument, so 1 and 3 can select different forms.
            TextWidgets.text(TextResolver.resolve(new PluralResText(R.plurals.plus_saving_strip, amount, wn0.p(amount)), composer), null,
                    TypographyRole.CAPTION, colors.content, 3, new FontStyleSpec("ZenMaruGothic-Black", 12.0F, FontWeightValues.BLACK), null,
                    composer, 384, 66);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SavingStripRecompose(amount, changed, palette, modifier, selected));
        }
    }

    /**
     * Unlike the compare-and-set helpers below, this setter and the next write their field without
     * taking any lock.
     */
    public void setWaiterNext(sic node, sic next) {
        node.b = next;
    }

    public void setWaiterThread(sic node, Thread thread) {
        node.a = thread;
    }

    /**
     * Compare-and-set done by locking the target object: field b is replaced with update only if
     * it holds the same reference as expected (identity, not equals). The result tells whether the
     * swap happened. The swap is atomic only against writers that synchronize on the same object.
     */
    public boolean compareAndSetListeners(moc future, vfb expected, vfb update) {
        synchronized (future) {
            if (future.b != expected) {
                return false;
            }
            future.b = update;
            return true;
        }
    }

    /**
     * Same locked identity check applied to field a; a null expected matches only a null field.
     */
    public boolean compareAndSetValue(moc future, Object expected, Object update) {
        synchronized (future) {
            if (future.a != expected) {
                return false;
            }
            future.a = update;
            return true;
        }
    }

    /**
     * Same pattern for field c, which holds a sic, the node type set by the two setters above.
     */
    public boolean compareAndSetWaiters(moc future, sic expected, sic update) {
        synchronized (future) {
            if (future.c != expected) {
                return false;
            }
            future.c = update;
            return true;
        }
    }

    // Packs (originX + dirX * scale, originY + dirY * scale) into one long as two raw float bit patterns.
    public static final long packFloatPair(float originX, float scale, float originY, float dirX, float dirY) {
        // The X result goes into the high 32 bits. The Y bits are masked with 0xffffffffL because
        // widening a negative int (any float with its sign bit set) would fill the high half with
        // ones. For example, originX 1, scale 2 and dirX 0.5 give X = 2.0F, whose bits 0x40000000
        // become 0x4000000000000000 before Y is ORed in.
        return (long) Float.floatToRawIntBits(dirX * scale + originX) << 32
                | Float.floatToRawIntBits(dirY * scale + originY) & 0xffffffffL;
    }
}
