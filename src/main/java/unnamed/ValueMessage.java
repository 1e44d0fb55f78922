/*
 * Holds one Firestore value as a tagged union: an int case and one Object payload. The typed
 * getters check the case and otherwise return a default (false, 0, 0.0, null, "" or an empty
 * list). Every setter goes through set, which throws once isMutable reports false, so a message
 * must be filled before freezeFields marks it immutable. mergeFields takes another message's case
 * and payload unless that one is null-typed. dynamicMethod supplies new messages, builders and the
 * shared default instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A Firestore document value (the firestore v1 Value message) as the pipeline evaluation copy
 * builds it: one of null, boolean, integer, double, timestamp, string or array. The fields are
 * kept here; the builder copy makes and freezes working instances.
 */
public final class ValueMessage extends ContextHolder {
    /**
     * NULL_VALUE is the starting case, and mergeFields treats it as nothing to copy.
     */
    public static final int NULL_VALUE = 0;
    public static final int BOOLEAN_VALUE = 1;
    public static final int INTEGER_VALUE = 2;
    public static final int DOUBLE_VALUE = 3;
    public static final int TIMESTAMP_VALUE = 4;
    public static final int STRING_VALUE = 5;
    public static final int ARRAY_VALUE = 6;

    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    /**
     * Only set and mergeFields assign these two fields, and they always assign them together, so
     * each getter's cast matches the stored payload.
     */
    private int valueTypeCase = NULL_VALUE;
    private Object value;

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public int getValueTypeCase() {
        return valueTypeCase;
    }

    public boolean getBooleanValue() {
        // A message whose case is INTEGER_VALUE gives false here and never casts its Long payload.
        return valueTypeCase == BOOLEAN_VALUE && (Boolean) value;
    }

    public long getIntegerValue() {
        return valueTypeCase == INTEGER_VALUE ? (Long) value : 0L;
    }

    public double getDoubleValue() {
        return valueTypeCase == DOUBLE_VALUE ? (Double) value : 0.0;
    }

    public TimestampMessage getTimestampValue() {
        return valueTypeCase == TIMESTAMP_VALUE ? (TimestampMessage) value : null;
    }

    public String getStringValue() {
        return valueTypeCase == STRING_VALUE ? (String) value : "";
    }

    public List getArrayValue() {
        return valueTypeCase == ARRAY_VALUE ? (List) value : Collections.emptyList();
    }

    public void setBooleanValue(boolean booleanValue) {
        set(BOOLEAN_VALUE, booleanValue);
    }

    public void setIntegerValue(long integerValue) {
        set(INTEGER_VALUE, integerValue);
    }

    public void setDoubleValue(double doubleValue) {
        set(DOUBLE_VALUE, doubleValue);
    }

    public void setTimestampValue(TimestampMessage timestampValue) {
        set(TIMESTAMP_VALUE, Objects.requireNonNull(timestampValue));
    }

    public void setStringValue(String stringValue) {
        set(STRING_VALUE, Objects.requireNonNull(stringValue));
    }

    /**
     * The list is copied and then wrapped, so later changes to the caller's list do not reach this
     * message, though the elements themselves are shared.
     */
    public void setArrayValue(List values) {
        set(ARRAY_VALUE, Collections.unmodifiableList(new ArrayList(values)));
    }

    private void set(int typeCase, Object newValue) {
        if (!isMutable()) {
            throw new UnsupportedOperationException("frozen value");
        }
        valueTypeCase = typeCase;
        value = newValue;
    }

    @Override
    public void freezeFields() {
        markImmutable();
    }

    @Override
    public void mergeFields(Object source) {
        ValueMessage other = (ValueMessage) source;
        // Merging a null-typed source leaves this message unchanged. Any other source's payload is
        // shared by reference, not copied.
        if (other.valueTypeCase != NULL_VALUE) {
            valueTypeCase = other.valueTypeCase;
            value = other.value;
        }
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 4:
                return new ValueMessage();
            case 5:
                return new ValueBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueMessage && ((ValueMessage) other).valueTypeCase == valueTypeCase && Objects.equals(((ValueMessage) other).value, value);
    }

    @Override
    public int hashCode() {
        // The case and payload that equals compares also feed the hash. For example, integer 5
        // hashes to 2*31 + Long.hashCode(5) = 67.
        return valueTypeCase * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Only the payload is shown, so a null-typed message prints Value(null).
        return "Value(" + value + ")";
    }
}
