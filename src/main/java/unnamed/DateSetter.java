package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A date picker's change callback (kind 3): stores the picked date in the prompt's date state. */
public final class DateSetter implements pg2 {
    public final MutableState date;
    public final byte kind;

    public DateSetter(MutableState date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        date.setValue(value);
        return Unit.INSTANCE;
    }
}
