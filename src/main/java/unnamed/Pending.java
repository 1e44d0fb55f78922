/*
 * Value holder for a selection index: two instances are equal exactly when their indexes match,
 * the hash is the index's hash, and toString comes from HashHelper.j.
 */
package unnamed;

public final class Pending implements SelectionItem {
    public final int index;

    public Pending(int index) {
        this.index = index;
    }

    // Boilerplate data class methods.

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pending)) return false;
        Pending that = (Pending) other;
        return index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return HashHelper.j(index, "Pending(index=", ")");
    }
}
