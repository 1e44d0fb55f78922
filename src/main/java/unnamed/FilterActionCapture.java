package unnamed;

import kotlin.Unit;

/**
 * A news filter chip's click (R8 merged kinds): 9 picks the "all" filter (MissingEntry), 10 the
 * saved items (TagFilter); the chip's callback gets the filter.
 */
public final class FilterActionCapture implements Action {
    public final ObjectFunction onFilter;
    public final byte kind;

    public FilterActionCapture(ObjectFunction onFilter, byte kind) {
        this.onFilter = onFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onFilter.invoke(this.kind == 9 ? MissingEntry.INSTANCE : TagFilter.INSTANCE);
        return Unit.INSTANCE;
    }
}
