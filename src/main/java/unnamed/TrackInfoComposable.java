/*
 * Compose content lambda that emits a clickable column holding a circular ring and a title label.
 * The ring carries a palette-colored shadow and hosts an optional leading icon, an optional
 * trailing icon and an optional sparkle badge. invoke skips its body when the composer reports
 * unchanged inputs. Otherwise it emits two nested layout nodes by hand, creating or reusing each
 * node and applying its policy, locals, key hash and modifier, then closes the inner box before
 * the title and the outer column last. Sizes switch between a large and a small variant from
 * isLarge.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TrackInfoComposable implements dh2 {
    public final String title;
    public final HomeIcon leadingIcon;
    /**
     * One packed color shared by the leading and trailing icons.
     */
    public final long iconTint;
    public final DirectionalIconType trailingIcon;
    public final boolean showBadge;
    /**
     * Passed to qp6.j for both the column modifier and the title modifier.
     */
    public final float titleSize;
    public final String contentDescription;
    public final ng2 onClick;
    /**
     * Keys the remembered StringLambda handed to hd6.b for the column; it is not loaded as an
     * image here.
     */
    public final String imageUrl;
    /**
     * Passed to qp6.h when building the ring, not placed between children.
     */
    public final float spacing;
    public final boolean isLarge;
    public final HomePalette textColor;
    /**
     * Used only by the ring, passed to u16.b with the circle shape; the title text does not read
     * it.
     */
    public final long lineSpacing;
    /**
     * Used only by the ring, passed to gv9.c with the circle shape.
     */
    public final long letterSpacing;

    /**
     * Parameters arrive in a different order than the fields are declared, so callers must follow
     * this signature.
     */
    public TrackInfoComposable(float titleSize, String contentDescription, ng2 onClick, String imageUrl, float spacing, boolean isLarge, HomePalette textColor, long lineSpacing, long letterSpacing, String title, HomeIcon leadingIcon, long iconTint, DirectionalIconType trailingIcon, boolean showBadge) {
        this.titleSize = titleSize;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.imageUrl = imageUrl;
        this.spacing = spacing;
        this.isLarge = isLarge;
        this.textColor = textColor;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.iconTint = iconTint;
        this.trailingIcon = trailingIcon;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When (changed & 3) equals 2 the caller's arguments are unchanged, so the composer may
        // skip the whole body and only run skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier companion = kz3.a;
            float size = this.titleSize;
            Modifier clickable = i2c.m(qp6.j(companion, size), false, this.contentDescription, null, this.onClick, 13);
            String description = this.imageUrl;
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            // Rebuilt only when imageUrl changed or the slot still holds ss0.a, so later
            // recompositions reuse the same instance.
            if (descriptionChanged || semanticsBlock == ss0.a) {
                semanticsBlock = new StringLambda(description, (byte)28);
                composer.updateRememberedValue(semanticsBlock);
            }

            Modifier rowModifier = hd6.b(clickable, false, (pg2) semanticsBlock);
            Alignment.Horizontal verticalAlignment = aq2.L;
            o2 alignmentLambda = new o2((byte)2);
            ColumnMeasurePolicy rowPolicy = oo0.a(new br(6.0F, true, alignmentLambda), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = n3c.c(composer, rowModifier);
            // Opens the outer column node; the final endNode, after the title, closes it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 nodeFactory = qf3.p0;
            // True on first composition, when the node must be created; later passes reuse the
            // existing node.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The same four setters are reused for the inner box, so the order policy, locals, key
            // hash, modifier is repeated there.
            ls0 setPolicy = a1d.D;
            wv7.n(setPolicy, composer, rowPolicy);
            ls0 setLocals = a1d.f;
            wv7.n(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            ls0 setKeyHash = a1d.E;
            wv7.n(setKeyHash, composer, keyHash);
            gf0 applyKeyHash = a1d.F;
            wv7.m(composer, applyKeyHash);
            ls0 setModifier = a1d.e;
            wv7.n(setModifier, composer, rowMaterialized);
            Modifier ringHeight = qp6.h(companion, this.spacing);
            RoundedCornerShape circle = h46.a;
            boolean large = this.isLarge;
            float smallTextSize = 10.0F;
            // The shadow's second rl6 argument is glowBase * 0.87, giving 12.18 when large and 8.7
            // otherwise.
            float glowBase = large ? 14.0F : 10.0F;
            ProvidableCompositionLocal shape = qm4.a;
            HomePalette theme = this.textColor;
            long glowColor = ColorResolver.shadowColor(theme);
            // offset packed as the raw bits of two floats: x = 0, y = 6
            long glowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL;
            // Applied in order to the sized modifier: the shadow via nrc.a, then u16.b with
            // lineSpacing, then gv9.c with 3.0 when large or 2.5 and letterSpacing, all on the
            // circle shape.
            Modifier ring = gv9.c(u16.b(nrc.a(ringHeight, circle, new rl6(glowColor, glowBase * 0.87F, glowOffset)), this.lineSpacing, circle), large ? 3.0F : 2.5F, this.letterSpacing, circle);
            MeasurePolicy boxPolicy = t80.c(aq2.f, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = n3c.c(composer, ring);
            // Opens the inner box that holds the icons and badge; the first endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            wv7.n(setPolicy, composer, boxPolicy);
            wv7.n(setLocals, composer, boxLocals);
            // Sets and applies the key hash in one call, where the outer node made two separate
            // calls.
            my0.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, boxMaterialized);
            // Icon size is 30 when large and 23 otherwise; the trailing icon is scaled by 1.08,
            // giving 32.4 or 24.84.
            float iconSize = large ? 30.0F : 23.0F;
            HomeIcon leading = this.leadingIcon;
            long tint = this.iconTint;
            if (leading != null) {
                // Each optional element opens a replace group with its own key in both branches
                // and closes it right after, so the group structure stays stable whether or not
                // the element is drawn.
                composer.startReplaceGroup(539673106);
                IconComposable.drawIndicator(leading, iconSize, tint, null, composer, 0, 8);
            } else {
                composer.startReplaceGroup(-449961573);
            }

            composer.endReplaceGroup();
            DirectionalIconType trailing = this.trailingIcon;
            if (trailing != null) {
                composer.startReplaceGroup(539675851);
                DirectionalIconComposable.drawIcon(trailing, iconSize * 1.08F, tint, null, composer, 0, 8);
            } else {
                composer.startReplaceGroup(-449852453);
            }

            composer.endReplaceGroup();
            if (this.showBadge) {
                composer.startReplaceGroup(539679079);
                Alignment topEnd = aq2.d;
                // The badge sits at the box's top-end alignment, then goes through p7c.d with 3
                // and -3.
                Modifier badgeModifier = p7c.d(y80.a.a(companion, topEnd), 3.0F, -3.0F);
                HomePalette defaultTheme = AppTheme.DEFAULT;
                SparkleBadge.draw(0, 0, composer, theme, badgeModifier, large);
            } else {
                composer.startReplaceGroup(-449725477);
            }

            composer.endReplaceGroup();
            // Closes the inner box, so the title that follows becomes the column's second child.
            composer.endNode();
            Modifier textModifier = qp6.j(companion, size);
            TypographyRole role = TypographyRole.LABEL;
            long labelColor = ColorResolver.resolve(theme, ColorTone.TEXT);
            // Title text is 12 when large and 10 otherwise, matching glowBase's small value of 10.
            float textSize = large ? 12.0F : smallTextSize;
            FontWeightValues weight = FontWeightValues.BLACK;
            FontStyleSpec font = new FontStyleSpec("ZenMaruGothic-Black", textSize, weight);
            TextWidgets.styledText(this.title, textModifier, role, labelColor, 3, font, null, composer, 384, 64);
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // Returned on both the drawn and the skipped path.
        return vf7.a;
    }
}
