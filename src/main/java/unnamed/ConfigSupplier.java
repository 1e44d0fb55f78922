package unnamed;

import java.util.List;

/**
 * R8 merged no-argument lambdas over a captured list. Kind 1: the restored pager's page count,
 * position 2 of its saved list (LazyIntProgress.SAVER's restore, ActionFunction kind 24).
 */
public final class ConfigSupplier implements Action {
    public final List values;
    public final byte kind;

    public ConfigSupplier(List values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object pageCount = values.get(2);
        pageCount.getClass();
        return (Integer) pageCount;
    }
}
