package unnamed;

/** How many expenses a file import brought in (DispatchCoroutine kind 9 picks the expenses plural for it). */
public final class CountedExpenses implements CountSource {
    public final int count;

    public CountedExpenses(int count) {
        this.count = count;
    }

    @Override
    public final int getCount() {
        return this.count;
    }
}
