/*
 * Protocol-buffer message holding an int number, an optional Detail and two byte-string fields. A
 * static default instance is registered when the class loads. That instance serves as the
 * prototype for parsing and builders and as the answer for several dynamicMethod codes. Only
 * detail tracks presence, through bit 0x1 of bitField0, and getDetail returns Detail's default
 * instance while the field is null.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class Profile extends GeneratedMessage {
    /**
     * Built lazily in dynamicMethod. The field is volatile so that the unlocked first read sees a
     * fully published parser.
     */
    private static volatile Parser parser;
    private static final Profile defaultInstance = new Profile();
    private int bitField0;
    private int number;
    private Detail detail;
    /**
     * Both byte fields start as ByteString.EMPTY rather than null, and their setters leave
     * bitField0 unchanged.
     */
    private ByteString first = ByteString.EMPTY;
    private ByteString second = ByteString.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(Profile.class, Profile.defaultInstance);
    }

    public static Profile parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
        return (Profile) GeneratedMessage.parsePartialFrom(Profile.defaultInstance, data, extensionRegistry);
    }

    public static ForwardingWrapper newBuilder() {
        return (ForwardingWrapper) Profile.defaultInstance.newBuilderForType();
    }

    public static Profile getDefaultInstance() {
        return Profile.defaultInstance;
    }

    public static Parser parser() {
        return (Parser) Profile.defaultInstance.getParserForType();
    }

    public final ByteString getFirst() {
        return this.first;
    }

    public final ByteString getSecond() {
        return this.second;
    }

    public final void setDetail(Detail detail) {
        this.detail = detail;
        this.bitField0 |= 0x1;
    }

    public final void setFirst(ByteString value) {
        this.first = value;
    }

    public final void setSecond(ByteString value) {
        this.second = value;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int to, GeneratedMessage arg) {
        // Dispatch handles codes 0 and 2 to 6. Code 1 and any other value reach the default
        // branch, whose throw null raises a NullPointerException.
        switch (StringJoiner.dispatchCode(to)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] params = {"", "", "", "", ""};
                Profile newMessageInfo = Profile.defaultInstance;
                return new RawMessageInfo(newMessageInfo, "", params);
            case 3:
                return new Profile();
            case 4:
                return new ForwardingWrapper(Profile.defaultInstance);
            case 5:
                return Profile.defaultInstance;
            case 6:
                Parser parser = Profile.parser;
                if (parser != null) {
                    return parser;
                }
                // Double-checked locking: the second read under the class lock stops two threads
                // from each creating a LazyParser, and later callers return the stored one without
                // locking.
                synchronized (Profile.class) {
                    parser = Profile.parser;
                    if (parser == null) {
                        parser = new LazyParser(Profile.defaultInstance);
                        Profile.parser = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getNumber() {
        return this.number;
    }

    public final Detail getDetail() {
        Detail value;
        value = this.detail;
        if (value == null) {
            return Detail.getDefaultInstance();
        } else {
            return value;
        }
    }
}
