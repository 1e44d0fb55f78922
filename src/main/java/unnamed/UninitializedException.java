package unnamed;

/** A message was built while a required field is unset (protobuf's UninitializedMessageException). */
public final class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
