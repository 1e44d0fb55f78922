package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * GeneratedMessageLite under its R8 name, with the R8 names of its members: u is dynamicMethod,
 * s registerDefaultInstance, p createBuilder, n getParserForType.
 */
public abstract class uyb extends GeneratedMessageLite {

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return messageInfo(u(method.ordinal() + 1, arg0 instanceof uyb ? (uyb) arg0 : null));
    }

    public abstract Object u(int method, uyb message);

    public static void s(Class type, uyb defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The default instance of a message class, as the class registered it. */
    public static uyb r(Class type) {
        return (uyb) com.google.protobuf.Internal.getDefaultInstance(type);
    }

    public final Object p() {
        return createBuilder();
    }

    public final zzb n() {
        return (zzb) getParserForType();
    }

    /** Parses a message from a stream. */
    public static uyb k(uyb defaultInstance, cyb input, myb registry) {
        try {
            return (uyb) parseFrom(defaultInstance, input.a, registry.a);
        } catch (InvalidProtocolBufferException e) {
            throw new jzb(e);
        }
    }

    /** Parses a message from the first length bytes of data. */
    public static uyb w(uyb defaultInstance, byte[] data, int length, myb registry) {
        try {
            return (uyb) parseFrom(defaultInstance, com.google.protobuf.CodedInputStream.newInstance(data, 0, length), registry.a);
        } catch (InvalidProtocolBufferException e) {
            throw new jzb(e);
        }
    }

    /** Parses a message from bytes. */
    public static uyb l(uyb defaultInstance, ayb data, myb registry) {
        try {
            return (uyb) parseFrom(defaultInstance, data.a, registry.a);
        } catch (InvalidProtocolBufferException e) {
            throw new jzb(e);
        }
    }

    /** Fails for a parsed message whose required fields are missing. */
    public static void x(uyb message) {
        if (message != null && !message.isInitialized()) {
            throw new jzb(new InvalidProtocolBufferException("Message was missing required fields"));
        }
    }
}
