package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument actions, chosen by kind. Kinds 0-5 are the overlay host's closers of one
 * back stack entry (ComposableLambda2 kind 21): 1, 3 and 5 (panel, modal, toast) dismiss it,
 * 2, 4 and 0 take it off the stack once it is gone from the screen.
 */
public final class SelectionAction implements Action {
    private final NavControllerBackend backend;
    private final CoroutineScopeHolder entry;
    private final byte kind;

    public SelectionAction(NavControllerBackend backend, CoroutineScopeHolder entry, byte kind) {
        this.backend = backend;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 3:
            case 5:
                backend.dismissEntry(entry);
                return Unit.INSTANCE;
            case 0:
            case 2:
            case 4:
                backend.removeEntry(entry);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionAction kind " + kind);
        }
    }
}
