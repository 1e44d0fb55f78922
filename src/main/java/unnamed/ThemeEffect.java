package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * The news sources sheet's size effect (kind 1, keyed on whether a catalog item is chosen): the
 * sheet opens to its large size while an item is chosen and returns to medium otherwise.
 */
public final class ThemeEffect implements SuspendFunction2 {
    public final AnimationConfig sheet;
    public final State state;
    public final byte kind;

    public ThemeEffect(AnimationConfig sheet, State state, Object continuation, byte kind) {
        this.sheet = sheet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sheet != null) {
            boolean chosen = ((UiState) state.getValue()).isActive();
            sheet.sizeState.setValue(chosen ? SheetSize.LARGE : SheetSize.MEDIUM);
        }
        return Unit.INSTANCE;
    }
}
