package unnamed;

import kotlin.Unit;

/** The news source search's retry (R8 merged; kind 13): counts one more attempt, which restarts the search effect keyed on the counter. */
public final class RetryAction implements ng2 {
    public final k05 counter;
    public final byte kind;

    public RetryAction(k05 counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
