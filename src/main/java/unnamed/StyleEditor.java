/*
 * Draws the style editor pieces with the Compose runtime: a card per home style, a grid of
 * border-style options with previews, and the small sample and preview boxes inside them.
 * styleSelector builds one card per HomeStyle through a content lambda. borderStyleSelector builds
 * rows of options that each call borderOption, which picks a shape and size and then calls
 * previewBox, while styleCard calls styleSample. Each composable opens a restart group and folds
 * the caller's changed bits into dirty by comparing arguments; it skips its body when nothing
 * changed and hands the same arguments to the restart scope. Colours come from the HomePalette
 * through ColorResolver, and containsPoint and growCapacity are standalone helpers.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.enums.EnumEntries;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StyleEditor {
   public static final int NONE = 0;

   /**
    * Edges count as inside, so a point exactly on the right or bottom edge passes. Any NaN
    * coordinate fails its comparison, so the result is false.
    */
   public static final boolean containsPoint(Rect rect, float x, float y) {
      return x <= rect.getRight() && rect.getLeft() <= x && rect.getTop() <= y && y <= rect.getBottom();
   }

   // Grows by half, or to the next power of two when that is not enough.
   public static int growCapacity(int capacity, int required) {
      // A negative required is what an int size sum yields once it passes Integer.MAX_VALUE, so
      // that case goes to the else branch.
      if (required >= 0) {
         if (required <= capacity) {
            return capacity;
         }
         // Example: capacity 10 and required 12 give 10 + 5 + 1 = 16, which is enough, so 16 is
         // returned. The +1 lets a capacity of 0 or 1 still grow.
         int grown = capacity + (capacity >> 1) + 1;
         if (grown < required) {
            // Example: capacity 10 and required 40: 16 is too small, highestOneBit(39) is 32, and
            // doubling gives 64. Subtracting one keeps an exact power of two from doubling twice:
            // required 32 gives highestOneBit(31) = 16, doubled to 32.
            int highestOneBit = Integer.highestOneBit(required - 1);
            grown = highestOneBit + highestOneBit;
         }
         // Either formula can pass Integer.MAX_VALUE and wrap negative; for example, required 2^30
         // + 1 doubles 2^30 into a negative int. That case is capped at Integer.MAX_VALUE.
         return grown < 0 ? Integer.MAX_VALUE : grown;
      } else {
         // o2.l receives the message; if it returns, the caller gets capacity 0.
         o2.l("cannot store more than Integer.MAX_VALUE elements");
         return 0;
      }
   }

    /**
     * Draws one box of the given width, height and shape, optionally filled, that holds the image
     * or else the label. Each parameter has a three-bit slot in changed and dirty, starting at bit
     * 1: 0x6 for boxWidth, 0x30 for boxHeight, and so on up to 0x180000 for palette. A zero slot
     * means the caller did not know the state, so the argument is compared here and 4 (changed) or
     * 2 (same), shifted into that slot, is ORed in.
     */
    public static void previewBox(final float boxWidth, final float boxHeight, final androidx.compose.ui.graphics.Shape shape, final boolean filled, final ImageBitmap image, final String label, final HomePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(1075367159);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(boxWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(boxHeight) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(shape) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changed(filled) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            // For image and palette, the extra bit above the slot (0x8000, 0x200000) selects
            // changedInstance, an identity comparison, in place of changed.
            dirty |= (((changed & 0x8000) == 0x0 ? composer.changed(image) : composer.changedInstance(image)) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (composer.changed(label) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= (((changed & 0x200000) == 0x0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 1048576 : 524288);
        }
        // The body is skipped only when every slot reads same and bit 0 is clear. Example: seven
        // unchanged arguments give 2+16+128+1024+8192+65536+524288 = 0x92492, so the masked value
        // equals it and skipToGroupEnd runs instead.
        if (composer.shouldExecute((dirty & 0x92493) != 0x92492, dirty & 0x1)) {
            final Modifier empty = kz3.a;
            // Size and shape are always applied. A filled box adds a u16.b layer in the palette's
            // SoftProperty colour, and an unfilled one appends the empty modifier.
            final Modifier modifier = hkb.e(qp6.i(empty, boxWidth, boxHeight), shape).then(filled ? u16.b(empty, ColorResolver.resolve(palette, SoftProperty.softProperty), scc.a) : empty);
            final MeasurePolicy measurePolicy = t80.c(aq2.c, false);
            final int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = n3c.c(composer, modifier);
            // Node setup order: startReusableNode, then createNode on first insertion or useNode
            // on recomposition, then the setters for measure policy, locals, key hash and
            // modifier, then the children, and finally endNode closes the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            }
            else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, measurePolicy);
            wv7.n(a1d.f, composer, locals);
            wv7.n(a1d.E, composer, compositeKey);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // The image wins over the label; with neither the box stays empty.
            if (image != null) {
                // Each branch opens a group with its own key, so switching between image, label
                // and nothing replaces the content instead of reusing another branch's slots. The
                // empty branch still opens and closes a group to keep the groups balanced.
                composer.startReplaceGroup(-1346344089);
                // dirty >> 12 & 0xE moves the image slot (bits 13 to 15) down to bits 1 to 3,
                // which is fuc.b's first-parameter slot, so its changed state is passed on instead
                // of being compared again.
                fuc.b(image, null, qp6.f(68.0f, boxHeight), yw0.a, composer, (dirty >> 12 & 0xE | 0x6C30), 224);
                composer.endReplaceGroup();
            }
            else if (label != null) {
                composer.startReplaceGroup(-1346177278);
                i2c.d(1.0f, szb.d(-2133212715, new rp(label, palette, (byte) 1), composer), composer, 54);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1345897627);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        // The restart scope receives an sp holding the same arguments and the original changed
        // value, so this function can be run again without its caller.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sp(boxWidth, boxHeight, shape, filled, image, label, palette, changed, (byte) 1));
        }
    }

    /**
     * Draws one selectable option tile, sized through qp6.i with 58 and 70, with a preview inside
     * shaped by borderStyle. The border is 2.5 wide and uses the selected colour when selected,
     * and is 1.5 wide with the normal colour otherwise. Its dirty slots follow previewBox's
     * scheme, with five parameters from 0x6 to 0x6000.
     */
    public static final void borderOption(final BorderStyle borderStyle, final ImageBitmap image, final String label, final HomePalette palette, final boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(1141294420);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // The enum is compared by its int ordinal.
            dirty = (composer.changed(borderStyle.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (((changed & 0x40) == 0x0 ? composer.changed(image) : composer.changedInstance(image)) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(label) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (((changed & 0x1000) == 0x0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (composer.changed(selected) ? 16384 : 8192);
        }
        if (composer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 0x1)) {
            final RoundedCornerShape shape = h46.a(14.0f);
            final Modifier border = gv9.c(u16.b(qp6.i(kz3.a, 58.0f, 70.0f), ColorResolver.resolve(palette, OptionBackgroundProperty.INSTANCE), shape), selected ? 2.5f : 1.5f, ColorResolver.resolve(palette, selected ? OptionSelectedBorderProperty.INSTANCE : OptionBorderProperty.INSTANCE), shape);
            // This value is remembered with no key, so the on4 built when the slot still holds
            // ss0.a is kept on every later run.
            Object semantics = composer.rememberedValue();
            if (semantics == ss0.a) {
                semantics = new on4((byte) 14);
                composer.updateRememberedValue(semantics);
            }
            final Modifier optionModifier = hd6.a(border, (pg2) semantics);
            final MeasurePolicy measurePolicy = t80.c(aq2.f, false);
            final int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = n3c.c(composer, optionModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            }
            else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, measurePolicy);
            wv7.n(a1d.f, composer, locals);
            wv7.n(a1d.E, composer, compositeKey);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // Ordinals 0 and 1 share one preview. Any ordinal above 4 falls to default and throws
            // through x14.e, so a new BorderStyle entry needs a case here.
            switch (borderStyle.ordinal()) {
                case 0:
                case 1: {
                    composer.startReplaceGroup(118924485);
                    final RoundedCornerShape cornerShape = h46.b(20.0f, 20.0f, 4.0f, 4.0f);
                    // Shifting by 9 moves borderOption's image, label and palette slots (bits 4 to
                    // 12) onto previewBox's slots (bits 13 to 21), masked as 0xE000, 0x70000 and
                    // 0x380000. 0xC36 marks width, height and filled, which are constants here, as
                    // fixed, and leaves the shape slot 0 so previewBox compares the shape itself.
                    final int shifted = dirty << 9;
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    previewBox(40.0f, 50.0f, cornerShape, true, image, label, palette, composer, (shifted & 0xE000) | 0xC36 | (shifted & 0x70000) | (shifted & 0x380000));
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(118919780);
                    final RoundedCornerShape roundedShape = h46.a(9.0f);
                    final int shifted = dirty << 9;
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    previewBox(40.0f, 50.0f, roundedShape, true, image, label, palette, composer, (shifted & 0xE000) | 0xC36 | (shifted & 0x70000) | (shifted & 0x380000));
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(118916215);
                    final RoundedCornerShape circleShape = h46.a;
                    final int shifted = dirty << 9;
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    previewBox(38.0f, 38.0f, circleShape, true, image, label, palette, composer, (shifted & 0xE000) | 0xC36 | (shifted & 0x70000) | (shifted & 0x380000));
                    composer.endReplaceGroup();
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(118912571);
                    final int shifted = dirty << 9;
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    // 0xDB6 also fixes the shape slot (0x180) because scc.a is a constant. filled
                    // is false, so this box gets no background layer.
                    previewBox(46.0f, 58.0f, scc.a, false, image, label, palette, composer, (shifted & 0xE000) | 0xDB6 | (shifted & 0x70000) | (shifted & 0x380000));
                    composer.endReplaceGroup();
                    break;
                }
                default: {
                    throw x14.e(118911630, composer, false);
                }
            }
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nl0(borderStyle, image, label, palette, selected, changed));
        }
    }

    /**
     * Draws one clickable card for a HomeStyle: a bordered column that holds the style's sample
     * and then its label, with onClick attached through i2c.m and the border width and colour
     * switched by selected. The palette is read from PaletteLocals.LOCAL_PALETTE, not passed in,
     * so palette changes reach the card through the composition local.
     */
    public static final void styleCard(final HomeStyle style, final boolean selected, final Modifier modifier, final ng2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1889555405);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(selected) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 0x1)) {
            final HomePalette palette = (HomePalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
            final RoundedCornerShape shape = h46.a(20.0f);
            final String label = dvc.h(style.labelRes, composer);
            // The semantics object depends on label and selected, so it is rebuilt when either one
            // changes. (dirty & 0x70) == 32 reads the selected slot as changed. Example: a flipped
            // selected gives 32 there, while an unchanged one gives 16, which keeps the cached pl0
            // unless the label string differs.
            final boolean invalid = (dirty & 0x70) == 32 | composer.changed(label);
            Object semantics = composer.rememberedValue();
            final Object empty = ss0.a;
            if (invalid || semantics == empty) {
                semantics = new pl0((byte) 6, label, selected);
                composer.updateRememberedValue(semantics);
            }
            final Modifier cardModifier = o9c.g(qp6.d(gv9.c(u16.b(i2c.m(hkb.e(hd6.b(modifier, false, (pg2) semantics), shape), false, null, null, onClick, 15),
                    ColorResolver.resolve(palette, CardBackgroundProperty.INSTANCE), shape), selected ? 2.5f : 1.5f, ColorResolver.resolve(palette, selected ? CardSelectedBorderProperty.INSTANCE : CardBorderProperty.INSTANCE), shape), 112.0f, 0.0f, 2), 0.0f,
                    14.0f, 1);
            final Alignment.Horizontal centerHorizontally = aq2.L;
            final ColumnMeasurePolicy columnPolicy = oo0.a(new br(8.0f, false, new o2((byte) 3)), centerHorizontally, composer, 54);
            final int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = n3c.c(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            }
            else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, columnPolicy);
            wv7.n(a1d.f, composer, locals);
            wv7.n(a1d.E, composer, compositeKey);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            final HomePalette defaultPalette = HomePalette.DEFAULT;
            // dirty & 0xE passes on only the style slot; styleSample's palette slot is 0, so it
            // compares the palette itself.
            styleSample(style, palette, composer, dirty & 0xE);
            final Modifier fillWidth = qp6.a;
            // Remembered slots are matched by position, so this second rememberedValue must keep
            // coming after styleSample's call on every run. It has no key and is built once.
            Object textSemantics = composer.rememberedValue();
            if (textSemantics == empty) {
                textSemantics = new on4((byte) 11);
                composer.updateRememberedValue(textSemantics);
            }
            axc.b(label, hd6.a(fillWidth, (pg2) textSemantics), h93.E, ColorResolver.resolve(palette, CardLabelProperty.INSTANCE), 3, null, null, composer, 384, 96);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new tf4(style, selected, modifier, onClick, changed, (byte) 1));
        }
    }

    /**
     * Lays out one card per HomeStyle entry, in a column or in a row. content wraps a pm0 of style
     * and onSelect and is called once per entry with that entry and a modifier.
     */
    public static final void styleSelector(final HomeStyle style, Modifier modifier, pg2 onSelect, Composer composer, final int changed) {
        final ls0 setModifier = a1d.e;
        final gf0 applyKeyHash = a1d.F;
        final ls0 setKeyHash = a1d.E;
        final ls0 setLocals = a1d.f;
        final ls0 setMeasurePolicy = a1d.D;
        composer.startRestartGroup(-1211314143);
        // The modifier slot is ORed in as a fixed 0x30 instead of being compared. Mask 0x93 covers
        // style, modifier, onSelect and bit 0, so a skip needs style and onSelect both reported
        // same: 2 + 16 + 128 = 146.
        final int dirty = changed | (composer.changed(style.ordinal()) ? 4 : 2) | 0x30 | (composer.changedInstance(onSelect) ? 256 : 128);
        Modifier restartModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 0x1)) {
            final boolean compact = i2c.i(composer);
            final fr0 content = szb.d(1562812893, new pm0(style, onSelect, (byte) 2), composer);
            final EnumEntries styles = HomeStyle.ENTRIES;
            final o83 constructor = qf3.p0;
            // Compact screens stack the cards, wider ones share a row by weight.
            if (compact) {
                composer.startReplaceGroup(55961640);
                final Modifier padded = o9c.g(qp6.a, 16.0f, 0.0f, 2);
                final ColumnMeasurePolicy columnPolicy = oo0.a(new br(10.0f, true, new o2((byte) 2)), aq2.K, composer, 6);
                final int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = n3c.c(composer, padded);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                wv7.n(setMeasurePolicy, composer, columnPolicy);
                wv7.n(setLocals, composer, locals);
                my0.w(compositeKey, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, materialized);
                composer.startReplaceGroup(-23015008);
                final w0 iterator = new w0(styles, (byte) 0);
                while (iterator.hasNext()) {
                    // In the column each card gets qp6.a. In the row below, each card gets a kh3
                    // of 1.0, the same weight object borderStyleSelector builds, so the cards
                    // split the width equally.
                    content.f((HomeStyle) iterator.next(), qp6.a, composer, 432);
                }
                xq1.t(composer, false, true, false);
            }
            else {
                composer.startReplaceGroup(56183786);
                final Modifier padded = o9c.g(qp6.a, 16.0f, 0.0f, 2);
                final RowMeasurePolicy rowPolicy = q46.a(new br(10.0f, true, new o2((byte) 2)), aq2.H, composer, 54);
                final int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = n3c.c(composer, padded);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                wv7.n(setMeasurePolicy, composer, rowPolicy);
                wv7.n(setLocals, composer, locals);
                my0.w(compositeKey, composer, setKeyHash, composer, applyKeyHash);
                wv7.n(setModifier, composer, materialized);
                composer.startReplaceGroup(1337265427);
                final w0 iterator = new w0(styles, (byte) 0);
                while (iterator.hasNext()) {
                    content.f((HomeStyle) iterator.next(), new kh3(1.0f, true), composer, 384);
                }
                xq1.t(composer, false, true, false);
            }
            // After a full run the restart scope gets kz3.a; after a skip it keeps the caller's
            // modifier.
            restartModifier = kz3.a;
        }
        else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fl4(style, restartModifier, onSelect, changed, (byte) 7));
        }
    }

    /**
     * Builds the grid of BorderStyle options as a column of rows. Each option is a clickable
     * column that holds a borderOption preview and a caption. selected marks the chosen option,
     * each preview is drawn with option.resolve(style), and image and label feed every preview.
     * Each option's onSelect is wrapped in an np and remembered per position.
     */
    public static final void borderStyleSelector(final BorderStyle selected, final HomeStyle style, final ImageBitmap image, final String label, final Modifier modifier, final pg2 onSelect, Composer composer, int changed) {
        final ls0 setModifier = a1d.e;
        final gf0 applyKeyHash = a1d.F;
        final ls0 setKeyHash = a1d.E;
        final ls0 setLocals = a1d.f;
        final ls0 setMeasurePolicy = a1d.D;
        composer.startRestartGroup(2030620990);
        // The modifier slot is always set to 0x6000, whose bit 13 counts as same, so only the
        // other five arguments decide. Example: all same gives 2 + 16 + 128 + 1024 + 65536 plus
        // 8192 from the modifier = 74898, which is the skip value.
        final int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changed(style.ordinal()) ? 32 : 16) | (composer.changed(image) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024) | 0x6000 | (composer.changedInstance(onSelect) ? 131072 : 65536);
        Modifier restartModifier;
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 0x1)) {
            int columns;
            // Two columns when i2c.i reports true and five otherwise. This count sets both the row
            // size and the number of padding spacers.
            if (i2c.i(composer)) {
                columns = 2;
            }
            else {
                columns = 5;
            }
            final HomePalette palette = (HomePalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
            final Modifier padded = o9c.g(qp6.a, 16.0f, 0.0f, 2);
            final ColumnMeasurePolicy columnPolicy = oo0.a(new br(12.0f, true, new o2((byte) 2)), aq2.K, composer, 6);
            final int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = n3c.c(composer, padded);
            composer.startReusableNode();
            final boolean inserting = composer.getInserting();
            final o83 constructor = qf3.p0;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, columnPolicy);
            wv7.n(setLocals, composer, locals);
            wv7.n(setKeyHash, composer, compositeKey);
            wv7.m(composer, applyKeyHash);
            wv7.n(setModifier, composer, materialized);
            composer.startReplaceGroup(358000104);
            // Lays the border styles out in rows, padding the last row with spacers.
            final ArrayList rows = vn0.E(BorderStyle.ENTRIES, columns);
            final int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                final Object row = rows.get(rowIndex);
                rowIndex++;
                final List rowItems = (List) row;
                final Modifier fillWidth = qp6.a;
                final RowMeasurePolicy rowPolicy = q46.a(new br(8.0f, true, new o2((byte) 2)), aq2.H, composer, 54);
                final int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                final Modifier rowModifier = n3c.c(composer, fillWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                wv7.n(setMeasurePolicy, composer, rowPolicy);
                wv7.n(setLocals, composer, rowLocals);
                wv7.n(setKeyHash, composer, rowKey);
                wv7.m(composer, applyKeyHash);
                wv7.n(setModifier, composer, rowModifier);
                composer.startReplaceGroup(-1563158427);
                final Iterator iterator = ((Iterable) rowItems).iterator();
                while (iterator.hasNext()) {
                    final BorderStyle option = (BorderStyle) iterator.next();
                    // Enum constants are single instances, so comparing references is comparing
                    // values.
                    final boolean isSelected = selected == option;
                    String optionLabel = dvc.h(option.labelRes, composer);
                    // The weight is the constant 1, so this check passes and every option cell
                    // gets an equal share of its row.
                    if (!(1.0f > 0.0)) {
                        k03.a("invalid weight; must be greater than zero");
                    }
                    final kh3 weight = new kh3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The pl0 semantics depends on the option's caption and selection, so a change
                    // in either rebuilds it.
                    final boolean labelChanged = composer.changed(optionLabel) | composer.changed(isSelected);
                    Object semantics = composer.rememberedValue();
                    final Object empty = ss0.a;
                    if (labelChanged || semantics == empty) {
                        semantics = new pl0((byte) 7, optionLabel, isSelected);
                        composer.updateRememberedValue(semantics);
                    }
                    final Modifier semanticModifier = hd6.b(weight, false, (pg2) semantics);
                    // (dirty & 0x70000) == 131072 means onSelect was reported changed. The
                    // option's ordinal is also checked, so a new np is remembered whenever the
                    // callback or the option in this position changes.
                    final boolean clickChanged = (dirty & 0x70000) == 131072 | composer.changed(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new np(onSelect, option, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    final Modifier clickable = i2c.m(semanticModifier, false, null, null, (ng2) onClick, 15);
                    final Alignment.Horizontal centerHorizontally = aq2.L;
                    final ColumnMeasurePolicy itemPolicy = oo0.a(new br(6.0f, true, new o2((byte) 2)), centerHorizontally, composer, 54);
                    final int itemKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier itemModifier = n3c.c(composer, clickable);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    wv7.n(setMeasurePolicy, composer, itemPolicy);
                    wv7.n(setLocals, composer, itemLocals);
                    wv7.n(setKeyHash, composer, itemKey);
                    wv7.m(composer, applyKeyHash);
                    wv7.n(setModifier, composer, itemModifier);
                    // The preview shows the resolved style, but isSelected and the caption still
                    // refer to the option itself.
                    final BorderStyle resolved = option.resolve(style);
                    final HomePalette defaultPalette = HomePalette.DEFAULT;
                    // dirty >> 3 & 0x3F0 moves this function's image slot (bits 7 to 9) and label
                    // slot (bits 10 to 12) to bits 4 to 9, which are borderOption's slots for the
                    // same arguments. All other bits are dropped, so borderOption compares
                    // borderStyle, palette and isSelected itself.
                    borderOption(resolved, image, label, palette, isSelected, composer, dirty >> 3 & 0x3F0);
                    // The AUTO option's caption is replaced by the header string. It is read
                    // inside its own group, so the extra resource lookup exists only in that
                    // branch.
                    if (option == BorderStyle.AUTO) {
                        composer.startReplaceGroup(56871471);
                        optionLabel = dvc.h(R.string.oshi_edit_style_header, composer);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(56873126);
                        composer.endReplaceGroup();
                    }
                    final Modifier textWidth = qp6.a;
                    Object textSemantics = composer.rememberedValue();
                    if (textSemantics == empty) {
                        textSemantics = new on4((byte) 13);
                        composer.updateRememberedValue(textSemantics);
                    }
                    axc.b(optionLabel, hd6.a(textWidth, (pg2) textSemantics), h93.F, ColorResolver.resolve(palette, OptionLabelProperty.INSTANCE), 3, null, null, composer, 384, 96);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1563116471);
                // Example: with five columns and a last row of three options, two weight-1 spacers
                // follow, so those options keep the width of options in full rows. A full row
                // gives 0 and adds no spacers.
                final int emptySlots = columns - rowItems.size();
                for (int slot = 0; slot < emptySlots; ++slot) {
                    if (!(1.0f > 0.0)) {
                        k03.a("invalid weight; must be greater than zero");
                    }
                    kuc.a(composer, new kh3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            restartModifier = kz3.a;
        }
        else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new gd0(selected, style, image, label, restartModifier, onSelect, changed, (byte) 3));
        }
    }

    /**
     * Draws the sample string in a colour chosen by style: SettingsLineProperty5 for SOFT and
     * StrongProperty for every other style. The content lambda receives color, sample and palette.
     */
    public static final void styleSample(final HomeStyle style, final HomePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(-987581488);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (((changed & 0x40) == 0x0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16);
        }
        // Mask 0x13 covers style and palette: both same gives 2 + 16 = 0x12, and the body is
        // skipped.
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x1)) {
            final long color = ColorResolver.resolve(palette, (style == HomeStyle.SOFT) ? SettingsLineProperty5.settingsLineProperty : StrongProperty.INSTANCE);
            final String sample = dvc.h(R.string.oshi_edit_style_sample, composer);
            i2c.d(1.9411764f, szb.d(-459422684, new SpinnerLabelContent(color, sample, palette), composer), composer, 54);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new hk(style, palette, changed, (byte) 15));
        }
    }
}
