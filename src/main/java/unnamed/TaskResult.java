package unnamed;

/** The result a ViewWindowRunnable of kind 1 waits for (its TaskCompletionSource's task) and hands to a SourceLoader; no member of it is read there. */
public interface TaskResult {
}
