package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8 merged lambdas of the oshi editor's date pairs: kinds 23 (main dates) and 24 (other dates)
 * both store the date field tapped in the shared dates state, which opens that field's picker.
 */
public final class DateStateLambda implements pg2 {
    public final MutableState datesState;
    public final byte kind;

    public DateStateLambda(MutableState datesState, byte kind) {
        this.datesState = datesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field) {
        this.datesState.setValue(field);
        return Unit.INSTANCE;
    }
}
