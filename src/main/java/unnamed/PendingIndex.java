package unnamed;

/** A widget photo picked in the photo editor and not saved yet, by its index among the pending picks. */
public final class PendingIndex implements SelectionItem {
    public final int index;

    public PendingIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingIndex && ((PendingIndex) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public String toString() {
        return "PendingIndex(index=" + this.index + ")";
    }
}
