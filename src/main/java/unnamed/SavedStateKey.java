/*
 * Identifies a saved selection by its name alone: equals compares names through
 * DateComparator.equal, hashCode uses the name's hash, and toString prints Saved(name=...).
 */
package unnamed;

public final class SavedStateKey implements SelectionItem {
    public final String name;

    public SavedStateKey(String str) {
        // Rejects a null name with NullPointerException, which hashCode depends on.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedStateKey)) {
            return false;
        }
        SavedStateKey savedStateKey = (SavedStateKey) obj;
        if (!DateComparator.equal(this.name, savedStateKey.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.buildString("Saved(name=", this.name, ")");
    }
}
