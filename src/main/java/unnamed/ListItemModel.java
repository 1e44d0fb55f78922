package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One icon cell of ComposeUiHelpers2's action row: its description (value, read out by its
 * semantics), whether it is enabled, its click (accent) and its icon.
 */
public final class ListItemModel extends Binding {
    public final boolean enabled;
    public final Function0 accent;
    public final ActionIconType variant;

    public ListItemModel(String value, boolean enabled, Function0 accent, ActionIconType variant) {
        super(value);
        this.enabled = enabled;
        this.accent = accent;
        this.variant = variant;
    }
}
