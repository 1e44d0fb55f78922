/*
 * Compose drawing routines for a HomePalette-themed screen, plus atomic field helpers built on
 * meb's AtomicReferenceFieldUpdater statics. Each drawing method opens a restart group and folds
 * its parameters' change state into $dirty. It then emits or skips its content and registers a
 * restart lambda holding the same arguments. drawContentCard and drawTextBlock nest drawTitleIcon,
 * shifting their palette bits into its first slot. The compare-and-set helpers report false once
 * the field holds a different reference. The clear helpers swap in a fixed peb or ieb value and
 * return the old one.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class UiSections {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;

    public static final void drawBackdrop(final HomePalette palette, Composer $composer, final int $changed) {
        $composer.startRestartGroup(581045779);
        // A changed palette adds 4 and an unchanged one adds 2. With $changed 16, an unchanged
        // palette gives 18, and 18 & 19 == 18, so the body may be skipped. A changed palette gives
        // 20, and 20 & 19 = 16, so the body runs.
        int $dirty = ($composer.changed(palette) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            final long glowColor = ColorResolver.color(palette, BackdropGlowAccessor.INSTANCE);
            final float glowAlpha = palette.isDark ? 0.3f : 0.2f;
            Modifier fillModifier = tkb.b(qp6.c, 0.0f, 0.0f, 0.0f, 0.0f, null, 983039);
            // A plain | keeps both changed() calls running on every pass, so each records its
            // current value. The lambda is rebuilt only when the color or alpha changed, or when
            // the slot still holds ss0.a.
            boolean invalid = $composer.changed(glowColor) | $composer.changed(glowAlpha);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == ss0.a) {
                remembered = new ColorAlphaLambda(glowColor, glowAlpha, (byte) 2);
                $composer.updateRememberedValue(remembered);
            }
            n6a.b(fillModifier, (pg2) remembered, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it is given a PaletteRestartLambda holding palette
        // and $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaletteRestartLambda(palette, $changed, (byte) 9));
        }
    }

    public static final void drawContentCard(final HomePalette palette, final Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(813637448);
        // Palette is tracked in the second slot, 32 when changed and 16 when not. The 147 mask
        // also covers bits 1, 2 and 128, which only $changed can supply.
        int $dirty = ($composer.changed(palette) ? 32 : 16) | $changed;
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            final RoundedCornerShape radiusShape = h46.a(21.599998f);
            MeasurePolicy boxPolicy = t80.c(aq2.b, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c($composer, modifier);
            ms0.k.getClass();
            // Opens a layout node: a fresh node is created while the composer is inserting, and an
            // existing one is reused otherwise. The matching endNode follows the children.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(qf3.p0);
            } else {
                $composer.useNode();
            }
            wv7.n(a1d.D, $composer, boxPolicy);
            wv7.n(a1d.f, $composer, localMap);
            Integer num = Integer.valueOf(keyHash);
            wv7.n(a1d.E, $composer, num);
            wv7.m($composer, a1d.F);
            wv7.n(a1d.e, $composer, materialized);
            Modifier companion = kz3.a;
            t80.a(u16.b(qp6.h(p7c.e(companion, 0.0f, 6.7200003f, 1), 96.0f), ColorResolver.color(palette, BadgeFillAccessor.INSTANCE), radiusShape), $composer, 0);
            Modifier iconModifier = gv9.c(hkb.e(qp6.h(companion, 96.0f), radiusShape), 3.0f, ColorResolver.color(palette, BadgeBorderAccessor.INSTANCE), radiusShape);
            final HomePalette primarySlot = HomePalette.DEFAULT;
            // ($dirty >> 3) & 14 moves palette's 16/32 bit down to 2/4, drawTitleIcon's first
            // slot; for example, 32 >> 3 = 4. The mask keeps only bits 2, 4 and 8, so
            // drawTitleIcon's mask-48 test sees zero and it asks the composer about iconModifier.
            drawTitleIcon(palette, iconModifier, $composer, ($dirty >> 3) & 14);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaletteModifierLambda(palette, modifier, $changed, (byte) 4));
        }
    }

    public static final void drawTextBlock(final String title, final String subtitle, final String body, final HomePalette palette, Modifier modifierFillMaxWidth, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(1707949926);
        // Five slots are tracked: title 4/2, subtitle 32/16, body 256/128, palette 2048/1024 and
        // modifier 16384/8192, with the higher value meaning changed.
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(body) ? 256 : 128) | ($composer.changed(palette) ? 2048 : 1024);
        Modifier modifierFillMaxWidth2 = modifierFillMaxWidth;
        // When $default bit 16 marks the modifier as omitted, both of its bits are set (24576 =
        // 16384 + 8192). The composer is queried only when the caller left both bits clear.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(modifierFillMaxWidth2) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of every slot. An omitted
        // modifier's 24576 masks to 8192, so it counts as unchanged.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            Modifier companion = kz3.a;
            // the modifier parameter was left at its default
            if (($default & 16) != 0) {
                modifierFillMaxWidth2 = companion;
            }
            final RoundedCornerShape slot = h46.a(22.0f);
            final long secondaryColor = ColorResolver.color(palette, SubtitleTextAccessor.INSTANCE);
            Modifier widthModifier = qp6.j(modifierFillMaxWidth2, 300.0f);
            ProvidableCompositionLocal defaults = qm4.a;
            long shadowColor = ColorResolver.shadowColor(palette);
            // shadow offset (x = 0, y = 6) packed into one long
            long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(6.0f) & 0xffffffffL;
            // The chain wraps from the inside out: widthModifier, nrc.a with the rl6 shadow, the
            // card fill, a 2.0 border in the card border color, then o9c.f with 14.0 and 12.0.
            Modifier cardModifier = o9c.f(gv9.c(u16.b(nrc.a(widthModifier, slot, new rl6(shadowColor, 10.440001f, shadowOffset)), ColorResolver.color(palette, CardFillAccessor.INSTANCE), slot), 2.0f,
                    ColorResolver.color(palette, CardBorderAccessor.INSTANCE), slot), 14.0f, 12.0f);
            Alignment.Vertical verticalAlignment = aq2.I;
            RowMeasurePolicy rowPolicy = q46.a(new br(10.0f, true, new o2((byte) 2)), verticalAlignment, $composer, 54);
            int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = n3c.c($composer, cardModifier);
            ms0.k.getClass();
            // Three nodes nest here: the row, a weighted column inside it, and a title row inside
            // the column. Each is closed by one of the three endNode calls below, innermost first.
            $composer.startReusableNode();
            o83 nodeFactory = qf3.p0;
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ls0 applyPolicy = a1d.D;
            wv7.n(applyPolicy, $composer, rowPolicy);
            ls0 applyLocals = a1d.f;
            wv7.n(applyLocals, $composer, rowLocals);
            Integer num = Integer.valueOf(rowHash);
            ls0 applyHash = a1d.E;
            wv7.n(applyHash, $composer, num);
            gf0 applyKey = a1d.F;
            wv7.m($composer, applyKey);
            ls0 applyModifier = a1d.e;
            wv7.n(applyModifier, $composer, rowModifier);
            Modifier iconModifier = hkb.e(qp6.h(companion, 38.0f), h46.a(9.0f));
            final HomePalette primarySlot = HomePalette.DEFAULT;
            // Palette's 1024/2048 bit shifted right by 9 lands on 2/4, the first slot
            // drawTitleIcon reads; for example, 2048 >> 9 = 4.
            drawTitleIcon(palette, iconModifier, $composer, ($dirty >> 9) & 14);
            float fVal = 1.0f;
            if (!(fVal > 0.0d)) {
                k03.a("invalid weight; must be greater than zero");
            }
            kh3 columnWeight = new kh3(fVal <= Float.MAX_VALUE ? fVal : Float.MAX_VALUE, true);
            ColumnMeasurePolicy columnPolicy = oo0.a(new br(2.0f, true, new o2((byte) 2)), aq2.K, $composer, 6);
            int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = n3c.c($composer, columnWeight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            wv7.n(applyPolicy, $composer, columnPolicy);
            wv7.n(applyLocals, $composer, columnLocals);
            my0.w(columnHash, $composer, applyHash, $composer, applyKey);
            wv7.n(applyModifier, $composer, columnModifier);
            Modifier titleRowBase = qp6.a;
            RowMeasurePolicy titleRowPolicy = q46.a(ov3.a, verticalAlignment, $composer, 48);
            int titleRowHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = n3c.c($composer, titleRowBase);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            wv7.n(applyPolicy, $composer, titleRowPolicy);
            wv7.n(applyLocals, $composer, titleRowLocals);
            my0.w(titleRowHash, $composer, applyHash, $composer, applyKey);
            wv7.n(applyModifier, $composer, titleRowModifier);
            float fVal2 = 1.0f;
            if (!(fVal2 > 0.0d)) {
                k03.a("invalid weight; must be greater than zero");
            }
            kh3 titleWeight = new kh3(fVal2 <= Float.MAX_VALUE ? fVal2 : Float.MAX_VALUE, true);
            long titleSize = nzc.g(14);
            final long textColor = ColorResolver.color(palette, TitleTextAccessor.INSTANCE);
            io9.b(title, titleWeight, i2c.k(fm.BLACK, titleSize, textColor, null, $composer, 8), 2, false, 1, 0, null, $composer, ($dirty & 14) | 1597440, 936);
            kuc.a($composer, qp6.j(companion, 8.0f));
            // Body shares the title row after kuc.a with an 8.0 modifier. Its 128/256 bit shifted
            // right by 6 lands on 2/4.
            io9.b(body, null, i2c.n(nzc.g(12), secondaryColor, ic2.D), 0, false, 1, 0, null, $composer, (($dirty >> 6) & 14) | 1572864, 954);
            // Closes the title row, so the subtitle below becomes the column's second child, with
            // its 16/32 bit shifted right by 3.
            $composer.endNode();
            long subtitleSize = nzc.g(13);
            io9.b(subtitle, null, i2c.k(fm.BOLD, subtitleSize, secondaryColor, null, $composer, 8), 2, false, 1, 0, null, $composer, (($dirty >> 3) & 14) | 1597440, 938);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets modifierFillMaxWidth2, which holds kz3.a only if the body ran with
            // an omitted modifier, together with the original $changed and $default.
            scope.updateScope(new TextBlockRestartLambda(title, subtitle, body, palette, modifierFillMaxWidth2, $changed, $default));
        }
    }

    public static final void drawItemList(final HomePalette palette, final List items, Composer $composer, final int $changed) {
        $composer.startRestartGroup(77350030);
        int $dirty = ($composer.changed(palette) ? 4 : 2) | $changed | ($composer.changed(items) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            final long accent = ColorResolver.color(palette, ListAccentAccessor.INSTANCE);
            final long secondaryText = ColorResolver.color(palette, ListSecondaryAccessor.INSTANCE);
            Modifier fillModifier = qp6.c;
            // Reads the items result already in $dirty instead of calling changed again. It is
            // true only when the bits under mask 112 are exactly 32, so a caller-supplied 16 or 64
            // bit makes it false.
            boolean itemsChanged = ($dirty & 112) == 32;
            boolean invalid = $composer.changed(accent) | itemsChanged | $composer.changed(secondaryText);
            Object remembered = $composer.rememberedValue();
            // The CanvasDrawer is rebuilt when the accent, the items or the secondary color
            // changed, or when the slot holds ss0.a. Otherwise the cached drawer is passed to
            // n6a.b.
            if (invalid || remembered == ss0.a) {
                CanvasDrawer drawer = new CanvasDrawer(items, accent, secondaryText, (byte) 1);
                $composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            n6a.b(fillModifier, (pg2) remembered, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsContentLambda(palette, items, $changed));
        }
    }

    public static final void drawTitleIcon(final HomePalette palette, final Modifier modifier, Composer $composer, final int $changed) {
        // palette.isDark is read before the group opens, so a null palette throws before any
        // composer call.
        final boolean showIcon = palette.isDark;
        $composer.startRestartGroup(879701979);
        int $dirty;
        // When the caller sets neither bit of mask 6, the composer decides; bit 8 in $changed
        // selects changedInstance over changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(palette) : $composer.changedInstance(palette)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // Dark palettes pick title_icon_dark and bo0.b; light ones pick title_icon_light and
            // bo0.c.
            fuc.a(p7c.f(showIcon ? R.drawable.title_icon_dark : R.drawable.title_icon_light, $composer), null,
                    u16.b(modifier, showIcon ? bo0.b : bo0.c, scc.a), null, yw0.b, 0.0f, null, $composer, 24632, 104);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaletteModifierRestartLambda(palette, modifier, $changed, (byte) 1));
        }
    }

    public static final void drawFramedContent(HomePalette palette, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(649200465);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(palette) : $composer.changedInstance(palette)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The content is PaletteModifierLambda variant 0, with modifier first, wrapped by
            // szb.d under a fixed key and passed to i2c.d with 1.0 and flags 54.
            i2c.d(1.0f, szb.d(42263205, new PaletteModifierLambda(modifier, palette, (byte) 0), $composer), $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaletteModifierRestartLambda(palette, modifier, $changed, (byte) 2));
        }
    }


    /**
     * lazySet is an ordered store whose visibility to other threads may be delayed, unlike a
     * volatile set.
     */
    public void setThread(peb node, Thread value) {
        meb.c.lazySet(node, value);
    }

    public void setNextWaiter(peb node, peb value) {
        meb.d.lazySet(node, value);
    }

    // retries while the field still holds the expected value
    public boolean casWaiterHead(qeb list, peb expect, peb update) {
        // Returns true once the swap succeeds, and false as soon as the field is seen holding
        // another reference; the comparison is by identity.
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = meb.e;
        while (!atomicReferenceFieldUpdater.compareAndSet(list, expect, update)) {
            if (atomicReferenceFieldUpdater.get(list) != expect) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same loop over meb.f for an leb owner. If the first failed read finds a different
     * ieb, it returns false without swapping.
     */
    public boolean casStateRef(leb owner, ieb expect, ieb update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = meb.f;
        while (!atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
            if (atomicReferenceFieldUpdater.get(owner) != expect) {
                return false;
            }
        }
        return true;
    }

    /**
     * Atomically installs peb.c as the head and returns whatever was there, which may be null.
     */
    public peb clearWaiterHead(leb lock) {
        peb node = peb.c;
        return (peb) meb.e.getAndSet(lock, node);
    }

    public ieb clearStateRef(leb lock) {
        ieb entry = ieb.d;
        return (ieb) meb.f.getAndSet(lock, entry);
    }

    public boolean casObjectField(qeb owner, Object expect, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = meb.g;
        while (!atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
            if (atomicReferenceFieldUpdater.get(owner) != expect) {
                return false;
            }
        }
        return true;
    }
}
