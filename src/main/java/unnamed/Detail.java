package unnamed;

/**
 * The sub-message Profile carries as its detail (a protobuf-lite message). Its fields are not in
 * the code, so it declares none; it parses and builds as an empty message.
 */
public final class Detail extends GeneratedMessage {
    private static volatile Parser parser;
    private static final Detail defaultInstance = new Detail();

    static {
        GeneratedMessage.registerDefaultInstance(Detail.class, Detail.defaultInstance);
    }

    public static Detail getDefaultInstance() {
        return Detail.defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int to, GeneratedMessage arg) {
        switch (StringJoiner.dispatchCode(to)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(Detail.defaultInstance, "\u0000\u0000", new Object[0]);
            case 3:
                return new Detail();
            case 4:
                return new ForwardingWrapper(Detail.defaultInstance);
            case 5:
                return Detail.defaultInstance;
            case 6:
                Parser result = Detail.parser;
                if (result == null) {
                    synchronized (Detail.class) {
                        result = Detail.parser;
                        if (result == null) {
                            result = new LazyParser(Detail.defaultInstance);
                            Detail.parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
