package unnamed;

import java.util.List;

/**
 * Jobs DispatchFunction launches in a view model's scope. Kind 8: a text entry's text is
 * submitted to its view model. Kind 28: a chosen list is handed to its view model.
 */
public final class LaunchBlock implements SuspendFunction2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public LaunchBlock(final Object first, final Object second, final kotlin.coroutines.Continuation continuation, final byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        if (kind == 8) {
            ((TextEntryViewModel) second).submit((String) first);
        } else {
            ((SelectionListViewModel) first).setItems((List<?>) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
