package unnamed;

/** The kinds of timed task a PerformanceTracker tells apart. */
public enum TaskKind {
    RENDERER
}
