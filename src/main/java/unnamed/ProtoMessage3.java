/*
 * Protocol-buffer-lite style message with one optional payload field: dispatch answers the
 * runtime's requests for new instances, builders, the schema, the default instance or a parser,
 * and setPayload marks the field present in a bit mask.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessage3 extends LiteMessage {
    private static volatile MessageParser DEFAULT_INSTANCE_CACHE;
    private PayloadMessage payload;
    private int bitField;
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();

    @Override
    public final Object dispatch(int op) {
        // The op number is shifted to zero-based and mapped through MessageOpSwitch.CASES before a
        // case is chosen.
        switch (MessageOpSwitch.CASES[op - 1]) {
            case 1:
                return new ProtoMessage3();
            case 2:
                return new ProtoMessage3Builder(DEFAULT_INSTANCE);
            case 3:
                return new MessageSchema(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The parser is created once with double-checked locking; the volatile field makes
                // a fully built parser visible to other threads.
                MessageParser current = DEFAULT_INSTANCE_CACHE;
                if (current == null) {
                    synchronized (ProtoMessage3.class) {
                        current = DEFAULT_INSTANCE_CACHE;
                        if (current == null) {
                            current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            DEFAULT_INSTANCE_CACHE = current;
                        }
                    }
                }
                return current;
            case 6:
                return (byte) 1;
            default:
                // Any other case raises a NullPointerException.
                throw null;
        }
    }
    static {
        LiteMessage.registerDefault(ProtoMessage3.class, DEFAULT_INSTANCE);
    }
    public static ProtoMessage3Builder newBuilder() {
        return (ProtoMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static void setPayload(ProtoMessage3 msg, PayloadMessage value) {
        Objects.requireNonNull(value);
        msg.payload = value;
        // Bit 1 records that payload was set.
        msg.bitField |= 1;
    }
    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public final PayloadMessage getPayload() {
        PayloadMessage current = this.payload;
        // An unset payload reads as the PayloadMessage default instance.
        return current == null ? PayloadMessage.getDefaultInstance() : current;
    }
}
