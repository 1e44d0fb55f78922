package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The group chooser's menu flag (ScreenSectionLambda): kind 1 opens the menu, kind 2 (its dismiss) closes it. */
public final class ToggleAction implements ng2 {
    public final MutableState expanded;
    public final byte kind;

    public ToggleAction(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
