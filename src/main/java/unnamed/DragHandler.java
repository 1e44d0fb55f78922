package unnamed;

/**
 * A drag gesture's handler (DispatchingAction kind 27): each drag delta along its axis goes to
 * state.onDelta. As a draggable list's nested scroll connection (LambdaDispatcher kind 6: holder,
 * drag state, focus manager) it passes scrolls and flings on untouched.
 */
public final class DragHandler implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public final Target state;
    public final Holder holder;
    public final Object dragState;
    public final androidx.compose.ui.focus.FocusManager focusManager;

    public DragHandler(kotlin.jvm.functions.Function1 onDelta) {
        this.state = new Target(onDelta);
        this.holder = null;
        this.dragState = null;
        this.focusManager = null;
    }

    public DragHandler(Holder holder, Object dragState, androidx.compose.ui.focus.FocusManager focusManager) {
        this.state = new Target(null);
        this.holder = holder;
        this.dragState = dragState;
        this.focusManager = focusManager;
    }

    /** What receives the deltas: a function of the delta in pixels. */
    public static final class Target {
        public final kotlin.jvm.functions.Function1 onDelta;

        public Target(kotlin.jvm.functions.Function1 onDelta) {
            this.onDelta = onDelta;
        }
    }
}
