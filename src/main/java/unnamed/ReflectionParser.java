/*
 * A LazyParser for the given protobuf default instance, with no behaviour of its own.
 */
package unnamed;

/** LazyParser under another name. */
public final class ReflectionParser extends LazyParser {
    public ReflectionParser(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
