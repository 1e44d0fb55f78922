package unnamed;

/**
 * A form with a date/time field, as DispatchingAction's date handlers see it (kinds 28 and 29):
 * whether the event is date-only (all-day) and the selected start instant. The event editor is one.
 */
public abstract class DateTimeFormState extends ViewModelBase {
    public final MutableValue dateOnly;
    public final MutableValue selectedInstant;

    protected DateTimeFormState(MutableValue dateOnly, MutableValue selectedInstant) {
        this.dateOnly = dateOnly;
        this.selectedInstant = selectedInstant;
    }
}
