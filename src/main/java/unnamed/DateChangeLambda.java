package unnamed;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

/**
 * DateWheelPicker's month (kind 0) and day (kind 1) wheel callbacks: the wheel position (0 for the
 * first month or day) becomes the new month or day, kept within the dates the picker allows, and is
 * reported; the other parts come from the current date. Nothing happens when the value is unchanged.
 */
public final class DateChangeLambda implements ObjectFunction {
    public final MutableState dateState;
    public final LocalDate maxDate;
    public final MutableState callbackState;
    public final byte kind;

    public DateChangeLambda(MutableState dateState, LocalDate maxDate, MutableState callbackState, byte kind) {
        this.dateState = dateState;
        this.maxDate = maxDate;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        int value = ((Integer) position) + 1;
        LocalDate current = (LocalDate) this.dateState.getValue();
        if (this.kind == 0) {
            if (value != current.getMonthValue()) {
                DateWheelPickerKt.setClampedDate(this.maxDate, this.dateState, this.callbackState, 0, value, 0, 40);
            }
        } else if (value != current.getDayOfMonth()) {
            DateWheelPickerKt.setClampedDate(this.maxDate, this.dateState, this.callbackState, 0, 0, value, 24);
        }
        return UnitValue.INSTANCE;
    }
}
