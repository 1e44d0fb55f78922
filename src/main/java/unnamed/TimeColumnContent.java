package unnamed;

/**
 * The time picker's wheel callbacks (PickerComponents.TimePicker): kind 0 is the hour wheel (it
 * keeps the captured minute), kind 1 the minute wheel (it keeps the captured hour); the picked
 * index and the kept part go to the picker's (hour, minute) callback.
 */
public final class TimeColumnContent implements ObjectFunction {
    public final kotlin.jvm.functions.Function2 onChange;
    public final int other;
    public final byte kind;

    public TimeColumnContent(kotlin.jvm.functions.Function2 onChange, int other, byte kind) {
        this.onChange = onChange;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        if (kind == 0) {
            onChange.invoke(index, other);
        } else {
            onChange.invoke(other, index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
