package unnamed;

/** Something whose cached data can be reloaded (SuspendTaskContinuation kind 4 refreshes it). */
public interface CacheRefresher {
    void refresh();
}
