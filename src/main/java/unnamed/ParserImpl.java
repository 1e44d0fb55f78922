/*
 * Passes the default instance straight to LazyParser and adds no members.
 */
package unnamed;

/** LazyParser under another name. */
public final class ParserImpl extends LazyParser {
    public ParserImpl(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
