package unnamed;

/**
 * The media period a playback event belongs to, as the session tracker keys it (the app's copy of
 * Media3's MediaPeriodId): the period's uid, the sequence number of its window, and for an ad its
 * group and its index in that group (-1 for content; groupIndex of a content key built with three
 * values names the next ad group).
 */
public final class MediaPeriodKey {
    public final Object uid;
    public final long sequenceNumber;
    public final int groupIndex;
    public final int indexInGroup;
    public final int nextGroupIndex;

    public MediaPeriodKey(Object uid, long sequenceNumber) {
        this(uid, -1, -1, sequenceNumber, -1);
    }

    public MediaPeriodKey(Object uid, long sequenceNumber, int nextGroupIndex) {
        this(uid, -1, -1, sequenceNumber, nextGroupIndex);
    }

    public MediaPeriodKey(Object uid, int groupIndex, int indexInGroup, long sequenceNumber) {
        this(uid, groupIndex, indexInGroup, sequenceNumber, -1);
    }

    private MediaPeriodKey(Object uid, int groupIndex, int indexInGroup, long sequenceNumber, int nextGroupIndex) {
        this.uid = uid;
        this.groupIndex = groupIndex;
        this.indexInGroup = indexInGroup;
        this.sequenceNumber = sequenceNumber;
        this.nextGroupIndex = nextGroupIndex;
    }

    /** Whether the key is an ad's (it lies in an ad group). */
    public boolean isGrouped() {
        return this.groupIndex != -1;
    }
}
