package unnamed;

/**
 * Adds no behaviour beyond passing the value to the runtime's message builder.
 */
public final class TimelineItem extends BaseWrapper {
    public TimelineItem(GeneratedMessageLite messageValue) {
        super(messageValue);
    }
}
