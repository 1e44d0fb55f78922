package unnamed;

/**
 * Adds nothing to the runtime's message builder beyond a constructor that takes a message.
 */
public final class WrappedSinkAdapter extends BaseWrapper {
    public WrappedSinkAdapter(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
