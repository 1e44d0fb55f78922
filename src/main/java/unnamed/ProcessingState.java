package unnamed;

/** The sticker sheet while the picture is being processed (OshiSheetLambda kind 0: the board info). */
public final class ProcessingState implements SheetUiState, ProgressState {
    public static final ProcessingState INSTANCE = new ProcessingState();

    private ProcessingState() {
    }
}
