/*
 * Stateless singleton profile field with id "birthday". Equality is by type, so any Birthday
 * equals INSTANCE, and the fixed hash code stays consistent with that.
 */
package unnamed;

public final class Birthday implements ProfileField {
    public static final Birthday INSTANCE = new Birthday();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Birthday;
    }

    @Override
    public final String getId() {
        return "birthday";
    }

    @Override
    public final int hashCode() {
        return 592985814;
    }

    @Override
    public final String toString() {
        return "Birthday";
    }
}
