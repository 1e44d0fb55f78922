package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What a recap card shows for one oshi and period, as RecapComposablesKt builds it: the event
 * counts by kind, the expense total, the totals by category (sorted), the count total, the oshi's
 * age at the period's end (null when unknown), the anniversary lines, and the chosen items and
 * custom lines.
 */
public final class RecapSummary {
    public final RecapPeriod period;
    public final String oshiName;
    public final int scheduledCount;
    public final int manualCount;
    public final int deadlineCount;
    public final int expenseTotal;
    public final List sortedTotals;
    public final int countTotal;
    public final Integer age;
    public final List anniversaryLines;
    public final Set selected;
    public final List lines;

    public RecapSummary(RecapPeriod period, String oshiName, int scheduledCount, int manualCount, int deadlineCount, int expenseTotal,
            List sortedTotals, int countTotal, Integer age, List anniversaryLines, Set selected, List lines) {
        this.period = period;
        this.oshiName = oshiName;
        this.scheduledCount = scheduledCount;
        this.manualCount = manualCount;
        this.deadlineCount = deadlineCount;
        this.expenseTotal = expenseTotal;
        this.sortedTotals = sortedTotals;
        this.countTotal = countTotal;
        this.age = age;
        this.anniversaryLines = anniversaryLines;
        this.selected = selected;
        this.lines = lines;
    }
}
