package unnamed;

/**
 * The pull-to-refresh source a news list is drawn with (the feed screen's effect result); the
 * list's refresh indicator (LambdaDispatcher kind 3) takes it as its StatusHolder.
 */
public interface PullSource extends StatusHolder {
}
