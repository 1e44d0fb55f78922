/*
 * Keeps a running total of int flags and a flag that is true only when the OR of the previous flag
 * and the new value is exactly 1.
 */
package unnamed;

public final class FlagAccumulator {

    public boolean flagged;
    public boolean pending;
    public int extra;
    public int total;
    public builtMemberValueForText counts;

    public FlagAccumulator(builtMemberValueForText counts) {
        this.counts = counts;
    }

    public final void accumulate(int flag) {
        // If flagged is true and flag is 2, the OR is 1|2 = 3, so flagged turns false; a flag of 0
        // keeps the previous value.
        this.flagged = 1 == ((flagged ? 1 : 0) | flag);
        this.total += flag;
    }
}
