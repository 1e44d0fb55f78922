package unnamed;

import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;

/**
 * The oshi switcher's launched effect (kind 6), rerun when the selected id or the number of
 * profiles changes: marks that the list has been brought to its selection. It never suspends.
 */
public final class SelectionScrollEffect implements kotlin.jvm.functions.Function2 {
    public final UUID selectedId;
    public final Map bounds;
    public final Object pagerState;
    public final MutableValue scrolled;
    public final byte kind;

    public SelectionScrollEffect(UUID selectedId, Map bounds, Object pagerState, MutableValue scrolled, Continuation completion, byte kind) {
        this.selectedId = selectedId;
        this.bounds = bounds;
        this.pagerState = pagerState;
        this.scrolled = scrolled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (selectedId != null) {
            scrolled.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
