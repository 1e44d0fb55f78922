package unnamed;

/** Guava's FluentFuture.from: a ko3 future is already the fluent form, so it is handed back as is. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ko3 wrap(ko3 future) {
        return future;
    }
}
