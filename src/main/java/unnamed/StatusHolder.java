package unnamed;

/** What a list's status row (the pull-to-refresh row) is drawn from. */
public interface StatusHolder {
}
