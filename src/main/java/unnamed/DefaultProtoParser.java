/*
 * Adds nothing to LazyParser: it only forwards the default instance.
 */
package unnamed;

/** LazyParser under another name. */
public final class DefaultProtoParser extends LazyParser {
    public DefaultProtoParser(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
