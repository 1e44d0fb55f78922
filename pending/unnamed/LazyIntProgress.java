package unnamed;

public final class LazyIntProgress extends ProgressBase {
    public static final StateSaver SAVER = SaverFactory.create(new ValueSink((byte) 13), new ActionFunction((byte) 24));
    public final SnapshotValue valueState;

    public LazyIntProgress(int current, float fraction, Action valueProvider) {
        super(current, fraction);
        valueState = StateFactory.mutableStateOf(valueProvider);
    }

    @Override
    public final int getCurrentValue() {
        return ((Number) ((Action) valueState.getValue()).invoke()).intValue();
    }
}
