package unnamed;

/** A value whose int first becomes an IntPairParcelable's second (its first is then -1). */
public final class IntPairSource {
    public final int first;

    public IntPairSource(int first) {
        this.first = first;
    }
}
