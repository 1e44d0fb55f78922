/*
 * Draws one grid cell for a border style: a clickable, centred column holding the style's card,
 * marked selected when the cell's style equals selectedStyle. The click lambda is kept in a
 * remembered slot and rebuilt only when onSelect or the style changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AppearanceComponents.settingsSection's grid cell: one border-style card (themeModeIcon) in a
 * clickable column, marked selected when it is the current style; a click hands the style to
 * onSelect.
 */
public final class ItemContent implements Function3 {
    public final BorderStyle selectedStyle;
    public final ObjectFunction onSelect;
    public final HomePalette palette;
    public final ImageBitmap image;
    public final String text;

    public ItemContent(BorderStyle selectedStyle, ObjectFunction onSelect, HomePalette palette, ImageBitmap image, String text) {
        this.selectedStyle = selectedStyle;
        this.onSelect = onSelect;
        this.palette = palette;
        this.image = image;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final BorderStyle style = (BorderStyle) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // Bits 1-3 of changed describe the style; when the caller left them unset, the composer's
        // comparison of the ordinal fills them with 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(style.ordinal()) ? 4 : 2;
        }
        // The body runs unless these flags show the inputs unchanged; otherwise the group is
        // skipped.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean selected = style == this.selectedStyle;
            // The remembered click must be rebuilt when onSelect changes or the style bits read 4,
            // or it would hand an old style or handler to the click.
            boolean clickChanged = composer.changed(this.onSelect) | (changed & 0xe) == 4;
            Object click = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that has nothing remembered yet, as on first
            // composition.
            if (clickChanged || click == ComposerEmpty.EMPTY) {
                final ObjectFunction select = this.onSelect;
                click = (Action) () -> {
                    select.invoke(style);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(click);
            }
            Modifier clickable = UiHelpers.clickable(Modifier.Companion, false, null, null, (Action) click, 13);
            // The lines from here to endNode are the column layout written out: a top arrangement
            // with centred children.
            androidx.compose.ui.layout.MeasurePolicy policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignments.COLUMN_CENTER, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, clickable);
            // A node is created while inserting and reused on recomposition; the measure policy,
            // locals, key hash and modifier are then written into it in this order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters2.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            ComposeSetters2.set(NodeUpdaters.setLocals, composer, locals);
            ComposeSetters2.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
            ComposeSetters2.set(NodeUpdaters.setModifier, composer, materialized);
            // Only the style's bits of changed are passed on, so the card compares nothing beyond
            // the style.
            AppearanceComponents.themeModeIcon(style, this.image, this.text, this.palette, selected, composer, changed & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
