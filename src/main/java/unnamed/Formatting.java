package unnamed;

import elvizo.oshikatsu.R;

import java.util.Collections;

/**
 * Texts of the plan screen: DEFAULT, the savings line's plain form, and textOf(trial), a free
 * trial's length ("7 days", "1 month"; a week counts as 7 days).
 */
public final class Formatting {
    public static final StringResource DEFAULT = new StringResource(R.string.plus_savings_percent, Collections.emptyList());

    private Formatting() {
    }

    public static ResolvableText textOf(TrialInfo trial) {
        int count = trial.count;
        switch (trial.unit) {
            case WEEK:
                count *= 7;
                return new PluralResourceText(R.plurals.core_elapsed_days, count, Collections.singletonList(count));
            case MONTH:
                return new PluralResourceText(R.plurals.core_elapsed_months, count, Collections.singletonList(count));
            case YEAR:
                return new PluralResourceText(R.plurals.core_elapsed_years, count, Collections.singletonList(count));
            default:
                return new PluralResourceText(R.plurals.core_elapsed_days, count, Collections.singletonList(count));
        }
    }
}
