/*
 * A protobuf-lite style message holding one boolean, whose framework hooks are served by a single
 * dynamicMethod switch over shared static state: a default instance registered at class load and a
 * lazily created parser.
 */
package unnamed;

public final class FlagMessage extends LiteMessage {
    private static volatile MessageParser PARSER = null;
    private static final FlagMessage defaultInstance;
    private boolean flag_ = false;

    static {
        FlagMessage flagMessage = new FlagMessage();
        defaultInstance = flagMessage;
        LiteMessage.registerDefault(FlagMessage.class, flagMessage);
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int methodToInvoke, LiteMessage foraparr) {
        // Case 0 reports 1, case 2 the message schema info, case 3 a new empty message, case 4 a
        // builder seeded from the default instance, case 5 the default instance and case 6 the
        // parser.
        switch (SharedUtils.ordinalOf(methodToInvoke)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {""};
                FlagMessage flagMessage = defaultInstance;
                return new MessageInfoData(flagMessage, "", objArr);
            case 3:
                return new FlagMessage();
            case 4:
                return new BaseWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (FlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
