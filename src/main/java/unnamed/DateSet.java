package unnamed;

import java.util.List;

/**
 * An oshi's dates as the reminders read them: birthday, debut, activity start, the oshi start
 * (the fan's own anniversary) and the custom dates.
 */
public final class DateSet {
    public final OptionalDate birthday;
    public final OptionalDate debut;
    public final OptionalDate start;
    public final OptionalDate anniversary;
    public final List customDates;

    public DateSet(OptionalDate birthday, OptionalDate debut, OptionalDate start, OptionalDate anniversary, List customDates) {
        this.birthday = birthday;
        this.debut = debut;
        this.start = start;
        this.anniversary = anniversary;
        this.customDates = customDates;
    }
}
