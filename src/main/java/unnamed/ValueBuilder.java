/*
 * Builds a Firestore value message. Each setter calls ensureMutable before writing one field on
 * the wrapped instance, then returns this so calls can chain.
 */
package unnamed;

/** The builder of a Firestore value message (ValueMessage). */
public final class ValueBuilder extends AbstractMessageBuilder {

    public ValueBuilder() {
        // The builder starts from the message's default instance.
        super(ValueMessage.getDefaultInstance());
    }

    public ValueBuilder setDoubleValue(double value) {
        // ensureMutable runs before every write to instance, so no field is set until it has been
        // called.
        ensureMutable();
        ((ValueMessage) instance).setDoubleValue(value);
        return this;
    }

    public ValueBuilder setIntegerValue(long value) {
        ensureMutable();
        ((ValueMessage) instance).setIntegerValue(value);
        return this;
    }

    public ValueBuilder setBooleanValue(boolean value) {
        ensureMutable();
        ((ValueMessage) instance).setBooleanValue(value);
        return this;
    }

    public ValueBuilder setArrayValue(java.util.List values) {
        ensureMutable();
        ((ValueMessage) instance).setArrayValue(values);
        return this;
    }
}
