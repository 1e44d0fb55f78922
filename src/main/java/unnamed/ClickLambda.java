package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A click that hands its captured value to a callback: kind 14 is a news item's click (onItemClick(item, null)). */
public final class ClickLambda implements Action {
    public final Object callback;
    public final Object value;
    public final byte kind;

    public ClickLambda(Object callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function2) callback).invoke(value, null);
        return Unit.INSTANCE;
    }
}
