package unnamed;

/**
 * The extras a trace frame carries (CrashTraceRecorder collects them per frame). No file calls a
 * member of them, so they declare none.
 */
public interface SpanExtras {
}
