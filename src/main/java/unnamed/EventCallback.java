package unnamed;

import kotlin.Unit;

/**
 * The settings gallery's three style buttons (kinds 23, 24, 25): a press writes the pressed button's
 * style into the gallery's "last pressed" text state.
 */
public final class EventCallback implements Action {
    public final MutableValue state;
    public final byte kind;

    public EventCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                state.setValue("primary");
                break;
            case 24:
                state.setValue("secondary");
                break;
            case 25:
                state.setValue("tertiary");
                break;
            default:
                throw new IllegalStateException("EventCallback kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
