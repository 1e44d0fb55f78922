package unnamed;

/** A protobuf Timestamp value: seconds since the epoch and nanos within the second. */
public final class TimestampMessage {
    public final long seconds;
    public final int nanos;

    public TimestampMessage(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampMessage && ((TimestampMessage) other).seconds == seconds && ((TimestampMessage) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }
}
