package unnamed;

/** The news filter of one category; two filters of the same category are equal (the chips compare a fresh one with the current filter). */
public final class FoundEntry extends NewsFilter {
    public final NamedEntry entry;

    public FoundEntry(NamedEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FoundEntry && ((FoundEntry) other).entry == this.entry;
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return "FoundEntry(entry=" + entry + ")";
    }
}
