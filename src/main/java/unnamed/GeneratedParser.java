/*
 * A final LazyParser subclass whose single constructor hands its default instance straight to
 * LazyParser.
 */
package unnamed;

/** LazyParser under another name. */
public final class GeneratedParser extends LazyParser {
    public GeneratedParser(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
