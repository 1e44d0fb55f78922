package unnamed;

import java.util.Collections;

/** The pager scroll state's saver, save half (kind 0): the position as a one-item list. */
public final class PagerSaveFunction implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public PagerSaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return Collections.singletonList(((PagerScrollState) state).currentPage.getIntValue());
    }
}
