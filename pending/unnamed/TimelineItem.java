package unnamed;

/**
 * Adds no behaviour beyond passing the value to MessageBuilder.
 */
public final class TimelineItem extends MessageBuilder {
    public TimelineItem(MessageValue messageValue) {
        super(messageValue);
    }
}
