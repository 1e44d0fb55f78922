package unnamed;

import kotlin.Unit;

/** Dismissing an open menu or popup (kind 16): its shown flag turns false. */
public final class DismissAction implements Action {
    public final MutableValue shown;
    public final byte kind;

    public DismissAction(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
