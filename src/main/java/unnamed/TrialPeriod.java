package unnamed;

/** The trial as the offer parser builds it (DailyPhotoUtils); the same thing as TrialInfo. */
public final class TrialPeriod extends TrialInfo {
    public TrialPeriod(int count, PeriodUnit unit) {
        super(count, unit);
    }
}
