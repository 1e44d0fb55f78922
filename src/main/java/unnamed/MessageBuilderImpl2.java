/*
 * A second BaseWrapper subclass around a GeneratedMessageLite, with no added behaviour.
 */
package unnamed;

public final class MessageBuilderImpl2 extends BaseWrapper {
    public MessageBuilderImpl2(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
