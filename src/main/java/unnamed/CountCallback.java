package unnamed;

import kotlin.Unit;

/** The settings gallery's stepper change (kind 4): the chosen number becomes the counter's value. */
public final class CountCallback implements pg2 {
    public final ItemCounter counter;
    public final byte kind;

    public CountCallback(ItemCounter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        counter.setCount(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
