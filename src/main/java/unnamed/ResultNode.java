package unnamed;

/** What SwitchTask kind 19 builds: the restore handler and action read from their states, and a count. */
public final class ResultNode {
    public final RestoreHandler restore;
    public final ActionLambda action;
    public final int count;

    public ResultNode(RestoreHandler restore, ActionLambda action, int count) {
        this.restore = restore;
        this.action = action;
        this.count = count;
    }
}
