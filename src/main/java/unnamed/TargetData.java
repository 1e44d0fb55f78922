/*
 * Immutable record of a target and its tracking state: an id, a sequence number, a purpose, two
 * zr6 versions, a resume token and an optional expected count. The copy methods build new
 * instances with one or two fields replaced, and equals, hashCode and toString cover every field.
 */
package unnamed;

import java.util.Objects;

public final class TargetData {
    public final swc target;
    public final int targetId;
    public final long sequenceNumber;
    public final bp5 purpose;
    public final zr6 snapshotVersion;
    public final zr6 lastLimboFreeSnapshotVersion;
    public final mb0 resumeToken;
    public final Integer expectedCount;

    public TargetData(swc target, int targetId, long sequenceNumber, bp5 purpose) {
        // Defaults both versions to zr6.b, the token to om7.n and the expected count to null.
        this(target, targetId, sequenceNumber, purpose, zr6.b, zr6.b, om7.n, null);
    }

    public TargetData(swc target, int targetId, long sequenceNumber, bp5 purpose, zr6 snapshotVersion, zr6 lastLimboFreeSnapshotVersion, mb0 resumeToken, Integer expectedCount) {
        // The getClass calls reject a null target, snapshotVersion or resumeToken with
        // NullPointerException; purpose, lastLimboFreeSnapshotVersion and expectedCount are not
        // checked.
        target.getClass();
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
        this.purpose = purpose;
        snapshotVersion.getClass();
        this.snapshotVersion = snapshotVersion;
        resumeToken.getClass();
        this.resumeToken = resumeToken;
        this.expectedCount = expectedCount;
    }

    public final TargetData withResumeToken(mb0 resumeToken, zr6 snapshotVersion) {
        // A new token and version also reset expectedCount to null; all other fields carry over.
        return new TargetData(this.target, this.targetId, this.sequenceNumber, this.purpose, snapshotVersion, this.lastLimboFreeSnapshotVersion, resumeToken, null);
    }

    public final TargetData withSequenceNumber(long sequenceNumber) {
        return new TargetData(this.target, this.targetId, sequenceNumber, this.purpose, this.snapshotVersion, this.lastLimboFreeSnapshotVersion, this.resumeToken, this.expectedCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match, so instances of any other class never compare equal.
        if (other == null || TargetData.class != other.getClass()) {
            return false;
        }
        TargetData that = (TargetData) other;
        return this.target.equals(that.target) && this.targetId == that.targetId && this.sequenceNumber == that.sequenceNumber && this.purpose.equals(that.purpose) && this.snapshotVersion.equals(that.snapshotVersion) && this.lastLimboFreeSnapshotVersion.equals(that.lastLimboFreeSnapshotVersion) && this.resumeToken.equals(that.resumeToken) && Objects.equals(this.expectedCount, that.expectedCount);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme; the cast keeps only the low 32 bits of
        // sequenceNumber, so 4294967301 and 5 contribute the same value.
        int result = ((((this.target.hashCode() * 31) + this.targetId) * 31) + ((int) this.sequenceNumber)) * 31;
        // Both versions are hashed through their a fields, and a null expectedCount adds 0 through
        // Objects.hashCode.
        return Objects.hashCode(this.expectedCount) + ((this.resumeToken.hashCode() + ((this.lastLimboFreeSnapshotVersion.a.hashCode() + ((this.snapshotVersion.a.hashCode() + ((this.purpose.hashCode() + result) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TargetData{target=" + this.target + ", targetId=" + this.targetId + ", sequenceNumber=" + this.sequenceNumber + ", purpose=" + this.purpose + ", snapshotVersion=" + this.snapshotVersion + ", lastLimboFreeSnapshotVersion=" + this.lastLimboFreeSnapshotVersion + ", resumeToken=" + this.resumeToken + ", expectedCount=" + this.expectedCount + "}";
    }
}
