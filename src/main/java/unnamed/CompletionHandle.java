package unnamed;

/** A handle on work that may still be cancelled or marked complete. */
public interface CompletionHandle {
    void cancel();

    void complete();
}
