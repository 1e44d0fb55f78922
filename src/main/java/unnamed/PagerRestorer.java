package unnamed;

import java.util.List;

/** The pager scroll state's saver, restore half (kind 12): a new state at the saved position. */
public final class PagerRestorer implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public PagerRestorer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new PagerScrollState(((Number) ((List) saved).get(0)).intValue());
    }
}
