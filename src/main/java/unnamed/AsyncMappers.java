package unnamed;

/** ResultMappers as an async step: the SignalResult comes back as a completed future. */
public final class AsyncMappers implements zeb {
    public static final AsyncMappers SIGNALS = new AsyncMappers();

    private AsyncMappers() {
    }

    @Override
    public final ko3 apply(Object input) {
        return WidgetUi.fromNullable(ResultMappers.SIGNALS.apply(input));
    }
}
