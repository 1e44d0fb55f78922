package unnamed;

import java.util.UUID;

/**
 * One frame of the running trace on a thread (CrashTraceRecorder walks them from the current frame
 * outward): its parent frame, its id, its name and its extras.
 */
public final class TraceFrame {
    public final TraceFrame parent;
    public final UUID id;
    public final String name;
    private final SpanExtras extras;

    public TraceFrame(TraceFrame parent, UUID id, String name, SpanExtras extras) {
        this.parent = parent;
        this.id = id;
        this.name = name;
        this.extras = extras;
    }

    public SpanExtras extras() {
        return this.extras;
    }
}
