package unnamed;

/** The context a TracedLogger is made with; the logger keeps nothing of it. */
public final class TraceContext {
}
