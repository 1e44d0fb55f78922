package unnamed;

/** A drag gesture's handler (DispatchingAction kind 27): each drag delta along its axis goes to state.onDelta. */
public final class DragHandler {
    public final Target state;

    public DragHandler(kotlin.jvm.functions.Function1 onDelta) {
        this.state = new Target(onDelta);
    }

    /** What receives the deltas: a function of the delta in pixels. */
    public static final class Target {
        public final kotlin.jvm.functions.Function1 onDelta;

        public Target(kotlin.jvm.functions.Function1 onDelta) {
            this.onDelta = onDelta;
        }
    }
}
