package unnamed;

/**
 * What a news item's actions call back into (TaskDispatcher kind 2: handler is the news syncer
 * that records an opened item for its source).
 */
public class NewsCallbacks {
    public final Object handler;

    public NewsCallbacks(Object handler) {
        this.handler = handler;
    }
}
