/*
 * Adds nothing to LazyParser: the constructor only passes the default instance up.
 */
package unnamed;

/** LazyParser under another name. */
public final class DefaultInstanceParser extends LazyParser {
    public DefaultInstanceParser(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
