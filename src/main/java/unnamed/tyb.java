package unnamed;

/** LazyParser under its R8 name. */
public final class tyb extends LazyParser {
    public tyb(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
