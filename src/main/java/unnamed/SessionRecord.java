package unnamed;

/** A finished session's record, handed to its cleaner's handler once (SuspendTaskContinuation kind 0). */
public interface SessionRecord {
}
