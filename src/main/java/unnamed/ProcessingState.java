package unnamed;

/**
 * The sticker sheet waiting for a picture (OshiSheetLambda kind 0: the board info with the camera
 * and gallery buttons). The retake step (ReceiverLambda 20) sets the same state under the name
 * IdleProgress, so every instance of this kind is equal.
 */
public class ProcessingState implements SheetUiState, ProgressState {
    public static final ProcessingState INSTANCE = new ProcessingState();

    ProcessingState() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ProcessingState;
    }

    @Override
    public final int hashCode() {
        return ProcessingState.class.hashCode();
    }
}
