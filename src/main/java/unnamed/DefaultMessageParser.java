/*
 * Adds nothing to LazyParser beyond passing the message's default instance up.
 */
package unnamed;

/** LazyParser under another name. */
public final class DefaultMessageParser extends LazyParser {
    public DefaultMessageParser(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
