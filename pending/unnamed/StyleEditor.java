package unnamed;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StyleEditor {
   public static final int NONE = 0;

   public static final boolean containsPoint(rt5 rect, float x, float y) {
      return x <= rect.c && rect.a <= x && rect.b <= y && y <= rect.d;
   }

   // Grows by half, or to the next power of two when that is not enough.
   public static int growCapacity(int capacity, int required) {
      if (required >= 0) {
         if (required <= capacity) {
            return capacity;
         }
         int grown = capacity + (capacity >> 1) + 1;
         if (grown < required) {
            int highestOneBit = Integer.highestOneBit(required - 1);
            grown = highestOneBit + highestOneBit;
         }
         return grown < 0 ? Integer.MAX_VALUE : grown;
      } else {
         o2.l("cannot store more than Integer.MAX_VALUE elements");
         return 0;
      }
   }

    public static void previewBox(final float boxWidth, final float boxHeight, final vl6 shape, final boolean filled, final xe image, final String label, final HomePalette palette, mi2 composer, int changed) {
        composer.a0(1075367159);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.d(boxWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(boxHeight) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.g(shape) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(filled) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (((changed & 0x8000) == 0x0 ? composer.g(image) : composer.i(image)) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (composer.g(label) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= (((changed & 0x200000) == 0x0 ? composer.g(palette) : composer.i(palette)) ? 1048576 : 524288);
        }
        if (composer.O(dirty & 0x1, (dirty & 0x92493) != 0x92492)) {
            final nz3 empty = kz3.a;
            final nz3 modifier = hkb.e(qp6.i(empty, boxWidth, boxHeight), shape).d(filled ? u16.b(empty, ColorResolver.resolve(palette, SoftProperty.softProperty), scc.a) : empty);
            final wv3 measurePolicy = t80.c(aq2.c, false);
            final int compositeKey = Long.hashCode(composer.T);
            final p35 locals = composer.m();
            final nz3 materialized = n3c.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(qf3.p0);
            }
            else {
                composer.l0();
            }
            wv7.n(a1d.D, composer, measurePolicy);
            wv7.n(a1d.f, composer, locals);
            wv7.n(a1d.E, composer, compositeKey);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // The image wins over the label; with neither the box stays empty.
            if (image != null) {
                composer.Y(-1346344089);
                fuc.b(image, null, qp6.f(68.0f, boxHeight), yw0.a, composer, (dirty >> 12 & 0xE | 0x6C30), 224);
                composer.q(false);
            }
            else if (label != null) {
                composer.Y(-1346177278);
                i2c.d(1.0f, szb.d(-2133212715, new rp(label, palette, (byte) 1), composer), composer, 54);
                composer.q(false);
            }
            else {
                composer.Y(-1345897627);
                composer.q(false);
            }
            composer.q(true);
        }
        else {
            elvizo.oshikatsu.R();
        }
        final gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new sp(boxWidth, boxHeight, shape, filled, image, label, palette, changed, (byte) 1);
        }
    }

    public static final void borderOption(final BorderStyle borderStyle, final xe image, final String label, final HomePalette palette, final boolean selected, mi2 composer, int changed) {
        composer.a0(1141294420);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.e(borderStyle.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (((changed & 0x40) == 0x0 ? composer.g(image) : composer.i(image)) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.g(label) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (((changed & 0x1000) == 0x0 ? composer.g(palette) : composer.i(palette)) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (composer.h(selected) ? 16384 : 8192);
        }
        if (composer.O(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            final g46 shape = h46.a(14.0f);
            final nz3 border = gv9.c(u16.b(qp6.i(kz3.a, 58.0f, 70.0f), ColorResolver.resolve(palette, OptionBackgroundProperty.INSTANCE), shape), selected ? 2.5f : 1.5f, ColorResolver.resolve(palette, selected ? OptionSelectedBorderProperty.INSTANCE : OptionBorderProperty.INSTANCE), shape);
            Object semantics = composer.L();
            if (semantics == ss0.a) {
                semantics = new on4((byte) 14);
                composer.i0(semantics);
            }
            final nz3 optionModifier = hd6.a(border, (pg2) semantics);
            final wv3 measurePolicy = t80.c(aq2.f, false);
            final int compositeKey = Long.hashCode(composer.T);
            final p35 locals = composer.m();
            final nz3 materialized = n3c.c(composer, optionModifier);
            composer.c0();
            if (composer.S) {
                composer.l(qf3.p0);
            }
            else {
                composer.l0();
            }
            wv7.n(a1d.D, composer, measurePolicy);
            wv7.n(a1d.f, composer, locals);
            wv7.n(a1d.E, composer, compositeKey);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            switch (borderStyle.ordinal()) {
                case 0:
                case 1: {
                    composer.Y(118924485);
                    final g46 cornerShape = h46.b(20.0f, 20.0f, 4.0f, 4.0f);
                    final int shifted = dirty << 9;
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    previewBox(40.0f, 50.0f, cornerShape, true, image, label, palette, composer, (shifted & 0xE000) | 0xC36 | (shifted & 0x70000) | (shifted & 0x380000));
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.Y(118919780);
                    final g46 roundedShape = h46.a(9.0f);
                    final int shifted = dirty << 9;
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    previewBox(40.0f, 50.0f, roundedShape, true, image, label, palette, composer, (shifted & 0xE000) | 0xC36 | (shifted & 0x70000) | (shifted & 0x380000));
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.Y(118916215);
                    final g46 circleShape = h46.a;
                    final int shifted = dirty << 9;
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    previewBox(38.0f, 38.0f, circleShape, true, image, label, palette, composer, (shifted & 0xE000) | 0xC36 | (shifted & 0x70000) | (shifted & 0x380000));
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.Y(118912571);
                    final int shifted = dirty << 9;
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    previewBox(46.0f, 58.0f, scc.a, false, image, label, palette, composer, (shifted & 0xE000) | 0xDB6 | (shifted & 0x70000) | (shifted & 0x380000));
                    composer.q(false);
                    break;
                }
                default: {
                    throw x14.e(118911630, composer, false);
                }
            }
            composer.q(true);
        }
        else {
            elvizo.oshikatsu.R();
        }
        final gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new nl0(borderStyle, image, label, palette, selected, changed);
        }
    }

    public static final void styleCard(final HomeStyle style, final boolean selected, final nz3 modifier, final ng2 onClick, mi2 composer, int changed) {
        composer.a0(-1889555405);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.e(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(selected) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.g(modifier) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.i(onClick) ? 2048 : 1024);
        }
        if (composer.O(dirty & 0x1, (dirty & 0x493) != 1170)) {
            final HomePalette palette = (HomePalette) composer.k(PaletteLocals.LOCAL_PALETTE);
            final g46 shape = h46.a(20.0f);
            final String label = dvc.h(style.labelRes, composer);
            final boolean invalid = (dirty & 0x70) == 32 | composer.g(label);
            Object semantics = composer.L();
            final g27 empty = ss0.a;
            if (invalid || semantics == empty) {
                semantics = new pl0((byte) 6, label, selected);
                composer.i0(semantics);
            }
            final nz3 cardModifier = o9c.g(qp6.d(gv9.c(u16.b(i2c.m(hkb.e(hd6.b(modifier, false, (pg2) semantics), shape), false, null, null, onClick, 15),
                    ColorResolver.resolve(palette, CardBackgroundProperty.INSTANCE), shape), selected ? 2.5f : 1.5f, ColorResolver.resolve(palette, selected ? CardSelectedBorderProperty.INSTANCE : CardBorderProperty.INSTANCE), shape), 112.0f, 0.0f, 2), 0.0f,
                    14.0f, 1);
            final o30 centerHorizontally = aq2.L;
            final po0 columnPolicy = oo0.a(new br(8.0f, false, new o2((byte) 3)), centerHorizontally, composer, 54);
            final int compositeKey = Long.hashCode(composer.T);
            final p35 locals = composer.m();
            final nz3 materialized = n3c.c(composer, cardModifier);
            composer.c0();
            if (composer.S) {
                composer.l(qf3.p0);
            }
            else {
                composer.l0();
            }
            wv7.n(a1d.D, composer, columnPolicy);
            wv7.n(a1d.f, composer, locals);
            wv7.n(a1d.E, composer, compositeKey);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            final HomePalette defaultPalette = HomePalette.DEFAULT;
            styleSample(style, palette, composer, dirty & 0xE);
            final v22 fillWidth = qp6.a;
            Object textSemantics = composer.L();
            if (textSemantics == empty) {
                textSemantics = new on4((byte) 11);
                composer.i0(textSemantics);
            }
            axc.b(label, hd6.a(fillWidth, (pg2) textSemantics), h93.E, ColorResolver.resolve(palette, CardLabelProperty.INSTANCE), 3, null, null, composer, 384, 96);
            composer.q(true);
        }
        else {
            elvizo.oshikatsu.R();
        }
        final gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new tf4(style, selected, modifier, onClick, changed, (byte) 1);
        }
    }

    public static final void styleSelector(final HomeStyle style, nz3 modifier, pg2 onSelect, mi2 composer, final int changed) {
        final ls0 setModifier = a1d.e;
        final gf0 applyKeyHash = a1d.F;
        final ls0 setKeyHash = a1d.E;
        final ls0 setLocals = a1d.f;
        final ls0 setMeasurePolicy = a1d.D;
        composer.a0(-1211314143);
        final int dirty = changed | (composer.e(style.ordinal()) ? 4 : 2) | 0x30 | (composer.i(onSelect) ? 256 : 128);
        nz3 restartModifier;
        if (composer.O(dirty & 0x1, (dirty & 0x93) != 146)) {
            final boolean compact = i2c.i(composer);
            final fr0 content = szb.d(1562812893, new pm0(style, onSelect, (byte) 2), composer);
            final er1 styles = HomeStyle.ENTRIES;
            final o83 constructor = qf3.p0;
            // Compact screens stack the cards, wider ones share a row by weight.
            if (compact) {
                composer.Y(55961640);
                final nz3 padded = o9c.g(qp6.a, 16.0f, 0.0f, 2);
                final po0 columnPolicy = oo0.a(new br(10.0f, true, new o2((byte) 2)), aq2.K, composer, 6);
                final int compositeKey = Long.hashCode(composer.T);
                final p35 locals = composer.m();
                final nz3 materialized = n3c.c(composer, padded);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                }
                else {
                    composer.l0();
                }
                wv7.n(setMeasurePolicy, composer, columnPolicy);
                wv7.n(setLocals, composer, locals);
                my0.w(compositeKey, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, materialized);
                composer.Y(-23015008);
                final w0 iterator = new w0(styles, (byte) 0);
                while (iterator.hasNext()) {
                    content.f((HomeStyle) iterator.next(), qp6.a, composer, 432);
                }
                xq1.t(composer, false, true, false);
            }
            else {
                composer.Y(56183786);
                final nz3 padded = o9c.g(qp6.a, 16.0f, 0.0f, 2);
                final s46 rowPolicy = q46.a(new br(10.0f, true, new o2((byte) 2)), aq2.H, composer, 54);
                final int compositeKey = Long.hashCode(composer.T);
                final p35 locals = composer.m();
                final nz3 materialized = n3c.c(composer, padded);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                }
                else {
                    composer.l0();
                }
                wv7.n(setMeasurePolicy, composer, rowPolicy);
                wv7.n(setLocals, composer, locals);
                my0.w(compositeKey, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, materialized);
                composer.Y(1337265427);
                final w0 iterator = new w0(styles, (byte) 0);
                while (iterator.hasNext()) {
                    content.f((HomeStyle) iterator.next(), new kh3(1.0f, true), composer, 384);
                }
                xq1.t(composer, false, true, false);
            }
            restartModifier = kz3.a;
        }
        else {
            elvizo.oshikatsu.R();
            restartModifier = modifier;
        }
        final gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new fl4(style, restartModifier, onSelect, changed, (byte) 7);
        }
    }

    public static final void borderStyleSelector(final BorderStyle selected, final HomeStyle style, final xe image, final String label, final nz3 modifier, final pg2 onSelect, mi2 composer, int changed) {
        final ls0 setModifier = a1d.e;
        final gf0 applyKeyHash = a1d.F;
        final ls0 setKeyHash = a1d.E;
        final ls0 setLocals = a1d.f;
        final ls0 setMeasurePolicy = a1d.D;
        composer.a0(2030620990);
        final int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.e(style.ordinal()) ? 32 : 16) | (composer.g(image) ? 256 : 128)
                | (composer.g(label) ? 2048 : 1024) | 0x6000 | (composer.i(onSelect) ? 131072 : 65536);
        nz3 restartModifier;
        if (composer.O(dirty & 0x1, (dirty & 0x12493) != 74898)) {
            int columns;
            if (i2c.i(composer)) {
                columns = 2;
            }
            else {
                columns = 5;
            }
            final HomePalette palette = (HomePalette) composer.k(PaletteLocals.LOCAL_PALETTE);
            final nz3 padded = o9c.g(qp6.a, 16.0f, 0.0f, 2);
            final po0 columnPolicy = oo0.a(new br(12.0f, true, new o2((byte) 2)), aq2.K, composer, 6);
            final int compositeKey = Long.hashCode(composer.T);
            final p35 locals = composer.m();
            final nz3 materialized = n3c.c(composer, padded);
            composer.c0();
            final boolean inserting = composer.S;
            final o83 constructor = qf3.p0;
            if (inserting) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            wv7.n(setMeasurePolicy, composer, columnPolicy);
            wv7.n(setLocals, composer, locals);
            wv7.n(setKeyHash, composer, compositeKey);
            wv7.m(composer, applyKeyHash);
            wv7.n(setModifier, composer, materialized);
            composer.Y(358000104);
            // Lays the border styles out in rows, padding the last row with spacers.
            final ArrayList rows = vn0.E(BorderStyle.ENTRIES, columns);
            final int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                final Object row = rows.get(rowIndex);
                rowIndex++;
                final List rowItems = (List) row;
                final v22 fillWidth = qp6.a;
                final s46 rowPolicy = q46.a(new br(8.0f, true, new o2((byte) 2)), aq2.H, composer, 54);
                final int rowKey = Long.hashCode(composer.T);
                final p35 rowLocals = composer.m();
                final nz3 rowModifier = n3c.c(composer, fillWidth);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                }
                else {
                    composer.l0();
                }
                wv7.n(setMeasurePolicy, composer, rowPolicy);
                wv7.n(setLocals, composer, rowLocals);
                wv7.n(setKeyHash, composer, rowKey);
                wv7.m(composer, applyKeyHash);
                wv7.n(setModifier, composer, rowModifier);
                composer.Y(-1563158427);
                final Iterator iterator = ((Iterable) rowItems).iterator();
                while (iterator.hasNext()) {
                    final BorderStyle option = (BorderStyle) iterator.next();
                    final boolean isSelected = selected == option;
                    String optionLabel = dvc.h(option.labelRes, composer);
                    if (!(1.0f > 0.0)) {
                        k03.a("invalid weight; must be greater than zero");
                    }
                    final kh3 weight = new kh3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    final boolean labelChanged = composer.g(optionLabel) | composer.h(isSelected);
                    Object semantics = composer.L();
                    final g27 empty = ss0.a;
                    if (labelChanged || semantics == empty) {
                        semantics = new pl0((byte) 7, optionLabel, isSelected);
                        composer.i0(semantics);
                    }
                    final nz3 semanticModifier = hd6.b(weight, false, (pg2) semantics);
                    final boolean clickChanged = (dirty & 0x70000) == 131072 | composer.e(option.ordinal());
                    Object onClick = composer.L();
                    if (clickChanged || onClick == empty) {
                        onClick = new np(onSelect, option, (byte) 1);
                        composer.i0(onClick);
                    }
                    final nz3 clickable = i2c.m(semanticModifier, false, null, null, (ng2) onClick, 15);
                    final o30 centerHorizontally = aq2.L;
                    final po0 itemPolicy = oo0.a(new br(6.0f, true, new o2((byte) 2)), centerHorizontally, composer, 54);
                    final int itemKey = Long.hashCode(composer.T);
                    final p35 itemLocals = composer.m();
                    final nz3 itemModifier = n3c.c(composer, clickable);
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    wv7.n(setMeasurePolicy, composer, itemPolicy);
                    wv7.n(setLocals, composer, itemLocals);
                    wv7.n(setKeyHash, composer, itemKey);
                    wv7.m(composer, applyKeyHash);
                    wv7.n(setModifier, composer, itemModifier);
                    final BorderStyle resolved = option.resolve(style);
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    borderOption(resolved, image, label, palette, isSelected, composer, dirty >> 3 & 0x3F0);
                    if (option == BorderStyle.AUTO) {
                        composer.Y(56871471);
                        optionLabel = dvc.h(R.string.oshi_edit_style_header, composer);
                        composer.q(false);
                    }
                    else {
                        composer.Y(56873126);
                        composer.q(false);
                    }
                    final v22 textWidth = qp6.a;
                    Object textSemantics = composer.L();
                    if (textSemantics == empty) {
                        textSemantics = new on4((byte) 13);
                        composer.i0(textSemantics);
                    }
                    axc.b(optionLabel, hd6.a(textWidth, (pg2) textSemantics), h93.F, ColorResolver.resolve(palette, OptionLabelProperty.INSTANCE), 3, null, null, composer, 384, 96);
                    composer.q(true);
                }
                composer.q(false);
                composer.Y(-1563116471);
                final int emptySlots = columns - rowItems.size();
                for (int slot = 0; slot < emptySlots; ++slot) {
                    if (!(1.0f > 0.0)) {
                        k03.a("invalid weight; must be greater than zero");
                    }
                    kuc.a(composer, new kh3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            restartModifier = kz3.a;
        }
        else {
            elvizo.oshikatsu.R();
            restartModifier = modifier;
        }
        final gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new gd0(selected, style, image, label, restartModifier, onSelect, changed, (byte) 3);
        }
    }

    public static final void styleSample(final HomeStyle style, final HomePalette palette, mi2 composer, int changed) {
        composer.a0(-987581488);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.e(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (((changed & 0x40) == 0x0 ? composer.g(palette) : composer.i(palette)) ? 32 : 16);
        }
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final long color = ColorResolver.resolve(palette, (style == HomeStyle.SOFT) ? SettingsLineProperty5.settingsLineProperty : StrongProperty.INSTANCE);
            final String sample = dvc.h(R.string.oshi_edit_style_sample, composer);
            i2c.d(1.9411764f, szb.d(-459422684, new ir4(color, sample, palette), composer), composer, 54);
        }
        else {
            elvizo.oshikatsu.R();
        }
        final gt5 scope = composer.s();
        if (scope != null) {
            scope.d = new hk(style, palette, changed, (byte) 15);
        }
    }
}
