package unnamed;

/** Guava's direct executor under the name the future callbacks pass it by: INSTANCE is DirectExecutor.INSTANCE. */
public final class NoOpConsumer {
    public static final DirectExecutor INSTANCE = DirectExecutor.INSTANCE;

    private NoOpConsumer() {
    }
}
