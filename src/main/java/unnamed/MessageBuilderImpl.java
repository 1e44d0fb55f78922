/*
 * A builder wrapper around a GeneratedMessageLite that adds nothing to BaseWrapper.
 */
package unnamed;

public final class MessageBuilderImpl extends BaseWrapper {
    public MessageBuilderImpl(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
