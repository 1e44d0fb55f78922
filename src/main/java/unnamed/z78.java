package unnamed;

/** LazyParser under another name. */
public final class z78 extends LazyParser {
    public z78(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
