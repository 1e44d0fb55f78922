package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/** The year view's year change (kind 7): moves the calendar's shown year by the given step (the arrows pass -1 / +1). */
public final class DayNavigationLambda implements ObjectFunction {
    public final MutableIntState state;
    public final byte kind;

    public DayNavigationLambda(androidx.compose.runtime.IntState state, byte kind) {
        this.state = (MutableIntState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(this.state.getIntValue() + ((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
