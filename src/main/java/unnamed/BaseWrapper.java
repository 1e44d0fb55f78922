package unnamed;

public class BaseWrapper extends com.google.protobuf.GeneratedMessageLite.Builder {
    /**
     * Adds nothing to the runtime's message builder; it only passes the default instance through.
     */
    public BaseWrapper(GeneratedMessageLite wrapperparent) {
        super(wrapperparent);
    }

    /** The runtime's copyOnWrite: makes the builder's instance a private copy before a change. */
    public final void ensureMutable() {
        copyOnWrite();
    }
}
