/*
 * Wraps a protobuf-lite message by passing it to the BaseWrapper constructor.
 */
package unnamed;

public final class BuilderWrapper extends BaseWrapper {
    public BuilderWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
