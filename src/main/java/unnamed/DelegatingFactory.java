/*
 * A transition scope that reads its initial and target values from the current segment of the
 * source transition. It starts with a state holding SizeCompare(0L) and an empty KeyedStore.
 */
package unnamed;

public final class DelegatingFactory implements ContentTransitionScope {
    public final StateTransition source;
    public AlignmentRule listener;
    public final ObservableValue timer;
    public final KeyedStore cache;

    public DelegatingFactory(StateTransition source, AlignmentRule listener) {
        this.source = source;
        this.listener = listener;
        this.timer = StringRes.stateOf(new SizeCompare(0L));
        long[] m = MapDefaults.emptyGroup;
        this.cache = new KeyedStore();
    }

    @Override
    public final TransformSpec attachTo(TransformSpec spec, ResizeSpec resize) {
        // Writes into the given spec and returns that same object, not a copy.
        spec.sizeSpec = resize;
        return spec;
    }

    @Override
    public final Object peekValue() {
        return this.source.currentSegment().initialValue();
    }

    @Override
    public final Object getCurrentValue() {
        return this.source.currentSegment().targetValue();
    }
}
