/*
 * Wraps an array of periods as a read-only, fixed-size list; AbstractList supplies iteration and
 * rejects changes.
 */
package unnamed;

import java.util.AbstractList;

/** The expense periods as a fixed list (ExpensePeriod.VALUES). */
public final class PeriodList extends AbstractList<ExpensePeriod> {
    private final ExpensePeriod[] periods;

    public PeriodList(ExpensePeriod[] periods) {
        // The copy stops later writes to the caller's array from changing this list.
        this.periods = periods.clone();
    }

    @Override
    public ExpensePeriod get(int index) {
        return periods[index];
    }

    @Override
    public int size() {
        return periods.length;
    }
}
