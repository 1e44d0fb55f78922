package unnamed;

/**
 * Adds nothing to MessageBuilder beyond a constructor that takes a MessageLite.
 */
public final class WrappedSinkAdapter extends MessageBuilder {
    public WrappedSinkAdapter(MessageLite messageLite) {
        super(messageLite);
    }
}
