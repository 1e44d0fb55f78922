package unnamed;

/** Nothing in progress (ReceiverLambda 20 resets the collection camera to it). */
public final class IdleProgress implements ProgressState {
    public static final IdleProgress INSTANCE = new IdleProgress();

    private IdleProgress() {
    }
}
