package unnamed;

/** The sticker sheet with nothing to show (OshiSheetLambda kind 0 draws nothing). */
public final class EmptyState implements SheetUiState, ProgressState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
