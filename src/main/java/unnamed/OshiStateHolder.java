package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A remembered oshi state of one call site (ExpenseComposables.rememberOshiState): its action, layout direction and origin. */
public final class OshiStateHolder {
    public final ClickAction onAction;
    public final LayoutDirection layoutDirection;
    public final StateOrigin origin;

    public OshiStateHolder(ClickAction onAction, LayoutDirection layoutDirection, StateOrigin origin) {
        this.onAction = onAction;
        this.layoutDirection = layoutDirection;
        this.origin = origin;
    }
}
