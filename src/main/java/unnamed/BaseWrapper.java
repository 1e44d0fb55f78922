package unnamed;

public class BaseWrapper extends com.google.protobuf.GeneratedMessageLite.Builder {
    /**
     * The message being built, readable from the code's package (the runtime's own field is
     * protected): the runtime's instance, taken again whenever the runtime copies it
     * (copyOnWriteInternal, which copyOnWrite and ensureMutable run) and by ensureMutable.
     */
    public com.google.protobuf.GeneratedMessageLite instance;

    /**
     * Adds nothing to the runtime's message builder; it only passes the default instance through.
     */
    public BaseWrapper(GeneratedMessageLite wrapperparent) {
        super(wrapperparent);
        this.instance = super.instance;
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        this.instance = super.instance;
    }

    /** The runtime's copyOnWrite: makes the builder's instance a private copy before a change. */
    public final void ensureMutable() {
        copyOnWrite();
        this.instance = super.instance;
    }
}
