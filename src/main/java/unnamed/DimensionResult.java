/*
 * Plural text value object: equals, hashCode and toString all use the plural id, the quantity and
 * the format argument list, so two instances built from equal inputs compare equal and hash alike.
 */
package unnamed;

import java.util.List;

/** A text shown later: a plural resource, the quantity that picks the form, and its format arguments (which may be ResolvableText themselves). */
public class DimensionResult implements TextResult {
    public final int pluralId;
    public final int quantity;
    public final List formatArgs;

    public DimensionResult(int pluralId, int quantity, List formatArgs) {
        this.pluralId = pluralId;
        this.quantity = quantity;
        this.formatArgs = formatArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DimensionResult)) {
            return false;
        }
        DimensionResult text = (DimensionResult) other;
        // formatArgs must be non-null here, and list equality compares the elements in order.
        return this.pluralId == text.pluralId && this.quantity == text.quantity && this.formatArgs.equals(text.formatArgs);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with 31, e.g. pluralId 1 and quantity 2 give (1*31+2)*31 = 1023
        // before the list's hash is added.
        return (Integer.hashCode(this.pluralId) * 31 + Integer.hashCode(this.quantity)) * 31 + this.formatArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "DimensionResult(pluralId=" + this.pluralId + ", quantity=" + this.quantity + ", formatArgs=" + this.formatArgs + ")";
    }
}
