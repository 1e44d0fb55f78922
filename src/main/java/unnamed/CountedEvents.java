/*
 * Holds one fixed event count as a CountSource. Equality and hashing use only that count, and the
 * text form wraps the count between "Events(count=" and ")".
 */
package unnamed;

public final class CountedEvents implements CountSource {
    public final int count;

    public CountedEvents(int count) {
        this.count = count;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountedEvents)) return false;
        return this.count == ((CountedEvents) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return TextFormat.surround(this.count, "Events(count=", ")");
    }
}
