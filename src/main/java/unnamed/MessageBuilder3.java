/*
 * A builder that hands the given message instance to BaseWrapper.
 */
package unnamed;

public final class MessageBuilder3 extends BaseWrapper {
    public MessageBuilder3(GeneratedMessageLite instance) {
        super(instance);
    }
}
