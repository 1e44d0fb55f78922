/*
 * Describes the condition a Firestore write is checked against, as a value object: two fields,
 * either of which may be null, compared and hashed by value.
 */
package unnamed;

import java.util.Objects;

/**
 * The code's copy of Firestore's Precondition on a write: the document must have been last
 * updated at updateTime, or must (not) exist; NONE sets neither.
 */
public final class WritePrecondition {
    public static final WritePrecondition NONE = new WritePrecondition(null, null);

    public final zr6 updateTime;
    public final Boolean exists;

    public WritePrecondition(zr6 updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }

    /**
     * True only when both fields are null, so new WritePrecondition(null, null) counts as none
     * too, not just NONE.
     */
    public boolean isNone() {
        return this.updateTime == null && this.exists == null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WritePrecondition)) return false;
        WritePrecondition that = (WritePrecondition) o;
        return Objects.equals(this.updateTime, that.updateTime) && Objects.equals(this.exists, that.exists);
    }

    @Override
    public int hashCode() {
        // Combines both fields' hashes so that preconditions equal by equals hash alike.
        return 31 * Objects.hashCode(this.updateTime) + Objects.hashCode(this.exists);
    }

    @Override
    public String toString() {
        if (isNone()) {
            return "Precondition{<none>}";
        }
        // When both fields are set, only updateTime is printed; for example, (null, false) prints
        // Precondition{exists=false}.
        if (this.updateTime != null) {
            return "Precondition{updateTime=" + this.updateTime + "}";
        }
        return "Precondition{exists=" + this.exists + "}";
    }
}
