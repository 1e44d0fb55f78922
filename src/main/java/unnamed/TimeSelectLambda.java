package unnamed;

/**
 * The schedule time picker's wheels (ScheduleGridLambda): kind 0 is the hour wheel (index 0 is
 * 8 o'clock), kind 1 the minute wheel; picking an index hands the new minute of the day to the
 * callback, the other part kept.
 */
public final class TimeSelectLambda implements ObjectFunction {
    public final byte kind;
    public final int minuteOfDay;
    public final ObjectFunction onSelect;

    public TimeSelectLambda(byte kind, int minuteOfDay, ObjectFunction onSelect) {
        this.kind = kind;
        this.minuteOfDay = minuteOfDay;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        int minute = kind == 0 ? (index + 8) * 60 + minuteOfDay % 60 : (minuteOfDay / 60) * 60 + index;
        onSelect.invoke(minute);
        return kotlin.Unit.INSTANCE;
    }
}
