/*
 * Holds one watch change for a set of targets: its kind, the target ids, a resume token and, for
 * removals only, a cause. The constructor checks the cause rule and stores an empty cause as null,
 * so equals and hashCode, which compare causes by their value field, treat an empty cause and no
 * cause alike.
 */
package unnamed;

import java.util.List;

public final class WatchTargetChange extends KeysKt {
    public final ChangeKind changeType;
    public final List targetIds;
    public final ByteUtil resumeToken;
    public final WatchCause cause;

    public WatchTargetChange(ChangeKind changeType, TargetIdList targetIds, ByteUtil resumeToken, WatchCause cause) {
        // A non-null cause is accepted only with ChangeKind.Removed; any other kind given a cause
        // fails this check.
        AssertUtil.check(cause == null || changeType == ChangeKind.Removed, "Got cause for a target change that was not a removal");
        this.changeType = changeType;
        this.targetIds = targetIds;
        this.resumeToken = resumeToken;
        if (cause != null && !cause.isEmpty()) {
            this.cause = cause;
        } else {
            this.cause = null;
        }

    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other != null && WatchTargetChange.class == other.getClass()) {
                WatchTargetChange that = (WatchTargetChange) other;
                // Causes match when both are null or their value fields are equal;
                // WatchCause.equals itself is not used.
                if (this.changeType == that.changeType && this.targetIds.equals(that.targetIds) && this.resumeToken.equals(that.resumeToken)) {
                    WatchCause otherCause = that.cause;
                    WatchCause ownCause = this.cause;
                    if (ownCause != null) {
                        if (otherCause != null && ownCause.value.equals(otherCause.value)) {
                            return result;
                        }
                    } else if (otherCause == null) {
                        return result;
                    }
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int changeTypeHash = this.changeType.hashCode();
        int targetIdsHash = this.targetIds.hashCode();
        int resumeTokenHash = this.resumeToken.hashCode();
        WatchCause cause = this.cause;
        int causeHash;
        if (cause != null) {
            causeHash = cause.value.hashCode();
        } else {
            causeHash = 0;
        }

        // Combines the field hashes with 31 in field order; e.g. hashes 1, 2, 3 and a null cause
        // give ((1*31+2)*31+3)*31+0 = 31806.
        return ((changeTypeHash * 31 + targetIdsHash) * 31 + resumeTokenHash) * 31 + causeHash;
    }

    @Override
    public final String toString() {
        // Only changeType and targetIds appear in the text.
        StringBuilder builder = new StringBuilder();
        builder.append("WatchTargetChange{changeType=");
        builder.append(this.changeType);
        builder.append(", targetIds=");
        builder.append(this.targetIds);
        builder.append("}");
        return builder.toString();
    }
}
