package unnamed;

import kotlin.Unit;

/**
 * The dismiss handler of a card's edit menu (kind 0): the menu shows while the flag holds true,
 * and dismissing it writes false.
 */
public final class DismissMenuLambda implements ClickAction {
    public final MutableValue openState;
    public final byte kind;

    public DismissMenuLambda(MutableValue openState, byte kind) {
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
