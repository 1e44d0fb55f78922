package unnamed;

/** The sticker sheet waiting for a picture (ProcessingState) under the name the retake step (ReceiverLambda 20) sets it by. */
public final class IdleProgress extends ProcessingState {
    public static final IdleProgress INSTANCE = new IdleProgress();

    private IdleProgress() {
    }
}
