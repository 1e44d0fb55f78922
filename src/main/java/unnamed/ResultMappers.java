package unnamed;

/** Maps a fetched app set id Info to SignalColorSource's SignalResult. */
public final class ResultMappers implements e9b {
    public static final ResultMappers SIGNALS = new ResultMappers();

    private ResultMappers() {
    }

    @Override
    public final Object apply(Object input) {
        SignalsClient.Info info = (SignalsClient.Info) input;
        return new SignalResult(info.id, info.scope, (byte) 0);
    }
}
