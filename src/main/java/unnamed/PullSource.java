package unnamed;

/** The pull-to-refresh source a news list is drawn with (the feed screen's effect result). */
public interface PullSource extends StatusHolder {
}
