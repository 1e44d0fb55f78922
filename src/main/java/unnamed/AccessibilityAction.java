/*
 * Immutable pair of a label and an ActionFunction. Equality and hashing both use the two fields,
 * and a null field counts as equal only to another null.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ActionFunction action;

    public AccessibilityAction(String label, ActionFunction action) {
        super();
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccessibilityAction)) {
            return false;
        } else {
            AccessibilityAction that = (AccessibilityAction) other;
            if (!ObjectEquality.areEqual(this.label, that.label)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.action, that.action);
            }
        }
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // A null label hashes to 0. Multiplying by 31 before adding the action's hash makes field
        // order matter: a label hash of h with a null action gives 31*h.
        int result = label != null ? label.hashCode() : 0;
        ActionFunction action = this.action;
        result = 31 * result + (action != null ? action.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
