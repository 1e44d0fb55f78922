package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Two uses in one class. Made with a row-scoped slot and a kind byte, it is a toolbar slot's
 * content (ScreenContentLambda4 kind 8: the navigation icon, kind 0, or the actions, kind 1),
 * running the slot in a row scope; made with drawSelectionHighlight's arguments, it is that
 * composable's restart lambda (OshiSwitcherItems), calling it back with updated flags. Made with
 * a board entry and whether it holds the goods (kind 3), it is that row's semantics: selected.
 */
public final class SelectionLambda implements SuspendFunction2, ObjectFunction {
    public final ScopedComposable slot;
    public final OshiProfile profile;
    public final float size;
    public final HomePalette palette;
    public final boolean highlighted;
    public final boolean dimmed;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;
    public final BoardEntry entry;
    public final boolean selected;

    public SelectionLambda(ScopedComposable slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
        this.profile = null;
        this.size = 0.0F;
        this.palette = null;
        this.highlighted = false;
        this.dimmed = false;
        this.modifier = null;
        this.changed = 0;
        this.defaults = 0;
        this.entry = null;
        this.selected = false;
    }

    public SelectionLambda(BoardEntry entry, boolean selected, byte kind) {
        this.slot = null;
        this.kind = kind;
        this.profile = null;
        this.size = 0.0F;
        this.palette = null;
        this.highlighted = false;
        this.dimmed = false;
        this.modifier = null;
        this.changed = 0;
        this.defaults = 0;
        this.entry = entry;
        this.selected = selected;
    }

    public SelectionLambda(OshiProfile profile, float size, HomePalette palette, boolean highlighted, boolean dimmed, Modifier modifier, int changed, int defaults) {
        this.slot = null;
        this.kind = -1;
        this.profile = profile;
        this.size = size;
        this.palette = palette;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.entry = null;
        this.selected = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (slot != null) {
            slot.invoke(RowScopeInstance.INSTANCE, composer, changedArg);
        } else {
            OshiSwitcherItems.drawSelectionHighlight(profile, size, palette, highlighted, dimmed, modifier, (Composer) composer, ErrorChecks.spreadBits(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the board row's semantics (the row is selected when its entry holds the goods). */
    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
