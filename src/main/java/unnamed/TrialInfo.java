package unnamed;

/** A subscription's free trial: count units (for example 7 DAY), read from the offer's free price phase. */
public class TrialInfo {
    public final int count;
    public final PeriodUnit unit;

    public TrialInfo(int count, PeriodUnit unit) {
        this.count = count;
        this.unit = unit;
    }
}
