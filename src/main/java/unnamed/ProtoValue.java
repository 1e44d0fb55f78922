/*
 * Wraps one ValueMessage and answers its numeric reads, kind checks, equality and printing from
 * that message.
 */
package unnamed;

/** A Firestore document value as a field transform sees it: the ValueMessage it holds, read as a number. */
public final class ProtoValue {
    public final ValueMessage message;

    public ProtoValue(ValueMessage message) {
        this.message = message;
    }

    public static ProtoValueBuilder newBuilder() {
        return new ProtoValueBuilder();
    }

    /**
     * Both getters read their own case whatever the message holds, so check isIntegralKind or
     * isDoubleKind before choosing one.
     */
    public long getIntegral() {
        return this.message.getIntegerValue();
    }

    public double getDouble() {
        return this.message.getDoubleValue();
    }

    public boolean isIntegralKind() {
        return this.message.getValueTypeCase() == ValueMessage.INTEGER_VALUE;
    }

    public boolean isDoubleKind() {
        return this.message.getValueTypeCase() == ValueMessage.DOUBLE_VALUE;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both come from the message, so equal values land in the same hash
        // bucket.
        return other instanceof ProtoValue && ((ProtoValue) other).message.equals(this.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return this.message.toString();
    }
}
