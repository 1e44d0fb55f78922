package unnamed;

import kotlin.Unit;

/**
 * The pointer block of a news item row (kind 6: the item and its layout mode): the row reacts to
 * taps through its click modifier only, so this block takes no gesture and ends.
 */
public final class PointerLambda implements BiCallback {
    public final Object item;
    public final Object state;
    public final byte kind;

    public PointerLambda(Object item, Object state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
