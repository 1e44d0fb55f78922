package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument actions, chosen by kind. Kinds 0-5 are the overlay host's closers of one
 * back stack entry (ComposableLambda2 kind 21): 1, 3 and 5 (panel, modal, toast) dismiss it,
 * 2, 4 and 0 take it off the stack once it is gone from the screen. R8 merged in a one-argument
 * kind 2 (the add-by-URL field's text change): the text is kept in the saved state and handed
 * on to the field's own change callback, if any.
 */
public final class SelectionAction implements Action, pg2 {
    private final NavControllerBackend backend;
    private final CoroutineScopeHolder entry;
    private final byte kind;
    private final kotlin.jvm.functions.Function1 onChange;
    private final androidx.compose.runtime.MutableState saved;

    public SelectionAction(kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.MutableState saved, byte kind) {
        this.backend = null;
        this.entry = null;
        this.kind = kind;
        this.onChange = onChange;
        this.saved = saved;
    }

    public SelectionAction(NavControllerBackend backend, CoroutineScopeHolder entry, byte kind) {
        this.backend = backend;
        this.entry = entry;
        this.kind = kind;
        this.onChange = null;
        this.saved = null;
    }

    @Override
    public Object invoke(Object text) {
        saved.setValue(text);
        if (onChange != null) {
            onChange.invoke(text);
        }
        return Unit.INSTANCE;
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
