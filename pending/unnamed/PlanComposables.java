package unnamed;

import android.content.res.Resources;
import android.icu.text.ListFormatter;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.List;

public abstract class PlanComposables {

    /**
     * Draws a 24-unit badge. When filled it has a solid background plus a 13-unit heart. Otherwise
     * it has a 2-unit outline and no heart.
     */
    public static final void FavoriteHeart(HomePalette palette, boolean isFilled, mi2 composer, int changed) {
        composer.a0(-236359454);
        int dirty;
        // Bits 1-2 of changed describe palette. When both are clear, a value is computed here: 4
        // for one result, 2 for the other. Bit 3 picks i over g for that computation.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(palette) : composer.i(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isFilled) ? 32 : 16;
        }
        // With 0x13 the comparison sees bit 0 and the low bit of each slot. The second argument is
        // false only when palette got 2, isFilled got 16 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            nz3 sized = qp6.h(kz3.a, 24.0F);
            nz3 decorated = isFilled
                    ? u16.b(sized, ColorResolver.resolve(palette, OshiPropertyRef.INSTANCE), h46.a)
                    : gv9.c(sized, 2.0F, ColorResolver.resolve(palette, ColorFavoriteOutline.INSTANCE), h46.a);
            wv3 boxPolicy = t80.c(aq2.f, false);
            int keyHash = Long.hashCode(composer.T);
            p35 locals = composer.m();
            nz3 materialized = n3c.c(composer, decorated);
            composer.c0();
            if (composer.S) {
                composer.l(qf3.p0);
            } else {
                composer.l0();
            }
            wv7.n(a1d.D, composer, boxPolicy);
            wv7.n(a1d.f, composer, locals);
            Integer keyHashBoxed = keyHash;
            wv7.n(a1d.E, composer, keyHashBoxed);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            if (isFilled) {
                composer.Y(-645731592);
                long heartColor = ColorResolver.resolve(palette, ColorHeart.INSTANCE);
                ShapeUtils.drawIndicator(HomeIcon.HEART_FILL, 13.0F, heartColor, null, composer, 54, 8);
            } else {
                composer.Y(1457234010);
            }
            composer.q(false);
            composer.q(true);
        } else {
            elvizo.oshikatsu.R();
        }
        gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new FavoriteHeartRecompose(palette, isFilled, changed);
        }
    }

    /**
     * The plan is compared by ordinal, so two calls with the same enum constant count as
     * unchanged.
     */
    public static final void PlanNameText(HomePalette palette, Plan plan, mi2 composer, int changed) {
        composer.a0(-1338896339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(palette) : composer.i(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(plan.ordinal()) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only PREMIUM gets the premium name. Every other plan shows the plus name.
            String name = dvc.h(plan == Plan.PREMIUM ? R.string.plus_name_premium : R.string.plus_name_plus, composer);
            long fontSize = nzc.g(17);
            long color = ColorResolver.resolve(palette, ColorPlanName.INSTANCE);
            TextFieldWidgets.textField(name, null, ComposeLayouts.textStyle(FontWeightValues.BLACK, fontSize, color, null, composer, 8),
                    0, false, 1, 0, null, composer, 1769472, 922);
        } else {
            elvizo.oshikatsu.R();
        }
        gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new PlanNameTextRecompose(palette, plan, changed, (byte) 18);
        }
    }

    /**
     * Draws one feature line: a check or minus icon beside the text, with a semantics label.
     * Changed carries palette in bits 1-3, text in bits 4-6 and isIncluded in bits 7-8.
     */
    public static final void FeatureRow(int changed, mi2 composer, HomePalette palette, String text, boolean isIncluded) {
        String label = text;
        composer.a0(-1315618408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(palette) : composer.i(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(isIncluded) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Resources resources = AppResources.resources;
            String language;
            if (resources != null) {
                Object result;
                try {
                    result = resources.getString(R.string.core_language);
                } catch (Throwable e) {
                    result = new ey5(e);
                }
                // A failed lookup is stored as ey5 and treated as a missing value. The language
                // falls back to "ja" when resources are absent, the lookup throws, or nothing is
                // returned.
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
            if (isIncluded) {
                composer.Y(-1588897602);
            } else {
                composer.Y(-1588897166);
                // Excluded features get their label wrapped in the "not included" string.
                label = dvc.i(R.string.plus_feature_not_included, new Object[]{label}, composer);
            }
            composer.q(false);
            vd1 density = (vd1) composer.k(st0.h);
            TypographyRole body = TypographyRole.BODY;
            // The line height is the body font size times 1.448 before density conversion. For
            // example, a font size of 14 gives 20.272.
            float lineHeight = density.y(nzc.i(body.fontSize * 1.448F, 4294967296L));
            kz3 base = kz3.a;
            // The label built above feeds only the semantics. The visible text at the end draws
            // the raw text argument.
            boolean labelChanged = composer.g(label);
            Object semantics = composer.L();
            if (labelChanged || semantics == ss0.a) {
                semantics = new TextSemantics(label, (byte) 22);
                composer.i0(semantics);
            }
            nz3 rowModifier = hd6.a(base, (pg2) semantics);
            p30 centerVertically = aq2.H;
            s46 rowPolicy = q46.a(new br(6.0F, true, new o2((byte) 2)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            p35 locals = composer.m();
            nz3 rowMaterialized = n3c.c(composer, rowModifier);
            o83 constructor = qf3.p0;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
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
            // The icon box is 14 wide and one line tall, pushed down by 15% of the line height.
            nz3 iconBoxModifier = qp6.i(o9c.i(base, 0.0F, lineHeight * 0.15F, 0.0F, 0.0F, 13), 14.0F, lineHeight);
            wv3 iconPolicy = t80.c(aq2.f, false);
            int hash2 = Long.hashCode(composer.T);
            p35 iconLocals = composer.m();
            nz3 iconMaterialized = n3c.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            wv7.n(setMeasurePolicy, composer, iconPolicy);
            wv7.n(setLocals, composer, iconLocals);
            my0.w(hash2, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, iconMaterialized);
            if (isIncluded) {
                composer.Y(-1402750725);
                IconWidgets.drawIcon(TickIconType.CHECKMARK, 14.0F, ColorResolver.resolve(palette, ColorCheckmark.INSTANCE), null, composer, 54, 8);
                composer.q(false);
            } else {
                composer.Y(-1402644457);
                MinusIcon(SmallIconType.MINUS, 14.0F, ColorResolver.resolve(palette, ColorMinus.INSTANCE), null, composer, 54);
                composer.q(false);
            }
            composer.q(true);
            TextWidgets.text(text, null, body,
                    ColorResolver.resolve(palette, isIncluded ? ColorTextIncluded.INSTANCE : ColorTextExcluded.INSTANCE), 0, null, null,
                    composer, dirtyAll >> 3 & 0xe | 0x180, 114);
            composer.q(true);
        } else {
            elvizo.oshikatsu.R();
        }
        gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new FeatureRowRecompose(changed, palette, text, isIncluded);
        }
    }

    /**
     * The card background is built from the background and foreground palette colors. The
     * background style can be null when the card has no price.
     */
    public static final void PlanCardBackground(HomePalette palette, Plan plan, BackgroundStyle backgroundStyle, nz3 modifier, mi2 composer, int changed) {
        composer.a0(889124725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(palette) : composer.i(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(plan.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(backgroundStyle) : composer.i(backgroundStyle)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor = ColorResolver.resolve(palette, ColorBackground.INSTANCE);
            long foregroundColor = ColorResolver.resolve(palette, ColorForeground.INSTANCE);
            ComposeLayouts.roundedBox(1.6F, szb.d(85048777,
                    new CardBackgroundContent(modifier, plan, palette, foregroundColor, backgroundColor, backgroundStyle), composer), composer, 54);
        } else {
            elvizo.oshikatsu.R();
        }
        gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new PlanCardBackgroundRecompose(palette, plan, backgroundStyle, modifier, changed, (byte) 13);
        }
    }

    public static final void MinusIcon(SmallIconType iconType, float size, long color, nz3 modifier, mi2 composer, int changed) {
        composer.a0(-712710441);
        // Only color is checked here. The iconType and size slots come from the caller, and 0xc00
        // is always set for modifier. With changed = 54 and an unchanged color, dirty & 0x493
        // equals 1170.
        int dirty = changed | (composer.f(color) ? 256 : 128) | 0xc00;
        nz3 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = kz3.a;
            nz3 layer = tkb.b(qp6.h(usedModifier, size), 0.0F, 0.0F, 0.0F, 0.0F, null, 983039);
            // The color slot equals 256 only when color got the "changed" result above. Only then
            // is the painter rebuilt.
            boolean colorChanged = (dirty & 0x380) == 256;
            Object painter = composer.L();
            if (colorChanged || painter == ss0.a) {
                painter = new MinusIconPainter(iconType, color, (byte) 6);
                composer.i0(painter);
            }
            n6a.b(layer, (pg2) painter, composer, 0);
        } else {
            elvizo.oshikatsu.R();
            usedModifier = modifier;
        }
        gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new MinusIconRecompose(iconType, size, color, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws the price badge with its period label, plus an optional per-month line. Highlighted
     * switches the alignment and text alignment used.
     */
    public static final void PriceText(HomePalette palette, PlanPrice price, boolean highlighted, mi2 composer, int changed) {
        composer.a0(-1593031448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(palette) : composer.i(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(price) : composer.i(price)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        gt5 scope;
        PriceTextRecompose block;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A null price draws nothing. The recompose block is still stored, with the same
            // arguments, before returning.
            if (price == null) {
                scope = composer.s();
                if (scope != null) {
                    block = new PriceTextRecompose(palette, price, highlighted, changed, (byte) 1);
                    scope.d = block;
                    return;
                }
                return;
            }
            long color = ColorResolver.resolve(palette, ColorPrice.INSTANCE);
            String periodLabel = dvc.h(price.period == PlanPeriod.YEARLY ? R.string.plus_price_per_year : R.string.plus_price_per_month,
                    composer);
            o17 fontFamily = FontStyles.shape;
            a44 labelStyle = (a44) composer.k(qm4.c);
            FontWeightValues boldWeight = FontWeightValues.BOLD;
            jx5 font = FontStyles.fontStyle(boldWeight, labelStyle);
            // The highlighted price sits in an expanded card and takes K alignment. The compact
            // row uses M.
            o30 endAlignment = highlighted ? aq2.K : aq2.M;
            br spacing = new br(2.0F, true, new o2((byte) 2));
            int defaultTextAlign = 6;
            po0 columnPolicy = oo0.a(spacing, endAlignment, composer, 6);
            int priceColumnHash = Long.hashCode(composer.T);
            p35 priceColumnLocals = composer.m();
            nz3 materializedPriceColumn = n3c.c(composer, kz3.a);
            composer.c0();
            if (composer.S) {
                composer.l(qf3.p0);
            } else {
                composer.l0();
            }
            wv7.n(a1d.D, composer, columnPolicy);
            wv7.n(a1d.f, composer, priceColumnLocals);
            Integer priceColumnHashBoxed = priceColumnHash;
            wv7.n(a1d.E, composer, priceColumnHashBoxed);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materializedPriceColumn);
            k77 badgeStyle = new k77(ColorResolver.resolve(palette, ColorPriceBox.INSTANCE), 0L, null, null, 0L, null, null, 0, 0L, null, null, 0,
                    16777214);
            // Price counts as changed if its slot reported 32, or if bit 0x40 is set and i(price)
            // holds. The badge content is also rebuilt when font, color or the period label
            // changes.
            boolean badgeChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(price)) | composer.i(font)
                    | composer.f(color) | composer.g(periodLabel);
            Object badgeContent = composer.L();
            if (badgeChanged || badgeContent == ss0.a) {
                badgeContent = new PriceBadgeContent(font, color, price, periodLabel);
                composer.i0(badgeContent);
            }
            ComposeLayouts.cardContainer(badgeStyle, 0.6F, null, (pg2) badgeContent, composer, 48, 4);
            // The equivalent-per-month line appears only when monthlyEquivalent returns a value.
            String monthlyEq = price.monthlyEquivalent();
            if (monthlyEq == null) {
                composer.Y(-1210181581);
                composer.q(false);
            } else {
                composer.Y(-1210181580);
                TextWidgets.text(dvc.i(R.string.plus_price_monthly_equivalent, new Object[]{monthlyEq}, composer), null,
                        TypographyRole.CAPTION, color, highlighted ? 5 : defaultTextAlign,
                        new FontStyleSpec("ZenMaruGothic-Bold", 11.0F, boldWeight), null, composer, 384, 66);
                composer.q(false);
            }
            composer.q(true);
        } else {
            elvizo.oshikatsu.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        block = new PriceTextRecompose(palette, price, highlighted, changed, (byte) 0);
        scope.d = block;
    }

    /**
     * Draws a selectable plan card: header, optional features list, optional saving strip, then
     * the background badge. Expanded switches between a stacked header with features and a single
     * compact row.
     */
    public static final void PlanCard(Plan plan, PlanPrice planPrice, boolean selected, Integer savingAmount, boolean expanded, List features,
            HomePalette palette, ng2 onClick, mi2 composer, int changed) {
        composer.a0(-2078117047);
        int dirty;
        if ((changed & 6) == 0) {
            // Plan is compared by its ordinal only, and there is no bit-3 variant for it.
            dirty = (composer.e(plan.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(planPrice) : composer.i(planPrice)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(savingAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot is filled from a constant true, not from a parameter.
            dirty |= composer.h(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.g(features) : composer.i(features)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer.g(palette) : composer.i(palette)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        // Each of the nine arguments has a three-bit slot. 0x2492493 keeps bit 0 and the low two
        // bits of each slot, and 0x2492492 is the pattern where every slot reported 2 in its own
        // position.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.L();
            g27 empty = ss0.a;
            if (remembered == empty) {
                remembered = new k05(0);
                composer.i0(remembered);
            }
            // This holder is created once and shared by the strip offset and the size recorder.
            // Replacing it would disconnect the recorded size from the offset.
            k05 stripHeight = (k05) remembered;
            v22 fillWidth = qp6.a;
            nz3 cardModifier = n3c.a(o9c.i(fillWidth, 0.0F, 10.0F, 0.0F, 0.0F, 13), new SelectableCardModifier(selected, onClick, (byte) 2));
            wv3 outerPolicy = t80.c(aq2.b, false);
            int hashNext = Long.hashCode(composer.T);
            p35 outerLocals = composer.m();
            nz3 outerMaterialized = n3c.c(composer, cardModifier);
            composer.c0();
            boolean inserting = composer.S;
            o83 constructor = qf3.p0;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.l0();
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
            // The offset is rebuilt only when the savingAmount slot reported the "changed" result
            // (2048 within 0x1c00).
            boolean amountChanged = (dirty & 0x1c00) == 2048;
            Object offset = composer.L();
            if (amountChanged || offset == empty) {
                offset = new SavingStripOffset(savingAmount, stripHeight, (byte) 23);
                composer.i0(offset);
            }
            ng2 stripOffset = (ng2) offset;
            nz3 outlined = k3a.b(fillWidth, new CardOutlineDrawer(stripOffset, palette, selected, (byte) 5));
            o30 startAlignment = aq2.K;
            po0 cardPolicy = oo0.a(ov3.c, startAlignment, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            p35 cardLocals = composer.m();
            nz3 cardMaterialized = n3c.c(composer, outlined);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            wv7.n(setMeasurePolicy, composer, cardPolicy);
            wv7.n(setLocals, composer, cardLocals);
            my0.w(cardHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, cardMaterialized);
            // The top padding is 34 when expanded and 18 when compact. The other sides stay at 16.
            nz3 contentPadded = o9c.i(o9c.g(fillWidth, 16.0F, 0.0F, 2), 0.0F, expanded ? 34.0F : 18.0F, 0.0F, 16.0F, 5);
            po0 contentPolicy = oo0.a(new br(10.0F, true, new o2((byte) 2)), startAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            p35 contentLocals = composer.m();
            nz3 contentMaterialized = n3c.c(composer, contentPadded);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            wv7.n(setMeasurePolicy, composer, contentPolicy);
            wv7.n(setLocals, composer, contentLocals);
            my0.w(contentHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, contentMaterialized);
            kz3 base = kz3.a;
            if (expanded) {
                composer.Y(1413399499);
                po0 headerPolicy = oo0.a(new br(6.0F, true, new o2((byte) 2)), startAlignment, composer, 6);
                int headerHash = Long.hashCode(composer.T);
                p35 headerLocals = composer.m();
                nz3 headerMaterialized = n3c.c(composer, base);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                wv7.n(setMeasurePolicy, composer, headerPolicy);
                wv7.n(setLocals, composer, headerLocals);
                my0.w(headerHash, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, headerMaterialized);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                // Palette's flags sit in bits 22-24 here. Shifting right by 21 moves them to bits
                // 1-3, palette's slot in each child. For example, 0x800000 becomes 4.
                int paletteFlags = dirty >> 21 & 0xe;
                // Selected's flags move from bits 7-9 down to bits 4-6, the isFilled slot of
                // FavoriteHeart.
                FavoriteHeart(palette, selected, composer, dirty >> 3 & 0x70 | paletteFlags);
                // Plan's flags move from bits 1-3 up to bits 4-6, the plan slot of PlanNameText.
                PlanNameText(palette, plan, composer, dirty << 3 & 0x70 | paletteFlags);
                // PlanPrice's flags already sit in bits 4-6, which is price's slot in PriceText.
                // 0x180 fills the highlighted slot, so PriceText does not check that argument
                // itself.
                PriceText(palette, planPrice, true, composer, 0x180 | paletteFlags | dirty & 0x70);
                composer.q(true);
                po0 featuresPolicy = oo0.a(new br(4.0F, true, new o2((byte) 2)), startAlignment, composer, 6);
                int featuresHash = Long.hashCode(composer.T);
                p35 featuresLocals = composer.m();
                nz3 featuresMaterialized = n3c.c(composer, base);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                wv7.n(setMeasurePolicy, composer, featuresPolicy);
                wv7.n(setLocals, composer, featuresLocals);
                my0.w(featuresHash, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, featuresMaterialized);
                composer.Y(1949351668);
                for (zz4 feature : (List<zz4>) features) {
                    ResolvableText featureText = (ResolvableText) feature.a;
                    boolean included = (Boolean) feature.b;
                    String featureLabel = TextResolver.resolve(featureText, composer);
                    HomePalette rowPalette = HomePalette.DEFAULT;
                    // Only palette's flags are passed. The text and included slots stay zero, so
                    // FeatureRow checks them itself on every row.
                    FeatureRow(paletteFlags, composer, palette, featureLabel, included);
                }
                xq1.t(composer, false, true, false);
            } else {
                composer.Y(1413927026);
                p30 centerVertically = aq2.I;
                s46 headerPolicy = q46.a(new br(12.0F, true, new o2((byte) 2)), centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                p35 headerLocals = composer.m();
                nz3 headerMaterialized = n3c.c(composer, base);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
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
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            if (savingAmount == null) {
                composer.Y(2055698034);
                composer.q(false);
            } else {
                composer.Y(2055698035);
                int amount = savingAmount.intValue();
                Object sizeRecorder = composer.L();
                // The recorder is created only on the first pass because it writes into the
                // remembered stripHeight holder, which keeps its identity.
                if (sizeRecorder == empty) {
                    sizeRecorder = new StripSizeRecorder(stripHeight, (byte) 10);
                    composer.i0(sizeRecorder);
                }
                nz3 stripModifier = a8c.c(base, (pg2) sizeRecorder);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                // Selected stays in bits 7-9, which is SavingStrip's selected slot. 0xc00 fills
                // the modifier slot, and the amount slot stays zero so SavingStrip checks amount
                // itself.
                SavingStrip(amount, dirty & 0x380 | (dirty >> 21 & 0xe | 0xc00), composer, palette, stripModifier, selected);
                composer.q(false);
            }
            composer.q(true);
            // A card without a price passes a null style to the background.
            BackgroundStyle style = planPrice != null ? planPrice.style : null;
            nz3 badgeModifier = p7c.d(base, 14.0F, -11.0F);
            HomePalette defaultPalette = HomePalette.DEFAULT;
            // 0xc00 fills the modifier slot, and plan's flags move to bits 4-6. The style slot
            // stays zero because style is derived here and PlanCardBackground must check it.
            PlanCardBackground(palette, plan, style, badgeModifier, composer, 0xc00 | dirty >> 21 & 0xe | dirty << 3 & 0x70);
            composer.q(true);
        } else {
            elvizo.oshikatsu.R();
        }
        gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new PlanCardRecompose(plan, planPrice, selected, savingAmount, expanded, features, palette, onClick, changed);
        }
    }

    /**
     * Builds one entry per plan that saves money on the yearly price. Changing either plan name
     * string rebuilds the name lookup.
     */
    public static final void YearlySavingBanner(ArrayList plans, List prices, HomePalette palette, nz3 modifier, mi2 composer, int changed) {
        composer.a0(65802239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(plans) : composer.i(plans)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(prices) : composer.i(prices)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(palette) : composer.i(palette)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        gt5 scope;
        YearlySavingBannerRecompose block;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String plusName = dvc.h(R.string.plus_name_plus, composer);
            String premiumName = dvc.h(R.string.plus_name_premium, composer);
            List defaultPlans = PlanDefaults.entries;
            boolean namesChanged = composer.g(premiumName) | composer.g(plusName);
            Object remembered = composer.L();
            g27 empty = ss0.a;
            if (namesChanged || remembered == empty) {
                remembered = new PlanNameLookup(premiumName, plusName, (byte) 4);
                composer.i0(remembered);
            }
            pg2 planName = (pg2) remembered;
            Iterable planIterable = (Iterable) vn0.X(plans);
            ArrayList savings = new ArrayList<>();
            for (Plan plan : (Iterable<Plan>) planIterable) {
                PlanPrice monthly = PlanPrices.find(plan, PlanPeriod.MONTHLY, prices);
                String savingText;
                PlanPrice yearly;
                long saving;
                if (monthly != null && (yearly = PlanPrices.find(plan, PlanPeriod.YEARLY, prices)) != null
                        && (saving = monthly.amount * 12L - yearly.amount) > 0L) {
                    // The saving is formatted with the yearly price's currency settings.
                    savingText = PriceFormatter.format(saving, yearly.currency, yearly.currencyLocale, yearly.currencyFormat);
                } else {
                    savingText = null;
                }
                String entry;
                if (savingText != null) {
                    // A no-break space joins the plan name to its amount so a line wrap cannot
                    // separate them.
                    entry = planName.invoke(plan) + "\u00a0" + savingText;
                } else {
                    entry = null;
                }
                if (entry != null) {
                    savings.add(entry);
                }
            }
            // With no entries the banner draws nothing. The recompose block is still stored so the
            // call can run again with the same arguments.
            if (savings.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    block = new YearlySavingBannerRecompose(plans, prices, palette, modifier, changed, (byte) 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            long accentColor = ColorResolver.resolve(palette, ColorBannerAccent.INSTANCE);
            nz3 background = u16.b(modifier.d(qp6.a), ColorResolver.resolve(palette, ColorBannerBackground.INSTANCE), h46.a(14.0F));
            boolean accentChanged = composer.f(accentColor);
            Object drawer = composer.L();
            if (accentChanged || drawer == empty) {
                drawer = new BannerBorderDrawer(accentColor, (byte) 13);
                composer.i0(drawer);
            }
            nz3 padded = o9c.f(k3a.a(background, (pg2) drawer), 14.0F, 10.0F);
            po0 columnPolicy = oo0.a(new br(2.0F, true, new o2((byte) 2)), aq2.K, composer, 6);
            int hash = Long.hashCode(composer.T);
            p35 locals = composer.m();
            nz3 materialized = n3c.c(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.l(qf3.p0);
            } else {
                composer.l0();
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
            // Japanese joins the entries with the given separator. Every other language uses the
            // platform ListFormatter for the app locale.
            if (AppResources.isJapanese()) {
                joined = vn0.P(savings, "\u30fb|", null, null, null, 62);
            } else {
                joined = ListFormatter.getInstance(AppResources.locale()).format(savings);
            }
            Object[] formatArgs = {joined};
            TextWidgets.text(TextResolver.resolve(new StringResText(R.string.plus_yearly_saving_amount, es.E(formatArgs)), composer), null,
                    TypographyRole.BODY, ColorResolver.resolve(palette, ColorBannerAmount.INSTANCE), 0,
                    new FontStyleSpec("ZenMaruGothic-Bold", 13.0F, FontWeightValues.BOLD), null, composer, 384, 82);
            composer.q(true);
        } else {
            elvizo.oshikatsu.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        block = new YearlySavingBannerRecompose(plans, prices, palette, modifier, changed, (byte) 1);
        scope.d = block;
    }

    /**
     * Palette.dark is read before anything else, and the remembered colors are rebuilt only when
     * it changes.
     */
    public static final void SavingStrip(int amount, int changed, mi2 composer, HomePalette palette, nz3 modifier, boolean selected) {
        boolean dark = palette.dark;
        composer.a0(-705232722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(palette) : composer.i(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean darkChanged = composer.h(dark);
            Object remembered = composer.L();
            g27 empty = ss0.a;
            if (darkChanged || remembered == empty) {
                remembered = new StripColors(dark);
                composer.i0(remembered);
            }
            StripColors colors = (StripColors) remembered;
            // The strip background is fully opaque when selected and at 60% alpha otherwise.
            nz3 background = u16.b(modifier.d(qp6.a), bo0.b(selected ? 1.0F : 0.6F, colors.background), scc.a);
            boolean colorsChanged = composer.g(colors);
            Object drawer = composer.L();
            if (colorsChanged || drawer == empty) {
                drawer = new StripGlowDrawer(colors, (byte) 19);
                composer.i0(drawer);
            }
            nz3 padded = o9c.f(k3a.a(background, (pg2) drawer), 12.0F, 7.0F);
            s46 rowPolicy = q46.a(new br(5.0F, true, new o2((byte) 4)), aq2.I, composer, 54);
            int hash = Long.hashCode(composer.T);
            p35 locals = composer.m();
            nz3 materialized = n3c.c(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.l(qf3.p0);
            } else {
                composer.l0();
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
            // The amount is both the plural quantity and the formatted argument.
            TextWidgets.text(TextResolver.resolve(new PluralResText(R.plurals.plus_saving_strip, amount, wn0.p(amount)), composer), null,
                    TypographyRole.CAPTION, colors.content, 3, new FontStyleSpec("ZenMaruGothic-Black", 12.0F, FontWeightValues.BLACK), null,
                    composer, 384, 66);
            composer.q(true);
        } else {
            elvizo.oshikatsu.R();
        }
        gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new SavingStripRecompose(amount, changed, palette, modifier, selected);
        }
    }

    /**
     * A plain field write, with none of the locking the compare-and-set methods below use.
     */
    public void setWaiterNext(sic node, sic next) {
        node.b = next;
    }

    public void setWaiterThread(sic node, Thread thread) {
        node.a = thread;
    }

    /**
     * Replaces the listeners only if the current reference is the same object as expected. The
     * check and the write happen under the future's monitor.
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
     * Same locked reference compare-and-set as above, applied to the value field.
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
     * Same locked reference compare-and-set as above, applied to the waiters field.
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
        return (long) Float.floatToRawIntBits(dirX * scale + originX) << 32
                | Float.floatToRawIntBits(dirY * scale + originY) & 0xffffffffL;
    }
}
