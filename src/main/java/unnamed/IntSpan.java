package unnamed;

/** A span of two ints read from a two-number list (LambdaDispatcher2 kind 26): its start and end. */
public final class IntSpan {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpan && ((IntSpan) other).start == this.start && ((IntSpan) other).end == this.end;
    }

    @Override
    public int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public String toString() {
        return "IntSpan(start=" + this.start + ", end=" + this.end + ")";
    }
}
